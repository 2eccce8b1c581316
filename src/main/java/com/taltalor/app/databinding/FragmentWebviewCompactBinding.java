/*
 * Gives typed access to the four required views of the fragment_webview_compact layout, found
 * under a RelativeLayout root: a FrameLayout, a ProgressBar, a DappBrowserSwipeLayout and a
 * Web3View. Both inflate overloads end in bind, which looks each id up in order. It either returns
 * a holder with every view set or throws naming the first missing id.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.ui.widget.entity.DappBrowserSwipeLayout;
import com.taltalor.app.web3.Web3View;

public final class FragmentWebviewCompactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DappBrowserSwipeLayout swipeRefresh;

  @NonNull
  public final Web3View web3view;

  private FragmentWebviewCompactBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frame, @NonNull ProgressBar progressBar,
      @NonNull DappBrowserSwipeLayout swipeRefresh, @NonNull Web3View web3view) {
    this.rootView = rootView;
    this.frame = frame;
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
    this.web3view = web3view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater size the root from it without
    // attaching; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_webview_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewCompactBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Any failed lookup jumps past the return to the throw; with frame and progressBar present but
    // swipe_refresh absent, id holds R.id.swipe_refresh and the message names it.
    missingId: {
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      DappBrowserSwipeLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.web3view;
      Web3View web3view = ViewBindings.findChildViewById(rootView, id);
      if (web3view == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here.
      return new FragmentWebviewCompactBinding((RelativeLayout) rootView, frame, progressBar,
          swipeRefresh, web3view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
