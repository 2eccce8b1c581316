/*
 * Gives typed access to the nine required views of the fragment_webview layout, all found under a
 * RelativeLayout root: an AddressBar, a DappBrowserSwipeLayout, a Web3View, a ProgressBar, a
 * FrameLayout, two TextViews and two plain Views. Callers inflate through either inflate overload,
 * which both end in bind, or hand bind a root inflated elsewhere. bind resolves the ids one after
 * another and returns a holder only when every one is present; otherwise it throws a
 * NullPointerException naming the first absent id. The fields are final and set once in the
 * private constructor, so a binding keeps referring to the views of the tree it was bound to.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.ui.widget.entity.DappBrowserSwipeLayout;
import com.taltalor.app.web3.Web3View;
import com.taltalor.app.widget.AddressBar;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddressBar addressBarWidget;

  @NonNull
  public final View anchor;

  @NonNull
  public final TextView balance;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separator;

  @NonNull
  public final DappBrowserSwipeLayout swipeRefresh;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final Web3View web3view;

  private FragmentWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AddressBar addressBarWidget, @NonNull View anchor,
      @NonNull TextView balance, @NonNull FrameLayout frame, @NonNull ProgressBar progressBar,
      @NonNull View separator, @NonNull DappBrowserSwipeLayout swipeRefresh,
      @NonNull TextView symbol, @NonNull Web3View web3view) {
    this.rootView = rootView;
    this.addressBarWidget = addressBarWidget;
    this.anchor = anchor;
    this.balance = balance;
    this.frame = frame;
    this.progressBar = progressBar;
    this.separator = separator;
    this.swipeRefresh = swipeRefresh;
    this.symbol = symbol;
    this.web3view = web3view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, so the parent only supplies
    // layout params; the addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // The lookups run in field order, and the first null breaks to the throw with id still set, so
    // a layout lacking both anchor and symbol reports anchor.
    missingId: {
      id = R.id.address_bar_widget;
      AddressBar addressBarWidget = ViewBindings.findChildViewById(rootView, id);
      if (addressBarWidget == null) {
        break missingId;
      }

      id = R.id.anchor;
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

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

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      DappBrowserSwipeLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.web3view;
      Web3View web3view = ViewBindings.findChildViewById(rootView, id);
      if (web3view == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the RelativeLayout cast throws
      // ClassCastException if the layout's top element is another type.
      return new FragmentWebviewBinding((RelativeLayout) rootView, addressBarWidget, anchor,
          balance, frame, progressBar, separator, swipeRefresh, symbol, web3view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
