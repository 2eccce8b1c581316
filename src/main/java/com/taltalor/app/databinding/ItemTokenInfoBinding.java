/*
 * Binds a LinearLayout-rooted item holding three TextViews: label, value and valueLong. inflate
 * creates the view unattached and passes its root to bind, which looks up label, value and
 * value_long in that order. bind throws a NullPointerException naming the first absent id.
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

public final class ItemTokenInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueLong;

  private ItemTokenInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull TextView value, @NonNull TextView valueLong) {
    this.rootView = rootView;
    this.label = label;
    this.value = value;
    this.valueLong = valueLong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTokenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this item's own root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_token_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // All three lookups must succeed to reach the return; with label found but value missing, the
    // block exits with id equal to R.id.value and the message names it.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_long;
      TextView valueLong = ViewBindings.findChildViewById(rootView, id);
      if (valueLong == null) {
        break missingId;
      }

      return new ItemTokenInfoBinding((LinearLayout) rootView, label, value, valueLong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
