/*
 * Binds a basic list layout: a RelativeLayout root holding a LinearLayout container and a
 * RecyclerView. The inflate overloads inflate the layout and pass it to bind. bind looks up the
 * two children in order and either builds the binding or throws with the missing view's resource
 * name.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class BasicListActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final RecyclerView list;

  private BasicListActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutList, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.layoutList = layoutList;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view is attached by the addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.basic_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicListActivityBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error after a break names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.layout_list;
      // layout_list is checked first, so if both children are absent the error names layout_list.
      LinearLayout layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Reached only when both children were found; the root must be a RelativeLayout or the cast
      // throws.
      return new BasicListActivityBinding((RelativeLayout) rootView, layoutList, list);
    }
    // Converts the numeric id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
