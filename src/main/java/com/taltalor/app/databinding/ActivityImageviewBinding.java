/*
 * Binds the activity_imageview layout: inflate creates the tree, bind finds a FloatingActionButton
 * and an ImageView by id under the ConstraintLayout root, and the private constructor stores them
 * for callers to read.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityImageviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnDownload;

  @NonNull
  public final ImageView image;

  private ActivityImageviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnDownload, @NonNull ImageView image) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout's own root. A given parent only supplies
    // LayoutParams, and attaching is done below when requested.
    View root = inflater.inflate(R.layout.activity_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // btn_download is checked before image, so if both are absent the error names btn_download.
    missingId: {
      id = R.id.btn_download;
      FloatingActionButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityImageviewBinding((ConstraintLayout) rootView, btnDownload, image);
    }
    // Only a break reaches here, with id naming the view that was absent; the exception stops
    // callers from getting a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
