/*
 * Binds the add-chain dialog layout: a LinearLayout root with a FunctionButtonBar and a TextView
 * called message, both found by id in bind.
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
import com.taltalor.app.widget.FunctionButtonBar;

public final class DialogAddEthereumChainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final TextView message;

  private DialogAddEthereumChainBinding(@NonNull LinearLayout rootView,
      @NonNull FunctionButtonBar layoutButtons, @NonNull TextView message) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddEthereumChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddEthereumChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params
    // without attaching it; attaching, if asked for, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_ethereum_chain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddEthereumChainBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception below names the missing view; layoutButtons is
    // checked before message.
    int id;
    missingId: {
      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new DialogAddEthereumChainBinding((LinearLayout) rootView, layoutButtons, message);
    }
    // getResourceName gives the full entry name, of the form package:id/message, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
