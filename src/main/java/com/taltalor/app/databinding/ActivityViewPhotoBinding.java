/*
 * Holds typed references to the activity_view_photo layout: a ProgressBar, an ImageView and the
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind finds the two
 * child views by ID and throws a NullPointerException naming the first one it cannot find.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ActivityViewPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBarViewPhoto;

  @NonNull
  public final ImageView userImageShow;

  /**
   * Refers to the same object as rootView; bind does not look it up by ID but reuses the root.
   */
  @NonNull
  public final ConstraintLayout viewPhotoLayout;

  private ActivityViewPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBarViewPhoto, @NonNull ImageView userImageShow,
      @NonNull ConstraintLayout viewPhotoLayout) {
    this.rootView = rootView;
    this.progressBarViewPhoto = progressBarViewPhoto;
    this.userImageShow = userImageShow;
    this.viewPhotoLayout = viewPhotoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root for bind; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPhotoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.progressBarViewPhoto;
      ProgressBar progressBarViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewPhoto == null) {
        break missingId;
      }

      id = R.id.userImageShow;
      ImageView userImageShow = ViewBindings.findChildViewById(rootView, id);
      if (userImageShow == null) {
        break missingId;
      }

      // The root is taken directly instead of through ViewBindings.findChildViewById, which
      // searches only beneath the view it is given and so could never return the root itself.
      ConstraintLayout viewPhotoLayout = (ConstraintLayout) rootView;

      return new ActivityViewPhotoBinding((ConstraintLayout) rootView, progressBarViewPhoto,
          userImageShow, viewPhotoLayout);
    }
    // Reached only by a break, with id set to the ID that was missing, for example
    // R.id.userImageShow when only the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
