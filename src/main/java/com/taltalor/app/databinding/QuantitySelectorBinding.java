/*
 * Binds the quantity_selector layout: a RelativeLayout root with two ImageButtons, numberDown and
 * numberUp, and an EditText, quantity. bind fetches the three in that order and throws a
 * NullPointerException naming the first ID it cannot find, so a returned binding has all three.
 * Nothing here reads or changes the quantity value; the binding only carries the references.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class QuantitySelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton numberDown;

  @NonNull
  public final ImageButton numberUp;

  @NonNull
  public final EditText quantity;

  private QuantitySelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton numberDown, @NonNull ImageButton numberUp, @NonNull EditText quantity) {
    this.rootView = rootView;
    this.numberDown = numberDown;
    this.numberUp = numberUp;
    this.quantity = quantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuantitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuantitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, as the one-argument overload passes, the root is returned
    // unattached and the caller must add it to a hierarchy itself. With true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.quantity_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuantitySelectorBinding bind(@NonNull View rootView) {
    @NonNull String missingId;
    int id;
    // missing resource IDs will throw NullPointerException below.
    id = R.id.number_down;
    // Runs first, so when several views are absent, number_down is the one named in the message.
    ImageButton numberDown = ViewBindings.findChildViewById(rootView, id);
    if (numberDown == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.number_up;
    ImageButton numberUp = ViewBindings.findChildViewById(rootView, id);
    if (numberUp == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // quantity is typed as EditText, so the view with this ID must be an EditText or a subclass,
    // or the assignment throws a ClassCastException.
    id = R.id.quantity;
    EditText quantity = ViewBindings.findChildViewById(rootView, id);
    if (quantity == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a RelativeLayout root; any other type throws a ClassCastException after
    // all three lookups succeeded.
    return new QuantitySelectorBinding((RelativeLayout) rootView, numberDown, numberUp, quantity);
  }
}
