/*
 * Binds the item_wallet_summary_large_title layout, a FrameLayout root holding two TextViews and a
 * LinearLayout found by summary_balance, summary_change and wallet_click_layer. The inflate
 * methods inflate the layout and hand its root to bind. bind resolves the three children in that
 * order and either builds the instance through the private constructor or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemWalletSummaryLargeTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView summaryBalance;

  @NonNull
  public final TextView summaryChange;

  @NonNull
  public final LinearLayout walletClickLayer;

  private ItemWalletSummaryLargeTitleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView summaryBalance, @NonNull TextView summaryChange,
      @NonNull LinearLayout walletClickLayer) {
    this.rootView = rootView;
    this.summaryBalance = summaryBalance;
    this.summaryChange = summaryChange;
    this.walletClickLayer = walletClickLayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletSummaryLargeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletSummaryLargeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root; attaching, when requested,
    // happens through addView before bind runs.
    View root = inflater.inflate(R.layout.item_wallet_summary_large_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletSummaryLargeTitleBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.summary_balance;
      TextView summaryBalance = ViewBindings.findChildViewById(rootView, id);
      if (summaryBalance == null) {
        break missingId;
      }

      id = R.id.summary_change;
      TextView summaryChange = ViewBindings.findChildViewById(rootView, id);
      if (summaryChange == null) {
        break missingId;
      }

      id = R.id.wallet_click_layer;
      LinearLayout walletClickLayer = ViewBindings.findChildViewById(rootView, id);
      if (walletClickLayer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout, and it
      // runs only after all three lookups succeed.
      return new ItemWalletSummaryLargeTitleBinding((FrameLayout) rootView, summaryBalance,
          summaryChange, walletClickLayer);
    }
    // With summary_change absent, id still holds R.id.summary_change here, and the message ends
    // with its name in the form package:id/summary_change.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
