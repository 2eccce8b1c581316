/*
 * Binds a layout with a ConstraintLayout root and four required children: a MaterialButton, a
 * TextInputEditText, the TextInputLayout around it and a TextView. inflate turns the layout
 * resource into views and passes the root to bind. bind checks the children in a fixed order and
 * either returns a binding holding all four, or throws for the first one it cannot find.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDebugBinding implements ViewBinding {
  /**
   * Outermost view, typed by the ConstraintLayout cast in bind and handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDebug;

  @NonNull
  public final TextInputEditText fieldDebug;

  @NonNull
  public final TextInputLayout fieldDebugLayout;

  @NonNull
  public final TextView lng;

  private ActivityDebugBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnDebug,
      @NonNull TextInputEditText fieldDebug, @NonNull TextInputLayout fieldDebugLayout,
      @NonNull TextView lng) {
    this.rootView = rootView;
    this.btnDebug = btnDebug;
    this.fieldDebug = fieldDebug;
    this.fieldDebugLayout = fieldDebugLayout;
    this.lng = lng;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached root with no parent, for callers that attach it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself; with true,
    // inflate would return parent instead and the cast in bind would fail.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Lookups run btnDebug, fieldDebug, fieldDebugLayout, lng. When several are missing, only
      // the first in this order is reported, so the error can change as the layout is fixed.
      id = R.id.btnDebug;
      MaterialButton btnDebug = ViewBindings.findChildViewById(rootView, id);
      if (btnDebug == null) {
        break missingId;
      }

      id = R.id.fieldDebug;
      TextInputEditText fieldDebug = ViewBindings.findChildViewById(rootView, id);
      if (fieldDebug == null) {
        break missingId;
      }

      id = R.id.fieldDebugLayout;
      TextInputLayout fieldDebugLayout = ViewBindings.findChildViewById(rootView, id);
      if (fieldDebugLayout == null) {
        break missingId;
      }

      id = R.id.lng;
      TextView lng = ViewBindings.findChildViewById(rootView, id);
      if (lng == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new ActivityDebugBinding((ConstraintLayout) rootView, btnDebug, fieldDebug,
          fieldDebugLayout, lng);
    }
    // For a missing lng, id holds R.id.lng and the message reads Missing required view with ID:
    // com.taltalor.app:id/lng.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
