/*
 * Binds the dialog_buy_eth_options layout, exposing its root LinearLayout and two TextViews as
 * final fields. inflate creates the view tree, and bind looks up both children by id. bind returns
 * a binding only when both exist and otherwise throws with the name of the first id not found.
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

public final class DialogBuyEthOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyWithCoinbasePay;

  @NonNull
  public final TextView buyWithRamp;

  private DialogBuyEthOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buyWithCoinbasePay, @NonNull TextView buyWithRamp) {
    this.rootView = rootView;
    this.buyWithCoinbasePay = buyWithCoinbasePay;
    this.buyWithRamp = buyWithRamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyEthOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyEthOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than the parent; a non-null parent
    // still supplies layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.dialog_buy_eth_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyEthOptionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // buy_with_coinbase_pay is checked first, so when both views are absent only that id appears
    // in the exception.
    missingId: {
      id = R.id.buy_with_coinbase_pay;
      TextView buyWithCoinbasePay = ViewBindings.findChildViewById(rootView, id);
      if (buyWithCoinbasePay == null) {
        break missingId;
      }

      id = R.id.buy_with_ramp;
      TextView buyWithRamp = ViewBindings.findChildViewById(rootView, id);
      if (buyWithRamp == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; a different root type throws ClassCastException
      // here.
      return new DialogBuyEthOptionsBinding((LinearLayout) rootView, buyWithCoinbasePay, buyWithRamp
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
