/*
 * Binds item_token_grid, a RelativeLayout root, to typed references for four children found by ID
 * and for the root itself, which is also exposed as tokenLayout. inflate turns the layout into a
 * view tree and calls bind. bind resolves click_layer, token_count, token_icon and token_name in
 * that order, casting the root between the last two. It builds the instance only when every lookup
 * succeeds, and otherwise throws naming the first missing ID.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.TokenIcon;

public final class ItemTokenGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clickLayer;

  @NonNull
  public final TextView tokenCount;

  @NonNull
  public final TokenIcon tokenIcon;

  /**
   * Holds the root view again under a second name, so it is identical to the value getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout tokenLayout;

  @NonNull
  public final TextView tokenName;

  private ItemTokenGridBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout clickLayer,
      @NonNull TextView tokenCount, @NonNull TokenIcon tokenIcon,
      @NonNull RelativeLayout tokenLayout, @NonNull TextView tokenName) {
    this.rootView = rootView;
    this.clickLayer = clickLayer;
    this.tokenCount = tokenCount;
    this.tokenIcon = tokenIcon;
    this.tokenLayout = tokenLayout;
    this.tokenName = tokenName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTokenGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The caller attaches the returned root, and it has no
    // parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the inflater only derives layout parameters from parent. The
    // addView call does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_token_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenGridBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.click_layer;
      LinearLayout clickLayer = ViewBindings.findChildViewById(rootView, id);
      if (clickLayer == null) {
        break missingId;
      }

      id = R.id.token_count;
      TextView tokenCount = ViewBindings.findChildViewById(rootView, id);
      if (tokenCount == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      // The cast does not change id, so a later missing token_name is still reported under its own
      // ID. A root that is not a RelativeLayout throws ClassCastException here, once the first
      // three lookups have passed.
      RelativeLayout tokenLayout = (RelativeLayout) rootView;

      // Looked up after the root cast. A wrong root type therefore raises ClassCastException even
      // if token_name is also missing.
      id = R.id.token_name;
      TextView tokenName = ViewBindings.findChildViewById(rootView, id);
      if (tokenName == null) {
        break missingId;
      }

      // rootView and tokenLayout are the same object and are passed in both positions.
      return new ItemTokenGridBinding((RelativeLayout) rootView, clickLayer, tokenCount, tokenIcon,
          tokenLayout, tokenName);
    }
    // getResourceName gives a package:type/entry string. For example, a missing token_count gives
    // a message ending in com.taltalor.app:id/token_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
