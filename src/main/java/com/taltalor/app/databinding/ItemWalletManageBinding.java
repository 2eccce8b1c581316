/*
 * Holds direct references to the views of the item_wallet_manage layout, whose RelativeLayout root
 * holds the twelve child views this class looks up by id. Either inflate method inflates the
 * layout and passes its root to bind. bind resolves the children in a fixed order, takes the root
 * itself as container, and hands everything to the private constructor. Callers reach the views
 * through final public fields, each non-null because a missing view throws before any instance
 * exists.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.UserAvatar;

public final class ItemWalletManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the private rootView. bind assigns it from the root rather than by a lookup, so
   * it can never be the cause of a missing-view error.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutManageWallet;

  @NonNull
  public final ImageView manageWalletBtn;

  @NonNull
  public final ImageView selectedWalletIndicator;

  @NonNull
  public final TextView walletAddress;

  @NonNull
  public final TextView walletAddressSeparator;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final LinearLayout walletClickLayer;

  @NonNull
  public final TextView walletCurrency;

  @NonNull
  public final UserAvatar walletIcon;

  @NonNull
  public final LinearLayout walletInfoLayout;

  @NonNull
  public final TextView walletName;

  private ItemWalletManageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull LinearLayout layoutAddress,
      @NonNull LinearLayout layoutManageWallet, @NonNull ImageView manageWalletBtn,
      @NonNull ImageView selectedWalletIndicator, @NonNull TextView walletAddress,
      @NonNull TextView walletAddressSeparator, @NonNull TextView walletBalance,
      @NonNull LinearLayout walletClickLayer, @NonNull TextView walletCurrency,
      @NonNull UserAvatar walletIcon, @NonNull LinearLayout walletInfoLayout,
      @NonNull TextView walletName) {
    this.rootView = rootView;
    this.container = container;
    this.layoutAddress = layoutAddress;
    this.layoutManageWallet = layoutManageWallet;
    this.manageWalletBtn = manageWalletBtn;
    this.selectedWalletIndicator = selectedWalletIndicator;
    this.walletAddress = walletAddress;
    this.walletAddressSeparator = walletAddressSeparator;
    this.walletBalance = walletBalance;
    this.walletClickLayer = walletClickLayer;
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
  public static ItemWalletManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams from the root's layout_ attributes;
    // pass the target parent to the three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself. When
    // attachToParent is true, addView attaches that root afterwards, so bind receives the same
    // view in both cases.
    View root = inflater.inflate(R.layout.item_wallet_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletManageBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks out of this labelled block with id still set to the view sought,
    // skipping the return and reaching the throw. Lookups run in the order listed, so with both
    // wallet_address and wallet_name missing, the error names wallet_address.
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing child is reported.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_manage_wallet;
      LinearLayout layoutManageWallet = ViewBindings.findChildViewById(rootView, id);
      if (layoutManageWallet == null) {
        break missingId;
      }

      id = R.id.manage_wallet_btn;
      ImageView manageWalletBtn = ViewBindings.findChildViewById(rootView, id);
      if (manageWalletBtn == null) {
        break missingId;
      }

      id = R.id.selected_wallet_indicator;
      ImageView selectedWalletIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedWalletIndicator == null) {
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

      // wallet_click_layer is required like the other ids; a layout without it makes every bind of
      // this item throw.
      id = R.id.wallet_click_layer;
      LinearLayout walletClickLayer = ViewBindings.findChildViewById(rootView, id);
      if (walletClickLayer == null) {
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

      return new ItemWalletManageBinding((RelativeLayout) rootView, container, layoutAddress,
          layoutManageWallet, manageWalletBtn, selectedWalletIndicator, walletAddress,
          walletAddressSeparator, walletBalance, walletClickLayer, walletCurrency, walletIcon,
          walletInfoLayout, walletName);
    }
    // getResourceName converts the stored int back to a name such as
    // package:id/wallet_click_layer, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
