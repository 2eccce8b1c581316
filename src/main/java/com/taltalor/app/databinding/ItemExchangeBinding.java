/*
 * Wraps the item_exchange layout and exposes a RelativeLayout root, a MaterialCheckBox, a
 * LinearLayout, two TextViews and an AppCompatImageView. The inflate overloads build the tree and
 * pass its root to bind. bind looks up five children by id and stores the root a second time as
 * layoutListItem, returning a binding or throwing with the first missing id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ItemExchangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.checkbox. It is the first lookup, so its absence is reported ahead of any
   * other missing child.
   */
  @NonNull
  public final MaterialCheckBox checkbox;

  /**
   * The same object as rootView and getRoot(). It is assigned by cast in bind rather than searched
   * for, so it is never null and never reported missing.
   */
  @NonNull
  public final RelativeLayout layoutListItem;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView provider;

  @NonNull
  public final TextView subtitle;

  /**
   * Found under R.id.token_icon, typed as AppCompatImageView. bind's generic lookup returns
   * whatever view carries that id, so a different view type there causes a ClassCastException at
   * the assignment.
   */
  @NonNull
  public final AppCompatImageView tokenIcon;

  private ItemExchangeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull RelativeLayout layoutListItem,
      @NonNull LinearLayout layoutText, @NonNull TextView provider, @NonNull TextView subtitle,
      @NonNull AppCompatImageView tokenIcon) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.layoutListItem = layoutListItem;
    this.layoutText = layoutText;
    this.provider = provider;
    this.subtitle = subtitle;
    this.tokenIcon = tokenIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the inflated root for bind rather than parent.
    // Attachment is done explicitly below, and only with a non-null parent.
    View root = inflater.inflate(R.layout.item_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, so the root is used directly. If it is
      // not a RelativeLayout, ClassCastException is thrown here, after checkbox has been found.
      RelativeLayout layoutListItem = (RelativeLayout) rootView;

      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.provider;
      TextView provider = ViewBindings.findChildViewById(rootView, id);
      if (provider == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.token_icon;
      AppCompatImageView tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      // All five lookups have passed at this point. rootView appears twice among the arguments, as
      // the root and as layoutListItem.
      return new ItemExchangeBinding((RelativeLayout) rootView, checkbox, layoutListItem,
          layoutText, provider, subtitle, tokenIcon);
    }
    // The message carries the resource name of the lookup that failed. For example, with provider
    // and subtitle both absent, only id/provider is named, and token_icon is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
