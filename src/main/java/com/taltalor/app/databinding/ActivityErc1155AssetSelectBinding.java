/*
 * Binds a layout with a RelativeLayout root and three required children: a FunctionButtonBar, a
 * RecyclerView and a plain View. inflate builds the views from the layout resource and hands the
 * root to bind. bind finds each child by id in field order and returns a binding only when all
 * three exist; otherwise it throws, naming the first absent one.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;

public final class ActivityErc1155AssetSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as a plain View, so any view class under the separator id satisfies the lookup; only
   * its absence can fail.
   */
  @NonNull
  public final View separator;

  private ActivityErc1155AssetSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull FunctionButtonBar layoutButtons, @NonNull RecyclerView recyclerView,
      @NonNull View separator) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.recyclerView = recyclerView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErc1155AssetSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErc1155AssetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes root the layout's own top view, as bind's cast expects;
    // addView then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_erc1155_asset_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErc1155AssetSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Order of checks: layoutButtons, recyclerView, separator. With both the first and last
      // missing, the message names layoutButtons only.
      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException at this cast.
      return new ActivityErc1155AssetSelectBinding((RelativeLayout) rootView, layoutButtons,
          recyclerView, separator);
    }
    // If separator is absent, the message reads Missing required view with ID:
    // com.taltalor.app:id/separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
