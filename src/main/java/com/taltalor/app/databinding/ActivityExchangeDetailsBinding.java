/*
 * Binds the activity_exchange_details layout to typed view references. inflate builds the view
 * tree from the layout resource and hands its root to bind. bind finds twenty-two child views by
 * id, in a fixed order, and passes them to the private constructor together with the root, cast to
 * LinearLayout. Callers then read the public final fields and use getRoot as the view to display.
 * bind throws on the first view it cannot find, so a returned instance never holds a null in a
 * looked-up field.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ActivityExchangeDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object given to bind; it stays private and is reached
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This ImageButton and the Button in the next field are separate views with their own ids, and
   * bind succeeds only if both are present.
   */
  @NonNull
  public final ImageButton btnCopyAddress;

  @NonNull
  public final Button btnCopyAddressButton;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imgFromCurrency;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView imgToCurrency;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmountFrom;

  @NonNull
  public final TextView tvAmountTo;

  @NonNull
  public final TextView tvAmountToSend;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvExchangeRate;

  @NonNull
  public final TextView tvExchangeType;

  @NonNull
  public final TextView tvFromCurrencyCode;

  @NonNull
  public final TextView tvFromCurrencyName;

  @NonNull
  public final TextView tvNetworkFees;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvReceivingAccount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvToAddress;

  @NonNull
  public final TextView tvToCurrencyCode;

  @NonNull
  public final TextView tvToCurrencyName;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Fifteen parameters
   * share the TextView type, so swapping two of them in a call still compiles but stores each view
   * in the wrong field. The order here must match the call in bind.
   */
  private ActivityExchangeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCopyAddress, @NonNull Button btnCopyAddressButton,
      @NonNull ImageView imageView12, @NonNull ImageView imgFromCurrency,
      @NonNull ImageView imgQrCode, @NonNull ImageView imgToCurrency, @NonNull Toolbar toolbar,
      @NonNull TextView tvAmountFrom, @NonNull TextView tvAmountTo,
      @NonNull TextView tvAmountToSend, @NonNull TextView tvCreatedAt,
      @NonNull TextView tvExchangeRate, @NonNull TextView tvExchangeType,
      @NonNull TextView tvFromCurrencyCode, @NonNull TextView tvFromCurrencyName,
      @NonNull TextView tvNetworkFees, @NonNull TextView tvOrderId,
      @NonNull TextView tvReceivingAccount, @NonNull TextView tvStatus, @NonNull TextView tvToAddress,
      @NonNull TextView tvToCurrencyCode, @NonNull TextView tvToCurrencyName) {
    this.rootView = rootView;
    this.btnCopyAddress = btnCopyAddress;
    this.btnCopyAddressButton = btnCopyAddressButton;
    this.imageView12 = imageView12;
    this.imgFromCurrency = imgFromCurrency;
    this.imgQrCode = imgQrCode;
    this.imgToCurrency = imgToCurrency;
    this.toolbar = toolbar;
    this.tvAmountFrom = tvAmountFrom;
    this.tvAmountTo = tvAmountTo;
    this.tvAmountToSend = tvAmountToSend;
    this.tvCreatedAt = tvCreatedAt;
    this.tvExchangeRate = tvExchangeRate;
    this.tvExchangeType = tvExchangeType;
    this.tvFromCurrencyCode = tvFromCurrencyCode;
    this.tvFromCurrencyName = tvFromCurrencyName;
    this.tvNetworkFees = tvNetworkFees;
    this.tvOrderId = tvOrderId;
    this.tvReceivingAccount = tvReceivingAccount;
    this.tvStatus = tvStatus;
    this.tvToAddress = tvToAddress;
    this.tvToCurrencyCode = tvToCurrencyCode;
    this.tvToCurrencyName = tvToCurrencyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so there is no parent from which LayoutParams for
   * the root's layout_ attributes can be generated.
   */
  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated root rather than the
    // parent. A given parent only supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_exchange_details, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // root becomes the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only one made by inflate. rootView
   * must be a LinearLayout, or the cast in the return throws ClassCastException after all lookups
   * pass.
   */
  @NonNull
  public static ActivityExchangeDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed null check breaks out of this labeled block to the throw after it; the return
    // inside the block is the only normal exit.
    missingId: {
      // The lookups run in this order, so when several views are absent the first one here is the
      // one reported. For example, with both tvCreatedAt and tvStatus absent, the error names
      // tvCreatedAt.
      id = R.id.btnCopyAddress;
      ImageButton btnCopyAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAddress == null) {
        break missingId;
      }

      id = R.id.btnCopyAddressButton;
      Button btnCopyAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAddressButton == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imgFromCurrency;
      ImageView imgFromCurrency = ViewBindings.findChildViewById(rootView, id);
      if (imgFromCurrency == null) {
        break missingId;
      }

      id = R.id.imgQrCode;
      ImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.imgToCurrency;
      ImageView imgToCurrency = ViewBindings.findChildViewById(rootView, id);
      if (imgToCurrency == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findChildViewById is generic, so this assignment carries an implicit cast to Toolbar. A
      // view with this id of another class throws ClassCastException instead of reaching the
      // missing-view path.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAmountFrom;
      TextView tvAmountFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountFrom == null) {
        break missingId;
      }

      id = R.id.tvAmountTo;
      TextView tvAmountTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTo == null) {
        break missingId;
      }

      id = R.id.tvAmountToSend;
      TextView tvAmountToSend = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountToSend == null) {
        break missingId;
      }

      id = R.id.tvCreatedAt;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tvExchangeRate;
      TextView tvExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeRate == null) {
        break missingId;
      }

      id = R.id.tvExchangeType;
      TextView tvExchangeType = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeType == null) {
        break missingId;
      }

      id = R.id.tvFromCurrencyCode;
      TextView tvFromCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFromCurrencyCode == null) {
        break missingId;
      }

      id = R.id.tvFromCurrencyName;
      TextView tvFromCurrencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromCurrencyName == null) {
        break missingId;
      }

      id = R.id.tvNetworkFees;
      TextView tvNetworkFees = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkFees == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvReceivingAccount;
      TextView tvReceivingAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingAccount == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvToAddress;
      TextView tvToAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvToAddress == null) {
        break missingId;
      }

      id = R.id.tvToCurrencyCode;
      TextView tvToCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvToCurrencyCode == null) {
        break missingId;
      }

      id = R.id.tvToCurrencyName;
      TextView tvToCurrencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvToCurrencyName == null) {
        break missingId;
      }

      return new ActivityExchangeDetailsBinding((LinearLayout) rootView, btnCopyAddress,
          btnCopyAddressButton, imageView12, imgFromCurrency, imgQrCode, imgToCurrency, toolbar,
          tvAmountFrom, tvAmountTo, tvAmountToSend, tvCreatedAt, tvExchangeRate, tvExchangeType,
          tvFromCurrencyCode, tvFromCurrencyName, tvNetworkFees, tvOrderId, tvReceivingAccount,
          tvStatus, tvToAddress, tvToCurrencyCode, tvToCurrencyName);
    }
    // Turns the last recorded id into its full resource name, of the form package:id/entry. If
    // tvOrderId is absent, the message ends in id/tvOrderId.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
