/*
 * Wraps the image_refresh layout, whose single element is an ImageView, so the binding holds only
 * its root and looks up no children.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltalor.app.R;

public final class ImageRefreshBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ImageRefreshBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; addView does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.image_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRefreshBinding bind(@NonNull View rootView) {
    // Checks the argument explicitly, so a null root fails with a message naming rootView rather
    // than at the cast; a root that is not an ImageView throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ImageRefreshBinding((ImageView) rootView);
  }
}
