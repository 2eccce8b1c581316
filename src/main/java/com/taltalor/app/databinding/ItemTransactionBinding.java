/*
 * Collects the views of the item_transaction layout: a LinearLayout row with address, type, time,
 * value and supplementary text, a TokenIcon and a nested value container. inflate produces the
 * row, and bind resolves six children by id, failing on the first that is absent. The root itself
 * doubles as layoutBackground, and callers read and set the views through the public fields.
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
import com.taltalor.app.widget.TokenIcon;

public final class ItemTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final TextView supplimental;

  @NonNull
  public final TextView textTxTime;

  @NonNull
  public final TokenIcon tokenIcon;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView value;

  @NonNull
  public final LinearLayout valueLayout;

  private ItemTransactionBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout layoutBackground, @NonNull TextView supplimental,
      @NonNull TextView textTxTime, @NonNull TokenIcon tokenIcon, @NonNull TextView type,
      @NonNull TextView value, @NonNull LinearLayout valueLayout) {
    this.rootView = rootView;
    this.address = address;
    this.layoutBackground = layoutBackground;
    this.supplimental = supplimental;
    this.textTxTime = textTxTime;
    this.tokenIcon = tokenIcon;
    this.type = type;
    this.value = value;
    this.valueLayout = valueLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the call returns the inflated row, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every lookup first stores its id, so breaking out leaves the failing id behind. If address,
    // supplimental and text_tx_time resolve but token_icon is missing, the throw reports
    // R.id.token_icon, and type, value and value_layout are never searched.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // layoutBackground is not looked up: it is the root cast to LinearLayout, so it and getRoot
      // return the same view, and a root of another type throws ClassCastException here.
      LinearLayout layoutBackground = (LinearLayout) rootView;

      id = R.id.supplimental;
      TextView supplimental = ViewBindings.findChildViewById(rootView, id);
      if (supplimental == null) {
        break missingId;
      }

      id = R.id.text_tx_time;
      TextView textTxTime = ViewBindings.findChildViewById(rootView, id);
      if (textTxTime == null) {
        break missingId;
      }

      // The generic result is cast to the declared type on assignment, so a view with this id that
      // is not a TokenIcon throws ClassCastException rather than breaking out.
      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_layout;
      LinearLayout valueLayout = ViewBindings.findChildViewById(rootView, id);
      if (valueLayout == null) {
        break missingId;
      }

      return new ItemTransactionBinding((LinearLayout) rootView, address, layoutBackground,
          supplimental, textTxTime, tokenIcon, type, value, valueLayout);
    }
    // getResourceName turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
