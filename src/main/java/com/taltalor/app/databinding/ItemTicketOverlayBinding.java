/*
 * Binds item_ticket_overlay, which has no children bound by ID. The binding therefore holds only
 * the LinearLayout root, which is also exposed as layoutSelectOverlay. inflate hands the inflated
 * root to bind, which casts it without any child lookups.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltalor.app.R;

public final class ItemTicketOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSelectOverlay;

  private ItemTicketOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSelectOverlay) {
    this.rootView = rootView;
    this.layoutSelectOverlay = layoutSelectOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ticket_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketOverlayBinding bind(@NonNull View rootView) {
    // No lookup runs here that would reject a null root, so the method checks explicitly and
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object that getRoot returns. A root that is not a LinearLayout throws
    // ClassCastException.
    LinearLayout layoutSelectOverlay = (LinearLayout) rootView;

    return new ItemTicketOverlayBinding((LinearLayout) rootView, layoutSelectOverlay);
  }
}
