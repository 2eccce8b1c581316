/*
 * Binds the six child views of the activity_wallet_connect_sessions layout, among them a
 * RecyclerView, to a RelativeLayout root. Inflation hands the new tree to bind. bind looks up each
 * id in turn and either builds the binding or throws, naming the first id it could not find.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityWalletConnectSessionsBinding implements ViewBinding {
  /**
   * Private root, reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConnectWallet;

  @NonNull
  public final ImageView imgNoActiveSessions;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final LinearLayout layoutNoSessions;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noActiveSessionsSubtext;

  /**
   * Called only by bind, after all six views have been found.
   */
  private ActivityWalletConnectSessionsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConnectWallet, @NonNull ImageView imgNoActiveSessions,
      @NonNull LinearLayout layoutList, @NonNull LinearLayout layoutNoSessions,
      @NonNull RecyclerView list, @NonNull TextView noActiveSessionsSubtext) {
    this.rootView = rootView;
    this.btnConnectWallet = btnConnectWallet;
    this.imgNoActiveSessions = imgNoActiveSessions;
    this.layoutList = layoutList;
    this.layoutNoSessions = layoutNoSessions;
    this.list = list;
    this.noActiveSessionsSubtext = noActiveSessionsSubtext;
  }

  /**
   * Narrows the return type to RelativeLayout so no cast is needed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletConnectSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletConnectSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout parameters, since attach is false here.
    View root = inflater.inflate(R.layout.activity_wallet_connect_sessions, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletConnectSessionsBinding bind(@NonNull View rootView) {
    // Holds the most recent lookup id, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.btn_connect_wallet;
      MaterialButton btnConnectWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectWallet == null) {
        break missingId;
      }

      id = R.id.img_no_active_sessions;
      ImageView imgNoActiveSessions = ViewBindings.findChildViewById(rootView, id);
      if (imgNoActiveSessions == null) {
        break missingId;
      }

      id = R.id.layout_list;
      LinearLayout layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.layout_no_sessions;
      LinearLayout layoutNoSessions = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoSessions == null) {
        break missingId;
      }

      id = R.id.list;
      // The result type comes from the declared local. A view with this id that is not a
      // RecyclerView throws ClassCastException here instead of yielding null.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.no_active_sessions_subtext;
      TextView noActiveSessionsSubtext = ViewBindings.findChildViewById(rootView, id);
      if (noActiveSessionsSubtext == null) {
        break missingId;
      }

      // Casting the root assumes a RelativeLayout; any other type throws ClassCastException here.
      return new ActivityWalletConnectSessionsBinding((RelativeLayout) rootView, btnConnectWallet,
          imgNoActiveSessions, layoutList, layoutNoSessions, list, noActiveSessionsSubtext);
    }
    // Converts the leftover id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
