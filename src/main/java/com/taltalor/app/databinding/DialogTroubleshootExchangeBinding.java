/*
 * Binds the dialog_troubleshoot_exchange layout, giving callers typed access to two buttons, an
 * EditText and three AppCompatSpinner views. The inflate methods create the layout and pass its
 * root to bind. bind checks each of the six children in a fixed order and constructs an instance
 * only when all are present, so every public field is non-null once the object exists.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class DialogTroubleshootExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnTryCombination;

  @NonNull
  public final EditText etCustomAddress;

  @NonNull
  public final AppCompatSpinner spinnerAmount;

  @NonNull
  public final AppCompatSpinner spinnerFromCurrency;

  @NonNull
  public final AppCompatSpinner spinnerToCurrency;

  /**
   * Private, so bind is the only place in this class that creates instances.
   */
  private DialogTroubleshootExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnTryCombination,
      @NonNull EditText etCustomAddress, @NonNull AppCompatSpinner spinnerAmount,
      @NonNull AppCompatSpinner spinnerFromCurrency, @NonNull AppCompatSpinner spinnerToCurrency) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnTryCombination = btnTryCombination;
    this.etCustomAddress = etCustomAddress;
    this.spinnerAmount = spinnerAmount;
    this.spinnerFromCurrency = spinnerFromCurrency;
    this.spinnerToCurrency = spinnerToCurrency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so no layout parameters come from a container and nothing is
   * attached.
   */
  @NonNull
  public static DialogTroubleshootExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because parent.addView is called
   * on it.
   */
  @NonNull
  public static DialogTroubleshootExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root view that bind expects instead of
    // parent.
    View root = inflater.inflate(R.layout.dialog_troubleshoot_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTroubleshootExchangeBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // For example, if spinnerAmount is missing, the block is left with id equal to
    // R.id.spinnerAmount after the first three views were found. The thrown message then names
    // spinnerAmount.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnTryCombination;
      Button btnTryCombination = ViewBindings.findChildViewById(rootView, id);
      if (btnTryCombination == null) {
        break missingId;
      }

      id = R.id.etCustomAddress;
      EditText etCustomAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCustomAddress == null) {
        break missingId;
      }

      id = R.id.spinnerAmount;
      AppCompatSpinner spinnerAmount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAmount == null) {
        break missingId;
      }

      id = R.id.spinnerFromCurrency;
      AppCompatSpinner spinnerFromCurrency = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFromCurrency == null) {
        break missingId;
      }

      id = R.id.spinnerToCurrency;
      AppCompatSpinner spinnerToCurrency = ViewBindings.findChildViewById(rootView, id);
      if (spinnerToCurrency == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is another view type.
      return new DialogTroubleshootExchangeBinding((LinearLayout) rootView, btnCancel,
          btnTryCombination, etCustomAddress, spinnerAmount, spinnerFromCurrency, spinnerToCurrency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
