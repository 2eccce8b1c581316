/*
 * Binds the item_ticket layout, whose root is a RelativeLayout, to typed references for six
 * ID-bound children. These include a MaterialRadioButton and a Web3TokenView. inflate turns the
 * layout into a view tree and calls bind. bind resolves the children in the order click_layer,
 * layout_select_ticket, layout_webwrapper, radioBox, total_wrapper, web3_tokenview. It stops at
 * the first child it cannot find and throws, so a binding is never created with a missing view.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.web3.Web3TokenView;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Holds the RelativeLayout root separately from the nested layout_select_ticket RelativeLayout,
 * which is a child found by ID and not the root itself.
 */
public final class ItemTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clickLayer;

  @NonNull
  public final RelativeLayout layoutSelectTicket;

  @NonNull
  public final LinearLayout layoutWebwrapper;

  @NonNull
  public final MaterialRadioButton radioBox;

  @NonNull
  public final LinearLayout totalWrapper;

  @NonNull
  public final Web3TokenView web3Tokenview;

  private ItemTicketBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout clickLayer,
      @NonNull RelativeLayout layoutSelectTicket, @NonNull LinearLayout layoutWebwrapper,
      @NonNull MaterialRadioButton radioBox, @NonNull LinearLayout totalWrapper,
      @NonNull Web3TokenView web3Tokenview) {
    this.rootView = rootView;
    this.clickLayer = clickLayer;
    this.layoutSelectTicket = layoutSelectTicket;
    this.layoutWebwrapper = layoutWebwrapper;
    this.radioBox = radioBox;
    this.totalWrapper = totalWrapper;
    this.web3Tokenview = web3Tokenview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment. The returned root has no
    // container-specific layout parameters until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can build matching layout parameters. The
    // view is attached by addView below, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.click_layer;
      LinearLayout clickLayer = ViewBindings.findChildViewById(rootView, id);
      if (clickLayer == null) {
        break missingId;
      }

      id = R.id.layout_select_ticket;
      RelativeLayout layoutSelectTicket = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectTicket == null) {
        break missingId;
      }

      id = R.id.layout_webwrapper;
      LinearLayout layoutWebwrapper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebwrapper == null) {
        break missingId;
      }

      id = R.id.radioBox;
      MaterialRadioButton radioBox = ViewBindings.findChildViewById(rootView, id);
      if (radioBox == null) {
        break missingId;
      }

      id = R.id.total_wrapper;
      LinearLayout totalWrapper = ViewBindings.findChildViewById(rootView, id);
      if (totalWrapper == null) {
        break missingId;
      }

      id = R.id.web3_tokenview;
      Web3TokenView web3Tokenview = ViewBindings.findChildViewById(rootView, id);
      if (web3Tokenview == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type. That
      // can only happen once all six lookups have found their views.
      return new ItemTicketBinding((RelativeLayout) rootView, clickLayer, layoutSelectTicket,
          layoutWebwrapper, radioBox, totalWrapper, web3Tokenview);
    }
    // Reports only the first missing view in lookup order. For example, a layout lacking both
    // radioBox and web3_tokenview gives a message ending in :id/radioBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
