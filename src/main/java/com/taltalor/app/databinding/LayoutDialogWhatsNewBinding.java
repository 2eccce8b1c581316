/*
 * Binds a what's-new dialog: a close image, a list and a text view under a ConstraintLayout root.
 * inflate builds the tree from the layout resource and sends it to bind. bind finds the three
 * children by id, in that order, and builds the holder only when each is present. A missing child
 * is reported by its resource name in a NullPointerException.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class LayoutDialogWhatsNewBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout dialogs, this root is a ConstraintLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageView here; the id name close_action is bound with a different view class in another
   * layout, so each binding must match its own layout.
   */
  @NonNull
  public final ImageView closeAction;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  private LayoutDialogWhatsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeAction, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.closeAction = closeAction;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the ConstraintLayout root that bind
    // casts; parent only sets layout params.
    View root = inflater.inflate(R.layout.layout_dialog_whats_new, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogWhatsNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // Lookups run close_action, recyclerView, textView. The earliest one missing is reported,
    // since id is assigned just before each lookup.
    missingId: {
      id = R.id.close_action;
      ImageView closeAction = ViewBindings.findChildViewById(rootView, id);
      if (closeAction == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a root of another class throws
      // ClassCastException here.
      return new LayoutDialogWhatsNewBinding((ConstraintLayout) rootView, closeAction, recyclerView,
          textView);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
