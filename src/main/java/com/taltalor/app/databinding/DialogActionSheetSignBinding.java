/*
 * Binds the signing dialog layout: a LinearLayout root with a toolbar, a confirmation widget, a
 * button bar, a SignDataWidget and two AddressDetailView entries, requester and wallet. Both
 * inflate methods lead to bind. bind yields either a binding whose six fields are all non-null or
 * a NullPointerException naming the first id it could not find. Lookups follow a fixed order,
 * toolbar first and wallet last.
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
import com.taltalor.app.widget.AddressDetailView;
import com.taltalor.app.widget.BottomSheetToolbarView;
import com.taltalor.app.widget.ConfirmationWidget;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.SignDataWidget;

public final class DialogActionSheetSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetToolbarView bottomSheetToolbar;

  @NonNull
  public final ConfirmationWidget confirmationView;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  /**
   * requester and wallet share a type; only their ids keep them apart.
   */
  @NonNull
  public final AddressDetailView requester;

  @NonNull
  public final SignDataWidget signWidget;

  @NonNull
  public final AddressDetailView wallet;

  /**
   * Reachable only through bind, which has checked every argument before calling.
   */
  private DialogActionSheetSignBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetToolbarView bottomSheetToolbar,
      @NonNull ConfirmationWidget confirmationView, @NonNull FunctionButtonBar layoutButtons,
      @NonNull AddressDetailView requester, @NonNull SignDataWidget signWidget,
      @NonNull AddressDetailView wallet) {
    this.rootView = rootView;
    this.bottomSheetToolbar = bottomSheetToolbar;
    this.confirmationView = confirmationView;
    this.layoutButtons = layoutButtons;
    this.requester = requester;
    this.signWidget = signWidget;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionSheetSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no parent-supplied layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionSheetSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because attaching inside inflate
    // would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.dialog_action_sheet_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionSheetSignBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, the message names the view that
    // failed. For example, with only sign_widget missing, the four earlier lookups pass and id is
    // sign_widget when the block exits.
    int id;
    missingId: {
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

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.requester;
      AddressDetailView requester = ViewBindings.findChildViewById(rootView, id);
      if (requester == null) {
        break missingId;
      }

      id = R.id.sign_widget;
      SignDataWidget signWidget = ViewBindings.findChildViewById(rootView, id);
      if (signWidget == null) {
        break missingId;
      }

      id = R.id.wallet;
      AddressDetailView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout root is another type.
      return new DialogActionSheetSignBinding((LinearLayout) rootView, bottomSheetToolbar,
          confirmationView, layoutButtons, requester, signWidget, wallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
