/*
 * Binds the item_update layout, a MaterialCardView card holding a title and two detail text views.
 * inflate builds the card and passes its root to bind. bind takes the card itself as layoutUpdate
 * and looks up the three texts by id; the first absent one stops binding with an exception naming
 * it.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemUpdateBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView layoutUpdate;

  @NonNull
  public final TextView textDetailAvailable;

  @NonNull
  public final TextView textDetailCurrent;

  @NonNull
  public final TextView textTitle;

  private ItemUpdateBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView layoutUpdate, @NonNull TextView textDetailAvailable,
      @NonNull TextView textDetailCurrent, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.layoutUpdate = layoutUpdate;
    this.textDetailAvailable = textDetailAvailable;
    this.textDetailCurrent = textDetailCurrent;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the card root rather than parent because attach is false; a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_update, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // layoutUpdate is the root itself, so this cast runs before any id is set, and a non-card
      // root throws ClassCastException rather than the missing-view exception.
      MaterialCardView layoutUpdate = (MaterialCardView) rootView;

      // If text_detail_available resolves but text_detail_current does not, the break leaves id at
      // R.id.text_detail_current and the message names it; text_title is then never looked up.
      id = R.id.text_detail_available;
      TextView textDetailAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textDetailAvailable == null) {
        break missingId;
      }

      id = R.id.text_detail_current;
      TextView textDetailCurrent = ViewBindings.findChildViewById(rootView, id);
      if (textDetailCurrent == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ItemUpdateBinding((MaterialCardView) rootView, layoutUpdate, textDetailAvailable,
          textDetailCurrent, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
