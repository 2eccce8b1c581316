/*
 * Wraps a layout whose root is itself the only view, an ImageView, so there are no children to
 * look up and no field besides the root. inflate builds it from
 * R.layout.layout_bottom_sheet_handle and passes it to bind.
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

public final class LayoutBottomSheetHandleBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutBottomSheetHandleBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetHandleBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds silently, so without this check a binding with a null
    // root could be created. A root that is not an ImageView fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBottomSheetHandleBinding((ImageView) rootView);
  }
}
