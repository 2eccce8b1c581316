/*
 * Holds typed references to the views of the item_gas_speed layout: a RelativeLayout root, a
 * MaterialRadioButton, two LinearLayouts and seven TextViews. The inflate overloads build the tree
 * and pass the root to bind. bind resolves each child by ID and throws, naming the first absent
 * ID. The root itself is stored twice, as rootView and as layoutListItem, so both fields point to
 * one object. Once built, all fields are final and non-null.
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
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ItemGasSpeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutDetails;

  /**
   * Not a separate child: bind fills this with the root view itself.
   */
  @NonNull
  public final RelativeLayout layoutListItem;

  @NonNull
  public final LinearLayout layoutSpeedWarning;

  @NonNull
  public final MaterialRadioButton radio;

  @NonNull
  public final TextView textGwei;

  @NonNull
  public final TextView textPriorityFee;

  @NonNull
  public final TextView textSpeed;

  @NonNull
  public final TextView textSpeedCost;

  @NonNull
  public final TextView textSpeedCostEth;

  @NonNull
  public final TextView textSpeedTime;

  @NonNull
  public final TextView textSpeedWarning;

  private ItemGasSpeedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDetails, @NonNull RelativeLayout layoutListItem,
      @NonNull LinearLayout layoutSpeedWarning, @NonNull MaterialRadioButton radio,
      @NonNull TextView textGwei, @NonNull TextView textPriorityFee, @NonNull TextView textSpeed,
      @NonNull TextView textSpeedCost, @NonNull TextView textSpeedCostEth,
      @NonNull TextView textSpeedTime, @NonNull TextView textSpeedWarning) {
    this.rootView = rootView;
    this.layoutDetails = layoutDetails;
    this.layoutListItem = layoutListItem;
    this.layoutSpeedWarning = layoutSpeedWarning;
    this.radio = radio;
    this.textGwei = textGwei;
    this.textPriorityFee = textPriorityFee;
    this.textSpeed = textSpeed;
    this.textSpeedCost = textSpeedCost;
    this.textSpeedCostEth = textSpeedCostEth;
    this.textSpeedTime = textSpeedTime;
    this.textSpeedWarning = textSpeedWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGasSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGasSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand rather than by the inflater; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_gas_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGasSpeedBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks past the return to the throw below, leaving id set to the ID that was
    // just tried.
    missingId: {
      id = R.id.layout_details;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      // findChildViewById searches only below the given view and never matches the view itself, so
      // the root is used directly here instead of being looked up; this cast runs after the
      // layout_details check, so a missing layout_details is reported before a non-RelativeLayout
      // root would fail.
      RelativeLayout layoutListItem = (RelativeLayout) rootView;

      id = R.id.layout_speed_warning;
      LinearLayout layoutSpeedWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpeedWarning == null) {
        break missingId;
      }

      id = R.id.radio;
      MaterialRadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.text_gwei;
      TextView textGwei = ViewBindings.findChildViewById(rootView, id);
      if (textGwei == null) {
        break missingId;
      }

      id = R.id.text_priority_fee;
      TextView textPriorityFee = ViewBindings.findChildViewById(rootView, id);
      if (textPriorityFee == null) {
        break missingId;
      }

      id = R.id.text_speed;
      TextView textSpeed = ViewBindings.findChildViewById(rootView, id);
      if (textSpeed == null) {
        break missingId;
      }

      id = R.id.text_speed_cost;
      TextView textSpeedCost = ViewBindings.findChildViewById(rootView, id);
      if (textSpeedCost == null) {
        break missingId;
      }

      id = R.id.text_speed_cost_eth;
      TextView textSpeedCostEth = ViewBindings.findChildViewById(rootView, id);
      if (textSpeedCostEth == null) {
        break missingId;
      }

      id = R.id.text_speed_time;
      TextView textSpeedTime = ViewBindings.findChildViewById(rootView, id);
      if (textSpeedTime == null) {
        break missingId;
      }

      id = R.id.text_speed_warning;
      TextView textSpeedWarning = ViewBindings.findChildViewById(rootView, id);
      if (textSpeedWarning == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as layoutListItem, so getRoot() and
      // layoutListItem return the same instance.
      return new ItemGasSpeedBinding((RelativeLayout) rootView, layoutDetails, layoutListItem,
          layoutSpeedWarning, radio, textGwei, textPriorityFee, textSpeed, textSpeedCost,
          textSpeedCostEth, textSpeedTime, textSpeedWarning);
    }
    // Example: with radio present but text_gwei missing, id was last set to R.id.text_gwei, so the
    // exception names text_gwei; getResourceName turns the integer ID into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
