/*
 * Binds the item_my_dapp_list row, a RelativeLayout, to six child views: a controls container,
 * edit and remove labels, an icon, and name and url texts. inflate produces the tree and bind
 * fills the fields. bind throws a NullPointerException naming the first id not found, so a binding
 * is never created with a missing view.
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

public final class ItemMyDappListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView url;

  /**
   * Private and unchecked; bind calls it only after all six lookups succeed.
   */
  private ItemMyDappListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout controls,
      @NonNull TextView edit, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull TextView remove, @NonNull TextView url) {
    this.rootView = rootView;
    this.controls = controls;
    this.edit = edit;
    this.icon = icon;
    this.name = name;
    this.remove = remove;
    this.url = url;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDappListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation even when attachToParent is false, so the row
   * keeps its XML sizes when it is added later.
   */
  @NonNull
  public static ItemMyDappListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_dapp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDappListBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path knows which view failed.
    int id;
    missingId: {
      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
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

      // Lookups run in declaration order, so if remove and url are both absent, only remove is
      // reported.
      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, matching the type getRoot returns.
      return new ItemMyDappListBinding((RelativeLayout) rootView, controls, edit, icon, name,
          remove, url);
    }
    // Converts id to its resource name for the message; NullPointerException is the type thrown
    // for any missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
