/*
 * Maps the item_nftasset_grid layout, a LinearLayout with a count label and an icon image, to
 * typed fields. inflate creates the tree and bind checks both children, returning a full binding
 * or throwing with the name of the first missing view.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemNftassetGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  private ItemNftassetGridBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.count = count;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: the null parent means no layout params are taken from a container.
   */
  @NonNull
  public static ItemNftassetGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets LayoutInflater attach. addView is called only for a true attachToParent, which
   * needs a non-null parent.
   */
  @NonNull
  public static ItemNftassetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nftasset_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * count is checked before icon, so a layout lacking both reports count. The root must be a
   * LinearLayout for the final cast.
   */
  @NonNull
  public static ItemNftassetGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new ItemNftassetGridBinding((LinearLayout) rootView, count, icon);
    }
    // getResourceName maps the stored id to a string such as com.taltalor.app:id/count for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
