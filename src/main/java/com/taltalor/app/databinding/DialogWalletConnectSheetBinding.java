/*
 * Binds the dialog_wallet_connect_sheet layout to three app widgets under a LinearLayout root: a
 * BottomSheetToolbarView, a FunctionButtonBar and a WalletConnectRequestWidget. inflate creates
 * the views and defers to bind. bind resolves the three ids in order and builds the instance only
 * if all are found; otherwise it throws, naming the first missing id.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.BottomSheetToolbarView;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.WalletConnectRequestWidget;

public final class DialogWalletConnectSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetToolbarView bottomSheetToolbar;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final WalletConnectRequestWidget walletConnectWidget;

  private DialogWalletConnectSheetBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetToolbarView bottomSheetToolbar, @NonNull FunctionButtonBar layoutButtons,
      @NonNull WalletConnectRequestWidget walletConnectWidget) {
    this.rootView = rootView;
    this.bottomSheetToolbar = bottomSheetToolbar;
    this.layoutButtons = layoutButtons;
    this.walletConnectWidget = walletConnectWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static DialogWalletConnectSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; a null parent with true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static DialogWalletConnectSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_wallet_connect_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletConnectSheetBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // If layoutButtons is absent, the block exits after the toolbar was found, with id left at
    // R.id.layoutButtons. That id's name then goes into the message.
    missingId: {
      id = R.id.bottom_sheet_toolbar;
      BottomSheetToolbarView bottomSheetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetToolbar == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.wallet_connect_widget;
      WalletConnectRequestWidget walletConnectWidget = ViewBindings.findChildViewById(rootView, id);
      if (walletConnectWidget == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new DialogWalletConnectSheetBinding((LinearLayout) rootView, bottomSheetToolbar,
          layoutButtons, walletConnectWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
