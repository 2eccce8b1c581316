/*
 * Binds the item_token layout, whose root is a RelativeLayout, to eighteen typed view references.
 * Seventeen of them are children found by ID. The eighteenth, tokenLayout, is the root itself.
 * inflate turns the layout into a view tree and passes the root to bind. bind resolves the
 * children one at a time in a fixed order and builds the instance only when all of them are
 * present. Callers hold the binding and write to its public fields directly, since every field is
 * final and never reassigned.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.TokenIcon;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * The constructor is private, so bind is the only way to get an instance, and it guarantees that
 * each of the eighteen references is non-null.
 */
public final class ItemTokenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balanceCoin;

  @NonNull
  public final TextView balanceCurrency;

  @NonNull
  public final TextView ethData;

  @NonNull
  public final ImageView image24Hrs;

  @NonNull
  public final TextView issuer;

  @NonNull
  public final TextView issuerPlaceholder;

  @NonNull
  public final LinearLayout layoutAppreciation;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutExtendedInfo;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout root24Hrs;

  /**
   * A MaterialCheckBox child, found by ID like the TextView and layout fields around it.
   */
  @NonNull
  public final MaterialCheckBox selectToken;

  @NonNull
  public final TextView text24Hrs;

  @NonNull
  public final TextView textAppreciation;

  @NonNull
  public final ProgressBar tickerProgress;

  @NonNull
  public final TokenIcon tokenIcon;

  /**
   * Refers to the same object as rootView. It is exposed under a second name and is not a separate
   * child.
   */
  @NonNull
  public final RelativeLayout tokenLayout;

  @NonNull
  public final RelativeLayout wrappedLayout;

  private ItemTokenBinding(@NonNull RelativeLayout rootView, @NonNull TextView balanceCoin,
      @NonNull TextView balanceCurrency, @NonNull TextView ethData,
      @NonNull ImageView image24Hrs, @NonNull TextView issuer, @NonNull TextView issuerPlaceholder,
      @NonNull LinearLayout layoutAppreciation, @NonNull LinearLayout layoutBalance,
      @NonNull LinearLayout layoutExtendedInfo, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout root24Hrs, @NonNull MaterialCheckBox selectToken,
      @NonNull TextView text24Hrs, @NonNull TextView textAppreciation,
      @NonNull ProgressBar tickerProgress, @NonNull TokenIcon tokenIcon,
      @NonNull RelativeLayout tokenLayout, @NonNull RelativeLayout wrappedLayout) {
    this.rootView = rootView;
    this.balanceCoin = balanceCoin;
    this.balanceCurrency = balanceCurrency;
    this.ethData = ethData;
    this.image24Hrs = image24Hrs;
    this.issuer = issuer;
    this.issuerPlaceholder = issuerPlaceholder;
    this.layoutAppreciation = layoutAppreciation;
    this.layoutBalance = layoutBalance;
    this.layoutExtendedInfo = layoutExtendedInfo;
    this.layoutInfo = layoutInfo;
    this.root24Hrs = root24Hrs;
    this.selectToken = selectToken;
    this.text24Hrs = text24Hrs;
    this.textAppreciation = textAppreciation;
    this.tickerProgress = tickerProgress;
    this.tokenIcon = tokenIcon;
    this.tokenLayout = tokenLayout;
    this.wrappedLayout = wrappedLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout parameters, and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater create layout parameters of the
    // parent's type. The explicit addView below does the attaching, so attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in this order, sixteen before the root cast and wrapped_layout last. The first
      // one that returns null decides which ID the error message names.
      id = R.id.balance_coin;
      TextView balanceCoin = ViewBindings.findChildViewById(rootView, id);
      if (balanceCoin == null) {
        break missingId;
      }

      id = R.id.balance_currency;
      TextView balanceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (balanceCurrency == null) {
        break missingId;
      }

      id = R.id.eth_data;
      TextView ethData = ViewBindings.findChildViewById(rootView, id);
      if (ethData == null) {
        break missingId;
      }

      id = R.id.image_24_hrs;
      ImageView image24Hrs = ViewBindings.findChildViewById(rootView, id);
      if (image24Hrs == null) {
        break missingId;
      }

      id = R.id.issuer;
      TextView issuer = ViewBindings.findChildViewById(rootView, id);
      if (issuer == null) {
        break missingId;
      }

      id = R.id.issuerPlaceholder;
      TextView issuerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (issuerPlaceholder == null) {
        break missingId;
      }

      id = R.id.layout_appreciation;
      LinearLayout layoutAppreciation = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppreciation == null) {
        break missingId;
      }

      id = R.id.layout_balance;
      LinearLayout layoutBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layout_extended_info;
      LinearLayout layoutExtendedInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtendedInfo == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.root_24_hrs;
      LinearLayout root24Hrs = ViewBindings.findChildViewById(rootView, id);
      if (root24Hrs == null) {
        break missingId;
      }

      id = R.id.select_token;
      MaterialCheckBox selectToken = ViewBindings.findChildViewById(rootView, id);
      if (selectToken == null) {
        break missingId;
      }

      id = R.id.text_24_hrs;
      TextView text24Hrs = ViewBindings.findChildViewById(rootView, id);
      if (text24Hrs == null) {
        break missingId;
      }

      id = R.id.text_appreciation;
      TextView textAppreciation = ViewBindings.findChildViewById(rootView, id);
      if (textAppreciation == null) {
        break missingId;
      }

      id = R.id.ticker_progress;
      ProgressBar tickerProgress = ViewBindings.findChildViewById(rootView, id);
      if (tickerProgress == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      // The root is cast here without an ID lookup, and id is left unchanged. A missing
      // wrapped_layout is still reported under its own ID. A root that is not a RelativeLayout
      // throws ClassCastException only if the sixteen lookups before this all succeeded.
      RelativeLayout tokenLayout = (RelativeLayout) rootView;

      // wrapped_layout is resolved after the root cast. If the root has the wrong type, a
      // ClassCastException is thrown even when this view is also absent.
      id = R.id.wrapped_layout;
      RelativeLayout wrappedLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrappedLayout == null) {
        break missingId;
      }

      // The cast of rootView and tokenLayout both refer to the same view object, so the
      // constructor receives the root twice under two roles.
      return new ItemTokenBinding((RelativeLayout) rootView, balanceCoin, balanceCurrency, ethData,
          image24Hrs, issuer, issuerPlaceholder, layoutAppreciation, layoutBalance,
          layoutExtendedInfo, layoutInfo, root24Hrs, selectToken, text24Hrs, textAppreciation,
          tickerProgress, tokenIcon, tokenLayout, wrappedLayout);
    }
    // Turns the numeric ID into a package:type/entry name. For example, a layout without
    // ticker_progress, where every earlier view is present, gives a message ending in
    // com.taltalor.app:id/ticker_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
