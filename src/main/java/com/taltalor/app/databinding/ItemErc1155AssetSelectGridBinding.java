/*
 * Wraps the item_erc1155_asset_select_grid layout and exposes a RelativeLayout root, a nested
 * RelativeLayout, an NFTImageView and three TextViews. Both inflate overloads pass the inflated
 * root to bind. bind finds the five children by id in a fixed order and returns a binding, or
 * throws naming the first id it cannot find.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.NFTImageView;

public final class ItemErc1155AssetSelectGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.holding_view among the root's descendants. Unlike holdingView in
   * ItemErc1155AssetSelectBinding, it is never the root itself, so this layout needs a separate
   * view carrying that id.
   */
  @NonNull
  public final RelativeLayout holdingView;

  @NonNull
  public final NFTImageView icon;

  @NonNull
  public final TextView subtitle;

  /**
   * TextView under R.id.text_count. This grid layout has no separate count view.
   */
  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView title;

  private ItemErc1155AssetSelectGridBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout holdingView, @NonNull NFTImageView icon, @NonNull TextView subtitle,
      @NonNull TextView textCount, @NonNull TextView title) {
    this.rootView = rootView;
    this.holdingView = holdingView;
    this.icon = icon;
    this.subtitle = subtitle;
    this.textCount = textCount;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErc1155AssetSelectGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root's layout_* attributes are not applied until the
    // caller places the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErc1155AssetSelectGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve layout params. The false flag makes the call return the new
    // root for bind, and attaching, if requested, follows on the next line with a non-null parent
    // required.
    View root = inflater.inflate(R.layout.item_erc1155_asset_select_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErc1155AssetSelectGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.holding_view;
      // This is a real lookup, so a layout whose holding_view id sits on the root rather than on a
      // descendant makes this return null, and bind throws.
      RelativeLayout holdingView = ViewBindings.findChildViewById(rootView, id);
      if (holdingView == null) {
        break missingId;
      }

      id = R.id.icon;
      NFTImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root. Any other type throws ClassCastException even after
      // all five children are found.
      return new ItemErc1155AssetSelectGridBinding((RelativeLayout) rootView, holdingView, icon,
          subtitle, textCount, title);
    }
    // id names the lookup that broke out. For example, with icon missing, the message ends in
    // id/icon, and subtitle, text_count and title are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
