/*
 * Holds typed references to the views of the item_token_price_alert layout: a RelativeLayout root
 * with a switch, an image and a text view. Callers either call inflate, which hands the new root
 * to bind, or pass an already inflated root straight to bind. bind looks up each child by id, and
 * the returned object keeps those references so later code reads the fields instead of searching
 * the tree again.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemTokenPriceAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchMaterial alertSwitch;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView rule;

  private ItemTokenPriceAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchMaterial alertSwitch, @NonNull ImageView icon, @NonNull TextView rule) {
    this.rootView = rootView;
    this.alertSwitch = alertSwitch;
    this.icon = icon;
    this.rule = rule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTokenPriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while a given
    // parent still supplies layout params; attaching is done by hand next.
    View root = inflater.inflate(R.layout.item_token_price_alert, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenPriceAlertBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alert_switch;
      SwitchMaterial alertSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alertSwitch == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rule;
      TextView rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }

      return new ItemTokenPriceAlertBinding((RelativeLayout) rootView, alertSwitch, icon, rule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
