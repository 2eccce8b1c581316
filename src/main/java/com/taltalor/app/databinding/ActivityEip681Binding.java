/*
 * Binds a layout with a LinearLayout root and seven required children, among them a CopyTextView,
 * an InputAmount, a FunctionButtonBar, an ImageView and three layout containers. Both inflate
 * overloads end in bind, which looks up each id in turn and hands all seven views to the private
 * constructor. The binding is never built partly: a missing view ends bind with an exception
 * naming that view, and a root of the wrong type ends it with a cast failure.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.CopyTextView;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.InputAmount;

public final class ActivityEip681Binding implements ViewBinding {
  /**
   * Outermost view of the inflated layout; getRoot returns it, and the cast in bind requires it to
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CopyTextView copyWalletName;

  @NonNull
  public final LinearLayout holdingView;

  @NonNull
  public final InputAmount inputAmount;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutDefineRequest;

  @NonNull
  public final RelativeLayout layoutHolder;

  @NonNull
  public final ImageView qrImage;

  private ActivityEip681Binding(@NonNull LinearLayout rootView,
      @NonNull CopyTextView copyWalletName, @NonNull LinearLayout holdingView,
      @NonNull InputAmount inputAmount, @NonNull FunctionButtonBar layoutButtons,
      @NonNull LinearLayout layoutDefineRequest, @NonNull RelativeLayout layoutHolder,
      @NonNull ImageView qrImage) {
    this.rootView = rootView;
    this.copyWalletName = copyWalletName;
    this.holdingView = holdingView;
    this.inputAmount = inputAmount;
    this.layoutButtons = layoutButtons;
    this.layoutDefineRequest = layoutDefineRequest;
    this.layoutHolder = layoutHolder;
    this.qrImage = qrImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEip681Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEip681Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view and can be cast in bind;
    // attaching, if asked for, is done by hand with parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_eip681, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEip681Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // The seven ids are checked in field order; the first one absent from the tree is the only
      // one reported.
      id = R.id.copy_wallet_name;
      CopyTextView copyWalletName = ViewBindings.findChildViewById(rootView, id);
      if (copyWalletName == null) {
        break missingId;
      }

      id = R.id.holding_view;
      LinearLayout holdingView = ViewBindings.findChildViewById(rootView, id);
      if (holdingView == null) {
        break missingId;
      }

      id = R.id.input_amount;
      InputAmount inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_define_request;
      LinearLayout layoutDefineRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefineRequest == null) {
        break missingId;
      }

      id = R.id.layout_holder;
      // The lookup's result type comes from the assignment target, so a view under layout_holder
      // that is not a RelativeLayout fails with ClassCastException here instead of being treated
      // as missing.
      RelativeLayout layoutHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutHolder == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      // holdingView and layoutDefineRequest are both LinearLayouts, so swapping them in this call
      // would still compile; the argument order has to match the constructor's parameter order.
      return new ActivityEip681Binding((LinearLayout) rootView, copyWalletName, holdingView,
          inputAmount, layoutButtons, layoutDefineRequest, layoutHolder, qrImage);
    }
    // If, say, input_amount and qr_image are both absent, only input_amount appears in the
    // message, as com.taltalor.app:id/input_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
