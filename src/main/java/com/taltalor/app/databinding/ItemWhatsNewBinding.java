/*
 * Binds the what's-new item layout, a LinearLayout root containing a date text view and a details
 * container, to typed fields. inflate creates the tree from R.layout.item_whats_new and forwards
 * its root to bind, which can also wrap an existing tree. Once bind succeeds, all fields are
 * non-null.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemWhatsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * A LinearLayout found beneath the root. Its own children are not bound here, so callers reach
   * them through this view.
   */
  @NonNull
  public final LinearLayout details;

  /**
   * The root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout itemLayout;

  private ItemWhatsNewBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout details, @NonNull LinearLayout itemLayout) {
    this.rootView = rootView;
    this.date = date;
    this.details = details;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root. Attaching is
    // then done separately when requested.
    View root = inflater.inflate(R.layout.item_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhatsNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run date first, then details. The first null leaves its ID in id and skips the rest.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      LinearLayout itemLayout = (LinearLayout) rootView;

      return new ItemWhatsNewBinding((LinearLayout) rootView, date, details, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
