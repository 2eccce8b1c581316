/*
 * Binds one inflated attribute row and exposes its three text views, rarity, trait and value.
 * inflate creates the RelativeLayout tree, and bind finds each text view by id or throws naming
 * the first one missing.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemAttributeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rarity;

  @NonNull
  public final TextView trait;

  @NonNull
  public final TextView value;

  /**
   * Private; bind passes all three views only after each lookup has succeeded.
   */
  private ItemAttributeBinding(@NonNull RelativeLayout rootView, @NonNull TextView rarity,
      @NonNull TextView trait, @NonNull TextView value) {
    this.rootView = rootView;
    this.rarity = rarity;
    this.trait = trait;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the row root. parent, when given, only supplies
    // layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttributeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is rarity, trait, value, so a layout missing both trait and value reports trait.
    missingId: {
      id = R.id.rarity;
      TextView rarity = ViewBindings.findChildViewById(rootView, id);
      if (rarity == null) {
        break missingId;
      }

      id = R.id.trait;
      TextView trait = ViewBindings.findChildViewById(rootView, id);
      if (trait == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a RelativeLayout.
      return new ItemAttributeBinding((RelativeLayout) rootView, rarity, trait, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
