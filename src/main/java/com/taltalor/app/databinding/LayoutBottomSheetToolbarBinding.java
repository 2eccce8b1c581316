/*
 * Binds the bottom sheet toolbar layout, a RelativeLayout root holding a custom handle view, a
 * close image, a logo and a title, to typed fields. inflate builds the tree from
 * R.layout.layout_bottom_sheet_toolbar and passes the root to bind; bind can also wrap an existing
 * tree. All four children must be present, otherwise bind throws, naming the first absent one.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.BottomSheetHandleView;

public final class LayoutBottomSheetToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as BottomSheetHandleView, so the view with ID handle must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BottomSheetHandleView handle;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  private LayoutBottomSheetToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSheetHandleView handle, @NonNull ImageView imageClose, @NonNull ImageView logo,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.handle = handle;
    this.imageClose = imageClose;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the inflated root, not parent, reaches bind. Attaching is done
    // manually, and only with a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run handle, image_close, logo, title in that order. id keeps the ID being searched,
    // so the error names the first missing view.
    missingId: {
      id = R.id.handle;
      BottomSheetHandleView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four children are found.
      return new LayoutBottomSheetToolbarBinding((RelativeLayout) rootView, handle, imageClose,
          logo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
