/*
 * Wraps the item_erc1155_asset_select layout: a RelativeLayout root with wrappers, an arrow
 * ImageView, a MaterialCheckBox, an NFTImageView, a ProgressBar and five TextViews. The inflate
 * overloads build the tree and give its root to bind. bind resolves eleven children by id in a
 * fixed order and reuses the root as holdingView. The result is a thirteen-field binding, or an
 * exception naming the first absent id.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.NFTImageView;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ItemErc1155AssetSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * FrameLayout under R.id.action_wrapper. It is the first lookup, so it is the one reported
   * whenever it is missing, whatever else is absent.
   */
  @NonNull
  public final FrameLayout actionWrapper;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final MaterialCheckBox checkbox;

  /**
   * TextView under R.id.count. It is distinct from textCount, which is looked up separately under
   * R.id.text_count, so the layout needs both ids.
   */
  @NonNull
  public final TextView count;

  /**
   * The same object as rootView. bind assigns it by cast, not by lookup, so it can never be the
   * cause of a missing-view error.
   */
  @NonNull
  public final RelativeLayout holdingView;

  /**
   * NFTImageView under R.id.icon. It sits beside iconWrapper, found under R.id.icon_wrapper, and
   * both must exist.
   */
  @NonNull
  public final NFTImageView icon;

  @NonNull
  public final RelativeLayout iconWrapper;

  /**
   * ProgressBar under R.id.loading_spinner. Like the other fields, it is non-null because
   * construction happens only after every lookup succeeds.
   */
  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tokenId;

  private ItemErc1155AssetSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout actionWrapper, @NonNull ImageView arrowRight,
      @NonNull MaterialCheckBox checkbox, @NonNull TextView count,
      @NonNull RelativeLayout holdingView, @NonNull NFTImageView icon,
      @NonNull RelativeLayout iconWrapper, @NonNull ProgressBar loadingSpinner,
      @NonNull TextView subtitle, @NonNull TextView textCount, @NonNull TextView title,
      @NonNull TextView tokenId) {
    this.rootView = rootView;
    this.actionWrapper = actionWrapper;
    this.arrowRight = arrowRight;
    this.checkbox = checkbox;
    this.count = count;
    this.holdingView = holdingView;
    this.icon = icon;
    this.iconWrapper = iconWrapper;
    this.loadingSpinner = loadingSpinner;
    this.subtitle = subtitle;
    this.textCount = textCount;
    this.title = title;
    this.tokenId = tokenId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErc1155AssetSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErc1155AssetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the inflated RelativeLayout root rather than
    // parent. The manual addView below then attaches it only on request, and requesting it with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.item_erc1155_asset_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErc1155AssetSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.action_wrapper;
      FrameLayout actionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (actionWrapper == null) {
        break missingId;
      }

      id = R.id.arrow_right;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is taken directly by cast. If the
      // root is not a RelativeLayout, this throws ClassCastException partway through the lookups,
      // before icon is checked.
      RelativeLayout holdingView = (RelativeLayout) rootView;

      // id is reassigned only at lookups. The holdingView step above leaves it at count, which is
      // harmless because that step cannot break out of the block.
      id = R.id.icon;
      NFTImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_wrapper;
      RelativeLayout iconWrapper = ViewBindings.findChildViewById(rootView, id);
      if (iconWrapper == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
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

      id = R.id.token_id;
      TextView tokenId = ViewBindings.findChildViewById(rootView, id);
      if (tokenId == null) {
        break missingId;
      }

      // Eleven lookups have passed at this point. rootView is passed both as the root and, through
      // holdingView, as a named field.
      return new ItemErc1155AssetSelectBinding((RelativeLayout) rootView, actionWrapper, arrowRight,
          checkbox, count, holdingView, icon, iconWrapper, loadingSpinner, subtitle, textCount,
          title, tokenId);
    }
    // Only the first failure in lookup order is reported. For example, with loading_spinner and
    // token_id both absent, the message ends in id/loading_spinner, and subtitle, text_count,
    // title and token_id go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
