/*
 * Binds the popup_view_delete_network layout, exposing its two TextViews, popupDelete and
 * popupView, under a LinearLayout root. Instances come from bind, called directly or through
 * inflate, which checks popup_delete first and popup_view second.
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

public final class PopupViewDeleteNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popupDelete;

  @NonNull
  public final TextView popupView;

  private PopupViewDeleteNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popupDelete, @NonNull TextView popupView) {
    this.rootView = rootView;
    this.popupDelete = popupDelete;
    this.popupView = popupView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupViewDeleteNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupViewDeleteNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_view_delete_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupViewDeleteNetworkBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups break to the same throw below. Because id is overwritten before each lookup,
    // the message names whichever one failed. For example, if popup_delete is present but
    // popup_view is not, id equals R.id.popup_view when the break happens.
    missingId: {
      id = R.id.popup_delete;
      TextView popupDelete = ViewBindings.findChildViewById(rootView, id);
      if (popupDelete == null) {
        break missingId;
      }

      id = R.id.popup_view;
      TextView popupView = ViewBindings.findChildViewById(rootView, id);
      if (popupView == null) {
        break missingId;
      }

      // Only reached when both views were found, so the constructor never receives null. A root
      // that is not a LinearLayout throws a ClassCastException here.
      return new PopupViewDeleteNetworkBinding((LinearLayout) rootView, popupDelete, popupView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
