/*
 * Wraps the item_quantity_selector layout, a LinearLayout with add and minus containers, a
 * ticket-quantity container and two text views, in typed final fields. inflate builds the tree and
 * passes its root to bind. bind looks up all five children by id and either returns a complete
 * binding or throws naming the first that was not found.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemQuantitySelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutQuantityAdd;

  @NonNull
  public final RelativeLayout layoutQuantityMinus;

  @NonNull
  public final LinearLayout layoutTicketQuantity;

  @NonNull
  public final TextView textQuantity;

  @NonNull
  public final TextView textQuantitySelect;

  private ItemQuantitySelectorBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutQuantityAdd, @NonNull RelativeLayout layoutQuantityMinus,
      @NonNull LinearLayout layoutTicketQuantity, @NonNull TextView textQuantity,
      @NonNull TextView textQuantitySelect) {
    this.rootView = rootView;
    this.layoutQuantityAdd = layoutQuantityAdd;
    this.layoutQuantityMinus = layoutQuantityMinus;
    this.layoutTicketQuantity = layoutTicketQuantity;
    this.textQuantity = textQuantity;
    this.textQuantitySelect = textQuantitySelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so no container layout params are applied to the root.
   */
  @NonNull
  public static ItemQuantitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always told not to attach, and addView does it when attachToParent is true.
   * That path requires a non-null parent.
   */
  @NonNull
  public static ItemQuantitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quantity_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run add, minus, ticket quantity, text_quantity, then text_quantity_select. If
   * text_quantity_select alone is missing, the four earlier lookups still succeed and the error
   * names text_quantity_select.
   */
  @NonNull
  public static ItemQuantitySelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_quantity_add;
      RelativeLayout layoutQuantityAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantityAdd == null) {
        break missingId;
      }

      id = R.id.layout_quantity_minus;
      RelativeLayout layoutQuantityMinus = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantityMinus == null) {
        break missingId;
      }

      id = R.id.layout_ticket_quantity;
      LinearLayout layoutTicketQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutTicketQuantity == null) {
        break missingId;
      }

      id = R.id.text_quantity;
      TextView textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }

      id = R.id.text_quantity_select;
      TextView textQuantitySelect = ViewBindings.findChildViewById(rootView, id);
      if (textQuantitySelect == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type fails here with ClassCastException.
      return new ItemQuantitySelectorBinding((LinearLayout) rootView, layoutQuantityAdd,
          layoutQuantityMinus, layoutTicketQuantity, textQuantity, textQuantitySelect);
    }
    // Converts the id left by the failing step into its package:id/entry name, which the
    // NullPointerException message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
