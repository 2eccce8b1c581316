/*
 * Holds typed references to the icon and name views of the chain item layout and its LinearLayout
 * root. Instances are created only through bind, after both children are found.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemChainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chainIcon;

  @NonNull
  public final TextView chainName;

  private ItemChainBinding(@NonNull LinearLayout rootView, @NonNull ImageView chainIcon,
      @NonNull TextView chainName) {
    this.rootView = rootView;
    this.chainIcon = chainIcon;
    this.chainName = chainName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to parent by hand. A true attach flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_chain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If chain_icon is missing, the block exits before chain_name is tried, so the message names
    // chain_icon even when both are absent.
    missingId: {
      id = R.id.chain_icon;
      ImageView chainIcon = ViewBindings.findChildViewById(rootView, id);
      if (chainIcon == null) {
        break missingId;
      }

      id = R.id.chain_name;
      TextView chainName = ViewBindings.findChildViewById(rootView, id);
      if (chainName == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ItemChainBinding((LinearLayout) rootView, chainIcon, chainName);
    }
    // getResourceName turns the integer id into its full resource name for the message, and the
    // failure is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
