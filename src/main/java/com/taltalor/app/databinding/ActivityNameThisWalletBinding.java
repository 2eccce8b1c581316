/*
 * Binds three views of R.layout.activity_name_this_wallet to typed fields under a ConstraintLayout
 * root. Each inflate overload leads to bind, which finds the three IDs beneath the root and
 * constructs the object only if all of them exist; otherwise it throws, naming the first missing
 * ID.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.InputView;

public final class ActivityNameThisWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InputView inputName;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final ProgressBar storeSpinner;

  /**
   * Only bind calls this, after checking each argument, so the NonNull markings hold for every
   * instance.
   */
  private ActivityNameThisWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull InputView inputName, @NonNull FunctionButtonBar layoutButtons,
      @NonNull ProgressBar storeSpinner) {
    this.rootView = rootView;
    this.inputName = inputName;
    this.layoutButtons = layoutButtons;
    this.storeSpinner = storeSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameThisWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameThisWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attach stays false so the inflater returns
    // this layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_name_this_wallet, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameThisWalletBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.input_name;
      InputView inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.store_spinner;
      ProgressBar storeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (storeSpinner == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityNameThisWalletBinding((ConstraintLayout) rootView, inputName,
          layoutButtons, storeSpinner);
    }
    // If input_name resolves but layoutButtons does not, id stays at R.id.layoutButtons and
    // store_spinner is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
