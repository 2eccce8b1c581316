/*
 * Binds the item_nft_attributes layout, a LinearLayout holding a TokenInfoCategoryView label and a
 * RecyclerView. inflate creates the views and bind resolves the two children by id, throwing if
 * either is missing. The root and both children are fixed once the binding is built.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.TokenInfoCategoryView;

public final class ItemNftAttributesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TokenInfoCategoryView labelAttributes;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemNftAttributesBinding(@NonNull LinearLayout rootView,
      @NonNull TokenInfoCategoryView labelAttributes, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.labelAttributes = labelAttributes;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's XML layout params are ignored and nothing is attached.
   */
  @NonNull
  public static ItemNftAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then attaches with addView only when requested. parent may be null only if
   * attachToParent is false.
   */
  @NonNull
  public static ItemNftAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nft_attributes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * label_attributes is looked up before recycler_view, and a null from either jumps past the
   * constructor to the error path. The root must be a LinearLayout.
   */
  @NonNull
  public static ItemNftAttributesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.label_attributes;
      TokenInfoCategoryView labelAttributes = ViewBindings.findChildViewById(rootView, id);
      if (labelAttributes == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both children are found, so a wrong root type
      // shows up as ClassCastException, not as a missing-view error.
      return new ItemNftAttributesBinding((LinearLayout) rootView, labelAttributes, recyclerView);
    }
    // id is still the value of the failing lookup, which getResourceName turns into its
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
