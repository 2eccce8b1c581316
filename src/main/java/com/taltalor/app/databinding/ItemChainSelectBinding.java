/*
 * Binds the chain selection row, giving typed access to an icon widget, two text views, a text
 * container and a radio button. Inflation always goes through bind, which checks five children in
 * order and throws an error naming the first absent one. layoutListItem is the root itself, so
 * getRoot and that field return the same object.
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
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ItemChainSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TokenIcon chainIcon;

  @NonNull
  public final TextView chainId;

  @NonNull
  public final RelativeLayout layoutListItem;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialRadioButton radio;

  /**
   * All seven references are fixed at construction and cannot be reassigned. rootView and
   * layoutListItem receive the same view.
   */
  private ItemChainSelectBinding(@NonNull RelativeLayout rootView, @NonNull TokenIcon chainIcon,
      @NonNull TextView chainId, @NonNull RelativeLayout layoutListItem,
      @NonNull LinearLayout layoutText, @NonNull TextView name,
      @NonNull MaterialRadioButton radio) {
    this.rootView = rootView;
    this.chainIcon = chainIcon;
    this.chainId = chainId;
    this.layoutListItem = layoutListItem;
    this.layoutText = layoutText;
    this.name = name;
    this.radio = radio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChainSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChainSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false on the inflater call. addView is done afterwards, so the returned
    // binding is the same whether or not it was attached.
    View root = inflater.inflate(R.layout.item_chain_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChainSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.chain_icon;
      // The lookup is generic, so the found view is cast to TokenIcon on assignment. A view with
      // this id of another class would throw ClassCastException.
      TokenIcon chainIcon = ViewBindings.findChildViewById(rootView, id);
      if (chainIcon == null) {
        break missingId;
      }

      id = R.id.chain_id;
      TextView chainId = ViewBindings.findChildViewById(rootView, id);
      if (chainId == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, because findChildViewById looks only beneath the root.
      // id is not updated here, so a failure at this step is a ClassCastException, not the
      // missing-view message.
      RelativeLayout layoutListItem = (RelativeLayout) rootView;

      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio;
      MaterialRadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      return new ItemChainSelectBinding((RelativeLayout) rootView, chainIcon, chainId,
          layoutListItem, layoutText, name, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
