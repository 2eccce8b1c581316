/*
 * Binds the wallets screen's layout, whose root is a CoordinatorLayout, to three typed fields: a
 * RecyclerView list, a swipe-to-refresh container and a SystemView. The inflate overloads inflate
 * the layout and hand it to bind. bind checks the three children in order and either returns the
 * binding or throws with the resource name of the first absent one.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.SystemView;

public final class ActivityWalletsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root, so it must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final SystemView systemView;

  private ActivityWalletsBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView list,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull SystemView systemView) {
    this.rootView = rootView;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.systemView = systemView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_wallets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletsBinding bind(@NonNull View rootView) {
    // Tracks the last id looked up, so the error after a break names the missing view.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.system_view;
      SystemView systemView = ViewBindings.findChildViewById(rootView, id);
      if (systemView == null) {
        break missingId;
      }

      // Reached only when list, refresh_layout and system_view were all found.
      return new ActivityWalletsBinding((CoordinatorLayout) rootView, list, refreshLayout,
          systemView);
    }
    // Builds a readable resource name for the message, such as the package-qualified name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
