/*
 * Holds typed references to the views of the item_gas_settings layout: a LinearLayout root plus
 * eight required children, two of them LinearLayouts and six TextViews. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up each child by ID, throws if one is
 * absent, and hands all of them to the private constructor. Once built, every field is final and
 * non-null, so callers read views directly without further lookups or null checks.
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

public final class ItemGasSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editText;

  @NonNull
  public final LinearLayout layoutGasWarning;

  @NonNull
  public final LinearLayout layoutSpeedWarning;

  @NonNull
  public final TextView textSpeed;

  @NonNull
  public final TextView textSpeedWarning;

  @NonNull
  public final TextView textSpeedupNote;

  @NonNull
  public final TextView textTimeEstimate;

  @NonNull
  public final TextView textWarning;

  private ItemGasSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView editText,
      @NonNull LinearLayout layoutGasWarning, @NonNull LinearLayout layoutSpeedWarning,
      @NonNull TextView textSpeed, @NonNull TextView textSpeedWarning,
      @NonNull TextView textSpeedupNote, @NonNull TextView textTimeEstimate,
      @NonNull TextView textWarning) {
    this.rootView = rootView;
    this.editText = editText;
    this.layoutGasWarning = layoutGasWarning;
    this.layoutSpeedWarning = layoutSpeedWarning;
    this.textSpeed = textSpeed;
    this.textSpeedWarning = textSpeedWarning;
    this.textSpeedupNote = textSpeedupNote;
    this.textTimeEstimate = textTimeEstimate;
    this.textWarning = textWarning;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout because bind casts it; a root
   * of another type would already have failed there with ClassCastException.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGasSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the XML are not applied by the inflater,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGasSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the view is
    // added by hand below; parent must be non-null whenever attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_gas_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGasSettingsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks straight to the throw after this block, with id still holding the
    // ID just tried; the String local named missingId does not clash with this label because Java
    // keeps labels in a separate namespace.
    missingId: {
      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.layout_gas_warning;
      LinearLayout layoutGasWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutGasWarning == null) {
        break missingId;
      }

      id = R.id.layout_speed_warning;
      LinearLayout layoutSpeedWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpeedWarning == null) {
        break missingId;
      }

      id = R.id.text_speed;
      TextView textSpeed = ViewBindings.findChildViewById(rootView, id);
      if (textSpeed == null) {
        break missingId;
      }

      id = R.id.text_speed_warning;
      TextView textSpeedWarning = ViewBindings.findChildViewById(rootView, id);
      if (textSpeedWarning == null) {
        break missingId;
      }

      id = R.id.text_speedup_note;
      TextView textSpeedupNote = ViewBindings.findChildViewById(rootView, id);
      if (textSpeedupNote == null) {
        break missingId;
      }

      id = R.id.text_time_estimate;
      TextView textTimeEstimate = ViewBindings.findChildViewById(rootView, id);
      if (textTimeEstimate == null) {
        break missingId;
      }

      id = R.id.text_warning;
      TextView textWarning = ViewBindings.findChildViewById(rootView, id);
      if (textWarning == null) {
        break missingId;
      }

      return new ItemGasSettingsBinding((LinearLayout) rootView, editText, layoutGasWarning,
          layoutSpeedWarning, textSpeed, textSpeedWarning, textSpeedupNote, textTimeEstimate,
          textWarning);
    }
    // Example: if text_speed is found but text_speed_warning is not, the break comes right after
    // id was set to R.id.text_speed_warning, so the message names that resource; callers never get
    // back a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
