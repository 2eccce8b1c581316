/*
 * Wraps the item_default_event layout and exposes an AssetDetailView, a TokenIcon, a nested
 * LinearLayout and four TextViews, along with the LinearLayout root. The inflate overloads create
 * the tree and pass its root to bind. bind resolves seven children by id in a fixed order, and
 * also stores the root a second time as layoutDefaultEvent. The result is a binding whose fields
 * are all non-null, or an exception naming the first missing id.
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
import com.taltalor.app.widget.AssetDetailView;
import com.taltalor.app.widget.TokenIcon;

public final class ItemDefaultEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Custom view found under R.id.asset_detail. It is the first id checked, so if several children
   * are absent it is the one named when it is among them.
   */
  @NonNull
  public final AssetDetailView assetDetail;

  @NonNull
  public final LinearLayout detailLayer;

  /**
   * Holds the same object as rootView and getRoot(). It is never looked up, so no missing-view
   * error can come from it.
   */
  @NonNull
  public final LinearLayout layoutDefaultEvent;

  /**
   * TextView found under R.id.supplimental. The field takes the id's spelling as it stands.
   */
  @NonNull
  public final TextView supplimental;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleSymbol;

  @NonNull
  public final TokenIcon tokenIcon;

  private ItemDefaultEventBinding(@NonNull LinearLayout rootView,
      @NonNull AssetDetailView assetDetail, @NonNull LinearLayout detailLayer,
      @NonNull LinearLayout layoutDefaultEvent, @NonNull TextView supplimental,
      @NonNull TextView textDetail, @NonNull TextView textTitle, @NonNull TextView textTitleSymbol,
      @NonNull TokenIcon tokenIcon) {
    this.rootView = rootView;
    this.assetDetail = assetDetail;
    this.detailLayer = detailLayer;
    this.layoutDefaultEvent = layoutDefaultEvent;
    this.supplimental = supplimental;
    this.textDetail = textDetail;
    this.textTitle = textTitle;
    this.textTitleSymbol = textTitleSymbol;
    this.tokenIcon = tokenIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Passing false keeps the returned view as the
    // inflated root that bind expects, and the explicit addView below does the attaching when
    // asked.
    View root = inflater.inflate(R.layout.item_default_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultEventBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.asset_detail;
      AssetDetailView assetDetail = ViewBindings.findChildViewById(rootView, id);
      if (assetDetail == null) {
        break missingId;
      }

      id = R.id.detail_layer;
      LinearLayout detailLayer = ViewBindings.findChildViewById(rootView, id);
      if (detailLayer == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, because findChildViewById searches only the root's
      // descendants and would never return the root itself. This step leaves id unchanged, so a
      // later failure still reports its own id.
      LinearLayout layoutDefaultEvent = (LinearLayout) rootView;

      id = R.id.supplimental;
      TextView supplimental = ViewBindings.findChildViewById(rootView, id);
      if (supplimental == null) {
        break missingId;
      }

      id = R.id.text_detail;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_title_symbol;
      TextView textTitleSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textTitleSymbol == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      // All seven lookups have succeeded at this point. A root that is not a LinearLayout would
      // already have thrown ClassCastException at the earlier cast.
      return new ItemDefaultEventBinding((LinearLayout) rootView, assetDetail, detailLayer,
          layoutDefaultEvent, supplimental, textDetail, textTitle, textTitleSymbol, tokenIcon);
    }
    // For example, with text_title missing, the lookups stop after text_detail, and the message
    // ends in the resource name for id/text_title. text_title_symbol and token_icon are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
