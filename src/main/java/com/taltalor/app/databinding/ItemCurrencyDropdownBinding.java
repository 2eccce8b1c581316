/*
 * Binds the currency dropdown row: an icon and three text views, found beneath a LinearLayout
 * root. inflate builds the tree and hands it to bind. bind checks the four children in a fixed
 * order and either returns an object that cannot be changed afterwards or throws a
 * NullPointerException naming the first absent id.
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

public final class ItemCurrencyDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCurrencyIcon;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvCurrencyNetwork;

  @NonNull
  public final TextView tvCurrencySymbol;

  private ItemCurrencyDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCurrencyIcon, @NonNull TextView tvCurrencyName,
      @NonNull TextView tvCurrencyNetwork, @NonNull TextView tvCurrencySymbol) {
    this.rootView = rootView;
    this.imgCurrencyIcon = imgCurrencyIcon;
    this.tvCurrencyName = tvCurrencyName;
    this.tvCurrencyNetwork = tvCurrencyNetwork;
    this.tvCurrencySymbol = tvCurrencySymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrencyDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and its layout attributes are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencyDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build params for that parent, while the
    // binding does the addView itself.
    View root = inflater.inflate(R.layout.item_currency_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrencyDropdownBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The order is icon, name, network, symbol. If tv_currency_network and tv_currency_symbol are
    // both absent, id holds tv_currency_network when the block exits, so that name is reported.
    missingId: {
      id = R.id.img_currency_icon;
      ImageView imgCurrencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrencyIcon == null) {
        break missingId;
      }

      id = R.id.tv_currency_name;
      TextView tvCurrencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyName == null) {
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

      // Reached only when all four lookups returned non-null, which is what lets the fields be
      // declared NonNull.
      return new ItemCurrencyDropdownBinding((LinearLayout) rootView, imgCurrencyIcon,
          tvCurrencyName, tvCurrencyNetwork, tvCurrencySymbol);
    }
    // getResourceName yields the package, type and entry name of the id, so the message identifies
    // the layout child directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
