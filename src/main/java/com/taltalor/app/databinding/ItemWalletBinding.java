/*
 * Holds direct references to the views of the item_wallet layout so callers reach them without
 * repeated id lookups. An instance is built only by bind, which both inflate methods call after
 * inflating the layout. bind looks up ten child views by id in a fixed order and passes them, with
 * the root, to the private constructor. Every field is final and non-null once an instance exists,
 * because a lookup that finds nothing stops construction with an exception instead of leaving a
 * field null.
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
import com.taltalor.app.widget.UserAvatar;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ItemWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutIcon;

  @NonNull
  public final TextView walletAddress;

  @NonNull
  public final TextView walletAddressSeparator;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final TextView walletCurrency;

  @NonNull
  public final UserAvatar walletIcon;

  @NonNull
  public final LinearLayout walletInfoLayout;

  @NonNull
  public final TextView walletName;

  private ItemWalletBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCheckBox checkbox,
      @NonNull LinearLayout layoutAddress, @NonNull LinearLayout layoutIcon,
      @NonNull TextView walletAddress, @NonNull TextView walletAddressSeparator,
      @NonNull TextView walletBalance, @NonNull TextView walletCurrency,
      @NonNull UserAvatar walletIcon, @NonNull LinearLayout walletInfoLayout,
      @NonNull TextView walletName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.layoutAddress = layoutAddress;
    this.layoutIcon = layoutIcon;
    this.walletAddress = walletAddress;
    this.walletAddressSeparator = walletAddressSeparator;
    this.walletBalance = walletBalance;
    this.walletCurrency = walletCurrency;
    this.walletIcon = walletIcon;
    this.walletInfoLayout = walletInfoLayout;
    this.walletName = walletName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build the root's
    // LayoutParams and returns the layout root itself. The explicit addView then attaches it, so
    // bind gets the same view either way.
    View root = inflater.inflate(R.layout.item_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each null lookup breaks out of this labelled block with id still naming the view sought,
    // skipping the return and reaching the throw. Because the lookups run in order, the error
    // names the first missing id when several are absent.
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      LinearLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.wallet_address;
      TextView walletAddress = ViewBindings.findChildViewById(rootView, id);
      if (walletAddress == null) {
        break missingId;
      }

      id = R.id.wallet_address_separator;
      TextView walletAddressSeparator = ViewBindings.findChildViewById(rootView, id);
      if (walletAddressSeparator == null) {
        break missingId;
      }

      id = R.id.wallet_balance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.wallet_currency;
      TextView walletCurrency = ViewBindings.findChildViewById(rootView, id);
      if (walletCurrency == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      UserAvatar walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.wallet_info_layout;
      LinearLayout walletInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoLayout == null) {
        break missingId;
      }

      id = R.id.wallet_name;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, and it
      // runs only after all ten lookups succeed.
      return new ItemWalletBinding((RelativeLayout) rootView, checkbox, layoutAddress, layoutIcon,
          walletAddress, walletAddressSeparator, walletBalance, walletCurrency, walletIcon,
          walletInfoLayout, walletName);
    }
    // Turns the int id back into its full resource name of the form package:id/entry, so a missing
    // wallet_balance gives a message ending in id/wallet_balance rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
