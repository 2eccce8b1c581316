/*
 * Holds typed references to the views of the item_gas_slider layout: a LinearLayout root and
 * eleven required children, namely four EditText fields, three AppCompatSeekBar sliders, a
 * LinearLayout, a FrameLayout, a TextView and a StandardHeader. The inflate overloads build the
 * tree and delegate to bind. bind resolves each child by ID in a fixed order and stops at the
 * first one that is absent. Only a complete set reaches the private constructor, so every public
 * field is non-null once a binding exists.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.StandardHeader;

public final class ItemGasSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText gasLimitEntry;

  @NonNull
  public final AppCompatSeekBar gasLimitSlider;

  @NonNull
  public final EditText gasPriceEntry;

  @NonNull
  public final AppCompatSeekBar gasPriceSlider;

  @NonNull
  public final LinearLayout layoutPriorityFee;

  @NonNull
  public final FrameLayout layoutResendNote;

  @NonNull
  public final EditText nonceEntry;

  @NonNull
  public final EditText priorityFeeEntry;

  @NonNull
  public final AppCompatSeekBar priorityFeeSlider;

  @NonNull
  public final TextView textResendNote;

  @NonNull
  public final StandardHeader titleGasPrice;

  /**
   * Only reachable from bind, after every argument has passed its null check, so the fields can be
   * final and non-null.
   */
  private ItemGasSliderBinding(@NonNull LinearLayout rootView, @NonNull EditText gasLimitEntry,
      @NonNull AppCompatSeekBar gasLimitSlider, @NonNull EditText gasPriceEntry,
      @NonNull AppCompatSeekBar gasPriceSlider, @NonNull LinearLayout layoutPriorityFee,
      @NonNull FrameLayout layoutResendNote, @NonNull EditText nonceEntry,
      @NonNull EditText priorityFeeEntry, @NonNull AppCompatSeekBar priorityFeeSlider,
      @NonNull TextView textResendNote, @NonNull StandardHeader titleGasPrice) {
    this.rootView = rootView;
    this.gasLimitEntry = gasLimitEntry;
    this.gasLimitSlider = gasLimitSlider;
    this.gasPriceEntry = gasPriceEntry;
    this.gasPriceSlider = gasPriceSlider;
    this.layoutPriorityFee = layoutPriorityFee;
    this.layoutResendNote = layoutResendNote;
    this.nonceEntry = nonceEntry;
    this.priorityFeeEntry = priorityFeeEntry;
    this.priorityFeeSlider = priorityFeeSlider;
    this.textResendNote = textResendNote;
    this.titleGasPrice = titleGasPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGasSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGasSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the parent's layout params
    // without the inflater returning the parent instead of the item root; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_gas_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGasSliderBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is overwritten before every lookup, so after a break it names exactly the view that was
    // not found; the label is only a jump target, separate from the String of the same name
    // further down.
    missingId: {
      id = R.id.gas_limit_entry;
      EditText gasLimitEntry = ViewBindings.findChildViewById(rootView, id);
      if (gasLimitEntry == null) {
        break missingId;
      }

      id = R.id.gas_limit_slider;
      AppCompatSeekBar gasLimitSlider = ViewBindings.findChildViewById(rootView, id);
      if (gasLimitSlider == null) {
        break missingId;
      }

      id = R.id.gas_price_entry;
      EditText gasPriceEntry = ViewBindings.findChildViewById(rootView, id);
      if (gasPriceEntry == null) {
        break missingId;
      }

      id = R.id.gas_price_slider;
      AppCompatSeekBar gasPriceSlider = ViewBindings.findChildViewById(rootView, id);
      if (gasPriceSlider == null) {
        break missingId;
      }

      id = R.id.layout_priority_fee;
      LinearLayout layoutPriorityFee = ViewBindings.findChildViewById(rootView, id);
      if (layoutPriorityFee == null) {
        break missingId;
      }

      id = R.id.layout_resend_note;
      FrameLayout layoutResendNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutResendNote == null) {
        break missingId;
      }

      id = R.id.nonce_entry;
      EditText nonceEntry = ViewBindings.findChildViewById(rootView, id);
      if (nonceEntry == null) {
        break missingId;
      }

      id = R.id.priority_fee_entry;
      EditText priorityFeeEntry = ViewBindings.findChildViewById(rootView, id);
      if (priorityFeeEntry == null) {
        break missingId;
      }

      id = R.id.priority_fee_slider;
      AppCompatSeekBar priorityFeeSlider = ViewBindings.findChildViewById(rootView, id);
      if (priorityFeeSlider == null) {
        break missingId;
      }

      id = R.id.text_resend_note;
      TextView textResendNote = ViewBindings.findChildViewById(rootView, id);
      if (textResendNote == null) {
        break missingId;
      }

      id = R.id.title_gas_price;
      // findChildViewById is generic, so this assignment casts to StandardHeader; a view with this
      // ID but of another class raises ClassCastException instead of the missing-view message.
      StandardHeader titleGasPrice = ViewBindings.findChildViewById(rootView, id);
      if (titleGasPrice == null) {
        break missingId;
      }

      // The root is cast here, after all lookups, so a missing child is reported before a wrong
      // root type would be.
      return new ItemGasSliderBinding((LinearLayout) rootView, gasLimitEntry, gasLimitSlider,
          gasPriceEntry, gasPriceSlider, layoutPriorityFee, layoutResendNote, nonceEntry,
          priorityFeeEntry, priorityFeeSlider, textResendNote, titleGasPrice);
    }
    // Example: when nonce_entry is absent, the six earlier lookups succeed, id becomes
    // R.id.nonce_entry, the break fires, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
