/*
 * Wraps the item_currency_selected_sw layout and exposes its LinearLayout root plus one ImageView
 * and two TextViews as fields. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by id and returns a binding holding all four views, or throws an
 * exception that names the first id it could not find.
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

public final class ItemCurrencySelectedSwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.img_currency_icon. The constructor runs only after all three lookups succeed,
   * so this field and the two TextView fields are never null once the binding exists.
   */
  @NonNull
  public final ImageView imgCurrencyIcon;

  @NonNull
  public final TextView tvCurrencyNetwork;

  @NonNull
  public final TextView tvCurrencySymbol;

  private ItemCurrencySelectedSwBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCurrencyIcon, @NonNull TextView tvCurrencyNetwork,
      @NonNull TextView tvCurrencySymbol) {
    this.rootView = rootView;
    this.imgCurrencyIcon = imgCurrencyIcon;
    this.tvCurrencyNetwork = tvCurrencyNetwork;
    this.tvCurrencySymbol = tvCurrencySymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrencySelectedSwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencySelectedSwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that the root's layout attributes resolve against it. Attaching is
    // done by hand afterwards because inflating with attach set to true would return parent
    // instead of the new root, and bind needs the root. If attachToParent is true, parent must be
    // non-null, or addView fails.
    View root = inflater.inflate(R.layout.item_currency_selected_sw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrencySelectedSwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.img_currency_icon;
      ImageView imgCurrencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrencyIcon == null) {
        break missingId;
      }

      id = R.id.tv_currency_network;
      TextView tvCurrencyNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyNetwork == null) {
        break missingId;
      }

      id = R.id.tv_currency_symbol;
      TextView tvCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencySymbol == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout, for
      // example a view inflated from a different layout.
      return new ItemCurrencySelectedSwBinding((LinearLayout) rootView, imgCurrencyIcon,
          tvCurrencyNetwork, tvCurrencySymbol);
    }
    // Reached only through a break, while id still holds the lookup that failed. For example, if
    // tv_currency_network is absent, its full resource name (package:id/tv_currency_network) ends
    // the message, and tv_currency_symbol is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
