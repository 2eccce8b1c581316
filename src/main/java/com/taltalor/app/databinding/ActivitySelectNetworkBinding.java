/*
 * Binds the network-selection layout: two RecyclerView lists, each with a StandardHeader, inside a
 * NestedScrollView, plus a button and other containers under a RelativeLayout root. inflate builds
 * the view tree and passes its root to bind. bind resolves each id in order and stops at the first
 * one that is absent, throwing an exception that names it. The er field holds the root itself,
 * while every other field is found among the root's descendants.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.StandardHeader;

public final class ActivitySelectNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout er;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final StandardHeader mainnetHeader;

  @NonNull
  public final NestedScrollView networkScroller;

  @NonNull
  public final ConstraintLayout rr;

  @NonNull
  public final RecyclerView testList;

  @NonNull
  public final StandardHeader testnetHeader;

  /**
   * Private, so the only way in is bind, which guarantees that none of these arguments is null.
   */
  private ActivitySelectNetworkBinding(@NonNull RelativeLayout rootView, @NonNull Button button5,
      @NonNull RelativeLayout er, @NonNull LinearLayout layoutList, @NonNull RecyclerView mainList,
      @NonNull StandardHeader mainnetHeader, @NonNull NestedScrollView networkScroller,
      @NonNull ConstraintLayout rr, @NonNull RecyclerView testList,
      @NonNull StandardHeader testnetHeader) {
    this.rootView = rootView;
    this.button5 = button5;
    this.er = er;
    this.layoutList = layoutList;
    this.mainList = mainList;
    this.mainnetHeader = mainnetHeader;
    this.networkScroller = networkScroller;
    this.rr = rr;
    this.testList = testList;
    this.testnetHeader = testnetHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root, not the parent, so bind has
    // the right view to search.
    View root = inflater.inflate(R.layout.activity_select_network, parent, false);
    // If the caller asks to attach, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectNetworkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each assignment to id comes before its lookup, so breaking out of this block leaves id
    // pointing at the missing view.
    missingId: {
      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // No id lookup is done and so no null check: the root view is reused directly, and must be a
      // RelativeLayout.
      RelativeLayout er = (RelativeLayout) rootView;

      id = R.id.layout_list;
      LinearLayout layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.main_list;
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      // The two header lookups and the two list lookups are separate, so a layout that keeps
      // mainnet_header but drops testnet_header still fails at the later check.
      id = R.id.mainnet_header;
      StandardHeader mainnetHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainnetHeader == null) {
        break missingId;
      }

      id = R.id.network_scroller;
      NestedScrollView networkScroller = ViewBindings.findChildViewById(rootView, id);
      if (networkScroller == null) {
        break missingId;
      }

      // Found by id like the other children, so it must be present below the root.
      id = R.id.rr;
      ConstraintLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.test_list;
      RecyclerView testList = ViewBindings.findChildViewById(rootView, id);
      if (testList == null) {
        break missingId;
      }

      id = R.id.testnet_header;
      StandardHeader testnetHeader = ViewBindings.findChildViewById(rootView, id);
      if (testnetHeader == null) {
        break missingId;
      }

      // rootView and er are the same object, passed twice. This line is reached only after all
      // eight id lookups have succeeded.
      return new ActivitySelectNetworkBinding((RelativeLayout) rootView, button5, er, layoutList,
          mainList, mainnetHeader, networkScroller, rr, testList, testnetHeader);
    }
    // The id still holds the one whose lookup returned null, and it is turned into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
