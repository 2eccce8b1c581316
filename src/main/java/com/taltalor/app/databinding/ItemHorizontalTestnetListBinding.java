/*
 * Holds typed references to the item_horizontal_testnet_list layout: a LinearLayout root with a
 * required AppCompatTextView and a required TokenIcon. inflate builds the tree and bind looks up
 * both children, throwing if either is absent, before the private constructor stores them.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.TokenIcon;

public final class ItemHorizontalTestnetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView titleSetPrice;

  @NonNull
  public final TokenIcon tokenIcon;

  private ItemHorizontalTestnetListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView titleSetPrice, @NonNull TokenIcon tokenIcon) {
    this.rootView = rootView;
    this.titleSetPrice = titleSetPrice;
    this.tokenIcon = tokenIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalTestnetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalTestnetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Added by hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_horizontal_testnet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalTestnetListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order: title_set_price first, then token_icon.
    missingId: {
      id = R.id.title_set_price;
      AppCompatTextView titleSetPrice = ViewBindings.findChildViewById(rootView, id);
      if (titleSetPrice == null) {
        break missingId;
      }

      // The generic lookup casts to TokenIcon; a view with this ID of another class throws
      // ClassCastException, not the missing-view error.
      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      return new ItemHorizontalTestnetListBinding((LinearLayout) rootView, titleSetPrice, tokenIcon);
    }
    // Example: if title_set_price is found but token_icon is not, id equals R.id.token_icon here,
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
