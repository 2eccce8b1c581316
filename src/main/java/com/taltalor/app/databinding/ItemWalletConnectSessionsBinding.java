/*
 * Binds the item_wallet_connect_sessions layout, a LinearLayout root with one ImageView child
 * found by the id logo. inflate hands the inflated root to bind, which builds the instance or
 * throws a NullPointerException naming logo when that view is absent.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemWalletConnectSessionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItemWalletConnect;

  @NonNull
  public final ImageView logo;

  private ItemWalletConnectSessionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemWalletConnect, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.layoutItemWalletConnect = layoutItemWalletConnect;
    this.logo = logo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletConnectSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletConnectSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet_connect_sessions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletConnectSessionsBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // No lookup here: layoutItemWalletConnect is the root view itself, cast once, so it and
      // getRoot return the same object and only logo can be reported missing.
      LinearLayout layoutItemWalletConnect = (LinearLayout) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      return new ItemWalletConnectSessionsBinding((LinearLayout) rootView, layoutItemWalletConnect,
          logo);
    }
    // Reached only when logo is not found, so the message always ends with logo's resource name,
    // in the form package:id/logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
