/*
 * Wraps the item_discover_dapps layout: a RelativeLayout root holding an ImageView, a LinearLayout
 * and four TextViews (add, description, name, remove), each exposed as a field. The inflate
 * overloads create the tree and pass its root to bind. bind finds the six children by id in
 * alphabetical order and either returns a binding with all of them or throws naming the first one
 * missing.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemDiscoverDappsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * TextView under R.id.add. This and remove are separate lookups, so the layout must contain
   * both, or bind throws.
   */
  @NonNull
  public final TextView add;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remove;

  private ItemDiscoverDappsBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull LinearLayout controls, @NonNull TextView description, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull TextView remove) {
    this.rootView = rootView;
    this.add = add;
    this.controls = controls;
    this.description = description;
    this.icon = icon;
    this.name = name;
    this.remove = remove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type, not a plain View, so callers can use it without a cast.
    return rootView;
  }

  @NonNull
  public static ItemDiscoverDappsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverDappsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only its layout params. Passing false keeps the returned view as the root,
    // which is needed because bind casts it to RelativeLayout, whereas attach true would return
    // parent.
    View root = inflater.inflate(R.layout.item_discover_dapps, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverDappsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here, after every
      // child lookup has passed.
      return new ItemDiscoverDappsBinding((RelativeLayout) rootView, add, controls, description,
          icon, name, remove);
    }
    // For example, if controls and icon are both absent, the break happens at controls, so only
    // id/controls appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
