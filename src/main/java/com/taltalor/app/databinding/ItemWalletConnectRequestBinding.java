/*
 * Binds the item_wallet_connect_request layout, whose LinearLayout root holds two DialogInfoItem
 * children found by the ids info_network and info_website. The inflate methods inflate the layout
 * and hand its root to bind. bind looks up both children and passes them to the private
 * constructor, or throws a NullPointerException naming the first one missing.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.DialogInfoItem;

public final class ItemWalletConnectRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogInfoItem infoNetwork;

  @NonNull
  public final DialogInfoItem infoWebsite;

  private ItemWalletConnectRequestBinding(@NonNull LinearLayout rootView,
      @NonNull DialogInfoItem infoNetwork, @NonNull DialogInfoItem infoWebsite) {
    this.rootView = rootView;
    this.infoNetwork = infoNetwork;
    this.infoWebsite = infoWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletConnectRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletConnectRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so bind is always given the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_wallet_connect_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletConnectRequestBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.info_network;
      DialogInfoItem infoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (infoNetwork == null) {
        break missingId;
      }

      id = R.id.info_website;
      DialogInfoItem infoWebsite = ViewBindings.findChildViewById(rootView, id);
      if (infoWebsite == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is another type. info_network is
      // checked before info_website, so if both are missing the error names info_network.
      return new ItemWalletConnectRequestBinding((LinearLayout) rootView, infoNetwork, infoWebsite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
