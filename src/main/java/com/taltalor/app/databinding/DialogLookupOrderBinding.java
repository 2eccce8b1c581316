/*
 * Binds the dialog_lookup_order layout, whose root is a CardView, exposing two Buttons and an
 * EditText for the order id. The inflate overloads create the views and hand the root to bind.
 * bind resolves each child by id, failing on the first absent one, so a returned binding always
 * has every field set.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class DialogLookupOrderBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot narrows the ViewBinding return type and callers can use
   * card-specific methods without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnLookup;

  @NonNull
  public final EditText etOrderId;

  private DialogLookupOrderBinding(@NonNull CardView rootView, @NonNull Button btnCancel,
      @NonNull Button btnLookup, @NonNull EditText etOrderId) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLookup = btnLookup;
    this.etOrderId = etOrderId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLookupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLookupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the CardView root; a non-null parent only provides layout
    // params, and attaching is done by addView.
    View root = inflater.inflate(R.layout.dialog_lookup_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookupOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Order of checks is btnCancel, btnLookup, etOrderId; whichever is missing first sets the id
    // reported below.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnLookup;
      Button btnLookup = ViewBindings.findChildViewById(rootView, id);
      if (btnLookup == null) {
        break missingId;
      }

      id = R.id.etOrderId;
      EditText etOrderId = ViewBindings.findChildViewById(rootView, id);
      if (etOrderId == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root is cast to CardView, and any other root class
      // throws ClassCastException.
      return new DialogLookupOrderBinding((CardView) rootView, btnCancel, btnLookup, etOrderId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
