/*
 * Wraps the action sheet dialog's view tree, giving typed, non-null references to twelve child
 * widgets plus the NestedScrollView root. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up each child by id once. It then either builds the binding or throws, so no binding ever
 * exists with a widget missing. The class keeps no state beyond these final references, which
 * point into the same tree that getRoot returns.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.AddressDetailView;
import com.taltalor.app.widget.AmountDisplayWidget;
import com.taltalor.app.widget.AssetDetailView;
import com.taltalor.app.widget.BalanceDisplayWidget;
import com.taltalor.app.widget.BottomSheetToolbarView;
import com.taltalor.app.widget.ConfirmationWidget;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.GasWidget;
import com.taltalor.app.widget.GasWidget2;
import com.taltalor.app.widget.NetworkDisplayWidget;
import com.taltalor.app.widget.TransactionDetailWidget;

public final class DialogActionSheetBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to NestedScrollView, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AmountDisplayWidget amountDisplay;

  @NonNull
  public final AssetDetailView assetDetail;

  @NonNull
  public final BalanceDisplayWidget balance;

  @NonNull
  public final BottomSheetToolbarView bottomSheetToolbar;

  @NonNull
  public final ConfirmationWidget confirmationView;

  @NonNull
  public final TransactionDetailWidget detailWidget;

  /**
   * Both gas widgets are required: bind fails if either gas_widget_legacy or gas_widgetx is absent
   * from the layout.
   */
  @NonNull
  public final GasWidget gasWidgetLegacy;

  @NonNull
  public final GasWidget2 gasWidgetx;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final NetworkDisplayWidget networkDisplayWidget;

  /**
   * Shares its type with requester; only the ids recipient and requester tell the two apart.
   */
  @NonNull
  public final AddressDetailView recipient;

  @NonNull
  public final AddressDetailView requester;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private DialogActionSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AmountDisplayWidget amountDisplay, @NonNull AssetDetailView assetDetail,
      @NonNull BalanceDisplayWidget balance, @NonNull BottomSheetToolbarView bottomSheetToolbar,
      @NonNull ConfirmationWidget confirmationView, @NonNull TransactionDetailWidget detailWidget,
      @NonNull GasWidget gasWidgetLegacy, @NonNull GasWidget2 gasWidgetx,
      @NonNull FunctionButtonBar layoutButtons, @NonNull NetworkDisplayWidget networkDisplayWidget,
      @NonNull AddressDetailView recipient, @NonNull AddressDetailView requester) {
    this.rootView = rootView;
    this.amountDisplay = amountDisplay;
    this.assetDetail = assetDetail;
    this.balance = balance;
    this.bottomSheetToolbar = bottomSheetToolbar;
    this.confirmationView = confirmationView;
    this.detailWidget = detailWidget;
    this.gasWidgetLegacy = gasWidgetLegacy;
    this.gasWidgetx = gasWidgetx;
    this.layoutButtons = layoutButtons;
    this.networkDisplayWidget = networkDisplayWidget;
    this.recipient = recipient;
    this.requester = requester;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-supplied layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root that bind needs, not
    // the parent. The parent still shapes the root's layout params, and attaching happens by hand
    // below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_action_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionSheetBinding bind(@NonNull View rootView) {
    // Each step writes id before its lookup, so when a lookup fails and breaks out of the block,
    // id still holds the id of the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first absent view. For example, if balance and
    // recipient are both missing, the exception names only balance.
    missingId: {
      id = R.id.amount_display;
      // findChildViewById searches below rootView, so the root itself never matches one of these
      // ids.
      AmountDisplayWidget amountDisplay = ViewBindings.findChildViewById(rootView, id);
      if (amountDisplay == null) {
        break missingId;
      }

      id = R.id.asset_detail;
      AssetDetailView assetDetail = ViewBindings.findChildViewById(rootView, id);
      if (assetDetail == null) {
        break missingId;
      }

      id = R.id.balance;
      BalanceDisplayWidget balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_toolbar;
      BottomSheetToolbarView bottomSheetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetToolbar == null) {
        break missingId;
      }

      id = R.id.confirmation_view;
      ConfirmationWidget confirmationView = ViewBindings.findChildViewById(rootView, id);
      if (confirmationView == null) {
        break missingId;
      }

      id = R.id.detail_widget;
      TransactionDetailWidget detailWidget = ViewBindings.findChildViewById(rootView, id);
      if (detailWidget == null) {
        break missingId;
      }

      id = R.id.gas_widget_legacy;
      GasWidget gasWidgetLegacy = ViewBindings.findChildViewById(rootView, id);
      if (gasWidgetLegacy == null) {
        break missingId;
      }

      id = R.id.gas_widgetx;
      GasWidget2 gasWidgetx = ViewBindings.findChildViewById(rootView, id);
      if (gasWidgetx == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.network_display_widget;
      NetworkDisplayWidget networkDisplayWidget = ViewBindings.findChildViewById(rootView, id);
      if (networkDisplayWidget == null) {
        break missingId;
      }

      id = R.id.recipient;
      AddressDetailView recipient = ViewBindings.findChildViewById(rootView, id);
      if (recipient == null) {
        break missingId;
      }

      id = R.id.requester;
      AddressDetailView requester = ViewBindings.findChildViewById(rootView, id);
      if (requester == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found their view.
      return new DialogActionSheetBinding((NestedScrollView) rootView, amountDisplay, assetDetail,
          balance, bottomSheetToolbar, confirmationView, detailWidget, gasWidgetLegacy, gasWidgetx,
          layoutButtons, networkDisplayWidget, recipient, requester);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as an unchecked NullPointerException naming the view, not
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
