/*
 * Holds typed references to the amount text and the token list inside one inflated amount-display
 * layout. inflate creates the views and hands the root to bind, which finds both children or
 * throws with the missing id's resource name.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemAmountDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final RecyclerView tokensList;

  private ItemAmountDisplayBinding(@NonNull LinearLayout rootView, @NonNull TextView textAmount,
      @NonNull RecyclerView tokensList) {
    this.rootView = rootView;
    this.textAmount = textAmount;
    this.tokensList = tokensList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmountDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAmountDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation so that bind receives the inflated root. parent
    // still supplies the layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_amount_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmountDisplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // text_amount is looked up first, so if both views are missing the message names text_amount.
    missingId: {
      id = R.id.text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.tokens_list;
      RecyclerView tokensList = ViewBindings.findChildViewById(rootView, id);
      if (tokensList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ItemAmountDisplayBinding((LinearLayout) rootView, textAmount, tokensList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
