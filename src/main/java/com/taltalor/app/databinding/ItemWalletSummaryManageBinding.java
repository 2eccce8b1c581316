/*
 * Holds direct references to the views of the item_wallet_summary_manage layout, whose
 * RelativeLayout root holds thirteen child views found by id, among them a TokensBalanceView and a
 * UserAvatar from the app's widget package. Either inflate method inflates the layout and passes
 * its root to bind. bind resolves the children in a fixed order, takes the root itself as
 * container, and hands everything to the private constructor. Each public field is final and
 * non-null, because the first id that cannot be found ends bind with a NullPointerException naming
 * that id.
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
import com.taltalor.app.widget.TokensBalanceView;
import com.taltalor.app.widget.UserAvatar;

public final class ItemWalletSummaryManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  /**
   * Refers to the same RelativeLayout as rootView and getRoot. It is never looked up, so it cannot
   * trigger a missing-view error.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imageDefaultIndicator;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutManageWallet;

  @NonNull
  public final ImageView manageWalletBtn;

  @NonNull
  public final TokensBalanceView tokenWithBalanceView;

  @NonNull
  public final TextView wallet24hChange;

  @NonNull
  public final TextView walletAddress;

  @NonNull
  public final TextView walletAddressSeparator;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final UserAvatar walletIcon;

  @NonNull
  public final LinearLayout walletInfoLayout;

  @NonNull
  public final TextView walletName;

  private ItemWalletSummaryManageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowRight, @NonNull RelativeLayout container,
      @NonNull ImageView imageDefaultIndicator, @NonNull LinearLayout layoutAddress,
      @NonNull LinearLayout layoutManageWallet, @NonNull ImageView manageWalletBtn,
      @NonNull TokensBalanceView tokenWithBalanceView, @NonNull TextView wallet24hChange,
      @NonNull TextView walletAddress, @NonNull TextView walletAddressSeparator,
      @NonNull TextView walletBalance, @NonNull UserAvatar walletIcon,
      @NonNull LinearLayout walletInfoLayout, @NonNull TextView walletName) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.container = container;
    this.imageDefaultIndicator = imageDefaultIndicator;
    this.layoutAddress = layoutAddress;
    this.layoutManageWallet = layoutManageWallet;
    this.manageWalletBtn = manageWalletBtn;
    this.tokenWithBalanceView = tokenWithBalanceView;
    this.wallet24hChange = wallet24hChange;
    this.walletAddress = walletAddress;
    this.walletAddressSeparator = walletAddressSeparator;
    this.walletBalance = walletBalance;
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
  public static ItemWalletSummaryManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unresolved; prefer the
    // three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletSummaryManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root. addView then
    // attaches it when asked, so bind gets the same view either way.
    View root = inflater.inflate(R.layout.item_wallet_summary_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletSummaryManageBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each null lookup breaks out of this labelled block with id still naming the view sought,
    // skipping the return below. For example, if arrow_right is missing, the throw runs at once
    // and neither the later lookups nor the container cast happen.
    missingId: {
      id = R.id.arrow_right;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      // The cast sits between the first and second lookups: a root that is not a RelativeLayout
      // throws ClassCastException only after arrow_right has been found, and before the remaining
      // lookups.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.image_default_indicator;
      ImageView imageDefaultIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageDefaultIndicator == null) {
        break missingId;
      }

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

      id = R.id.token_with_balance_view;
      // The result is typed by assignment, so a view with this id that is not a TokensBalanceView
      // would throw ClassCastException here rather than return null.
      TokensBalanceView tokenWithBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (tokenWithBalanceView == null) {
        break missingId;
      }

      id = R.id.wallet_24h_change;
      TextView wallet24hChange = ViewBindings.findChildViewById(rootView, id);
      if (wallet24hChange == null) {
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

      // Argument order must match the constructor's parameter list. Several arguments share a
      // type, so swapped TextViews or ImageViews would still compile but bind the wrong views.
      return new ItemWalletSummaryManageBinding((RelativeLayout) rootView, arrowRight, container,
          imageDefaultIndicator, layoutAddress, layoutManageWallet, manageWalletBtn,
          tokenWithBalanceView, wallet24hChange, walletAddress, walletAddressSeparator,
          walletBalance, walletIcon, walletInfoLayout, walletName);
    }
    // getResourceName maps the int id back to a readable name such as
    // package:id/wallet_24h_change, which becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
