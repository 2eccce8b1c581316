/*
 * Binds a QR code actions dialog whose five entries, for adding a custom token, closing, opening
 * in Etherscan, sending to the address and watching the account, are all text views under a
 * LinearLayout root. inflate turns the layout resource into a tree and defers to bind. bind
 * resolves the five ids in a fixed order and stops at the first that is absent, throwing with its
 * resource name. The holder's fields are final and non-null, so a caller that received a binding
 * can use every entry without checks.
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

public final class LayoutDialogQrCodeActionsBinding implements ViewBinding {
  /**
   * The LinearLayout root, returned by getRoot with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addCustomTokenAction;

  /**
   * A TextView in this layout, even though other layouts bind the same id name to an ImageView;
   * the class must match this layout's view.
   */
  @NonNull
  public final TextView closeAction;

  @NonNull
  public final TextView openInEtherscanAction;

  @NonNull
  public final TextView sendToThisAddressAction;

  @NonNull
  public final TextView watchAccountAction;

  private LayoutDialogQrCodeActionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addCustomTokenAction, @NonNull TextView closeAction,
      @NonNull TextView openInEtherscanAction, @NonNull TextView sendToThisAddressAction,
      @NonNull TextView watchAccountAction) {
    this.rootView = rootView;
    this.addCustomTokenAction = addCustomTokenAction;
    this.closeAction = closeAction;
    this.openInEtherscanAction = openInEtherscanAction;
    this.sendToThisAddressAction = sendToThisAddressAction;
    this.watchAccountAction = watchAccountAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogQrCodeActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogQrCodeActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater hands back the layout's own root, which bind needs;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_dialog_qr_code_actions, parent, false);
    if (attachToParent) {
      // Manual attaching keeps bind's input the layout root. parent must be non-null when this
      // branch runs, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogQrCodeActionsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // Five lookups run in field order, and each assigns id first. If, say, close_action and
    // watch_account_action are both missing, the message names close_action, since it is checked
    // second and the block is left right there.
    missingId: {
      id = R.id.add_custom_token_action;
      // If the view under this id is not a TextView, the typed assignment throws
      // ClassCastException instead of reaching the break.
      TextView addCustomTokenAction = ViewBindings.findChildViewById(rootView, id);
      if (addCustomTokenAction == null) {
        break missingId;
      }

      id = R.id.close_action;
      TextView closeAction = ViewBindings.findChildViewById(rootView, id);
      if (closeAction == null) {
        break missingId;
      }

      id = R.id.open_in_etherscan_action;
      TextView openInEtherscanAction = ViewBindings.findChildViewById(rootView, id);
      if (openInEtherscanAction == null) {
        break missingId;
      }

      id = R.id.send_to_this_address_action;
      TextView sendToThisAddressAction = ViewBindings.findChildViewById(rootView, id);
      if (sendToThisAddressAction == null) {
        break missingId;
      }

      id = R.id.watch_account_action;
      TextView watchAccountAction = ViewBindings.findChildViewById(rootView, id);
      if (watchAccountAction == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root is cast to LinearLayout without a
      // check.
      return new LayoutDialogQrCodeActionsBinding((LinearLayout) rootView, addCustomTokenAction,
          closeAction, openInEtherscanAction, sendToThisAddressAction, watchAccountAction);
    }
    // Resolves the failed id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
