/*
 * Binds a wallet actions dialog whose four entries, for adding or hiding tokens, copying the
 * address, renaming the wallet and showing the address, are text views under a LinearLayout root.
 * inflate turns the layout resource into a tree and calls bind, the single place where the views
 * are resolved. bind checks the four ids in field order and returns a holder only after all are
 * found. The first missing one is named in a NullPointerException.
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

public final class LayoutDialogWalletActionsBinding implements ViewBinding {
  /**
   * Held as a LinearLayout and exposed by getRoot with that type, so callers can add it to a
   * container or a dialog directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addHideTokensAction;

  @NonNull
  public final TextView copyWalletAddressAction;

  @NonNull
  public final TextView renameThisWalletAction;

  @NonNull
  public final TextView showMyWalletAddressAction;

  private LayoutDialogWalletActionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addHideTokensAction, @NonNull TextView copyWalletAddressAction,
      @NonNull TextView renameThisWalletAction, @NonNull TextView showMyWalletAddressAction) {
    this.rootView = rootView;
    this.addHideTokensAction = addHideTokensAction;
    this.copyWalletAddressAction = copyWalletAddressAction;
    this.renameThisWalletAction = renameThisWalletAction;
    this.showMyWalletAddressAction = showMyWalletAddressAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogWalletActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with a null parent and attachToParent false; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogWalletActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root, not the parent, while any
    // parent still determines the layout params built for it.
    View root = inflater.inflate(R.layout.layout_dialog_wallet_actions, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogWalletActionsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // id is set before each lookup, so a break leaves it pointing at the failing view. For
    // example, with rename_this_wallet_action absent, the first two lookups pass, the third
    // breaks, and show_my_wallet_address_action is never looked up.
    missingId: {
      id = R.id.add_hide_tokens_action;
      // A view of another class under this id throws ClassCastException at this assignment rather
      // than breaking out.
      TextView addHideTokensAction = ViewBindings.findChildViewById(rootView, id);
      if (addHideTokensAction == null) {
        break missingId;
      }

      id = R.id.copy_wallet_address_action;
      TextView copyWalletAddressAction = ViewBindings.findChildViewById(rootView, id);
      if (copyWalletAddressAction == null) {
        break missingId;
      }

      id = R.id.rename_this_wallet_action;
      TextView renameThisWalletAction = ViewBindings.findChildViewById(rootView, id);
      if (renameThisWalletAction == null) {
        break missingId;
      }

      id = R.id.show_my_wallet_address_action;
      TextView showMyWalletAddressAction = ViewBindings.findChildViewById(rootView, id);
      if (showMyWalletAddressAction == null) {
        break missingId;
      }

      // All four children exist here; the root is cast to LinearLayout without a check.
      return new LayoutDialogWalletActionsBinding((LinearLayout) rootView, addHideTokensAction,
          copyWalletAddressAction, renameThisWalletAction, showMyWalletAddressAction);
    }
    // Only a break reaches this point. The id is mapped to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
