/*
 * Holds typed references to the views of the activity_asset_display layout, so callers reach them
 * as fields instead of repeated lookups. Both inflate overloads produce the view tree and pass its
 * root to bind. bind resolves seven child views by ID and is the only code that calls the private
 * constructor. Callers that already have an inflated tree can call bind directly. Construction
 * happens only after every lookup succeeds, so an existing instance never holds a null view.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.web3.Web3TokenView;
import com.taltalor.app.widget.CertifiedToolbarView;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.SystemView;

public final class ActivityAssetDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CertifiedToolbarView certifiedToolbar;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final SystemView systemView;

  @NonNull
  public final Web3TokenView testWeb3;

  @NonNull
  public final RecyclerView tokenView;

  /**
   * Private, so the only way to get an instance is through bind or inflate, after all seven views
   * have been found.
   */
  private ActivityAssetDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull CertifiedToolbarView certifiedToolbar, @NonNull FunctionButtonBar layoutButtons,
      @NonNull ProgressBar progressView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull SystemView systemView, @NonNull Web3TokenView testWeb3,
      @NonNull RecyclerView tokenView) {
    this.rootView = rootView;
    this.certifiedToolbar = certifiedToolbar;
    this.layoutButtons = layoutButtons;
    this.progressView = progressView;
    this.refreshLayout = refreshLayout;
    this.systemView = systemView;
    this.testWeb3 = testWeb3;
    this.tokenView = tokenView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from the
    // parent without adding the view. Attaching is done separately below, so bind always works on
    // the finished tree.
    View root = inflater.inflate(R.layout.activity_asset_display, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetDisplayBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id is updated before each one, so on a miss it holds
      // the failing ID. For example, if certified_toolbar is found but layoutButtons is not, the
      // block exits there, the message names layoutButtons, and the remaining five views are never
      // searched.
      id = R.id.certified_toolbar;
      CertifiedToolbarView certifiedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (certifiedToolbar == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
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

      id = R.id.test_web3;
      Web3TokenView testWeb3 = ViewBindings.findChildViewById(rootView, id);
      if (testWeb3 == null) {
        break missingId;
      }

      id = R.id.token_view;
      RecyclerView tokenView = ViewBindings.findChildViewById(rootView, id);
      if (tokenView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException if it is not.
      return new ActivityAssetDisplayBinding((LinearLayout) rootView, certifiedToolbar,
          layoutButtons, progressView, refreshLayout, systemView, testWeb3, tokenView);
    }
    // getResourceName turns the numeric ID into its full resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
