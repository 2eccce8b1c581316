/*
 * Binds the fifteen child views of the activity_wallet_connect layout, rooted in a RelativeLayout,
 * into final public fields. The inflate methods create the tree and end in bind. bind can also be
 * called on a root that already exists. It tries each id in a fixed order. If every view is found,
 * it passes them all to the private constructor. The first missing id ends it with an exception
 * that names that id.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.ChainName;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.TokenIcon;

public final class ActivityWalletConnectBinding implements ViewBinding {
  /**
   * Root view, kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TokenIcon chainIcon;

  @NonNull
  public final ChainName chainName;

  @NonNull
  public final TextView connectionStatus;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutNetwork;

  @NonNull
  public final LinearLayout layoutPeerUrl;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout layoutTxCount;

  @NonNull
  public final TextView peerName;

  @NonNull
  public final TextView peerUrl;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView txCount;

  /**
   * Only bind calls this, once all fifteen lookups have returned views, so no public field is ever
   * left null.
   */
  private ActivityWalletConnectBinding(@NonNull RelativeLayout rootView,
      @NonNull TokenIcon chainIcon, @NonNull ChainName chainName,
      @NonNull TextView connectionStatus, @NonNull ImageView icon,
      @NonNull FunctionButtonBar layoutButtons, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout layoutNetwork, @NonNull LinearLayout layoutPeerUrl,
      @NonNull LinearLayout layoutStatus, @NonNull LinearLayout layoutTxCount,
      @NonNull TextView peerName, @NonNull TextView peerUrl, @NonNull ProgressBar progress,
      @NonNull TextView textName, @NonNull TextView txCount) {
    this.rootView = rootView;
    this.chainIcon = chainIcon;
    this.chainName = chainName;
    this.connectionStatus = connectionStatus;
    this.icon = icon;
    this.layoutButtons = layoutButtons;
    this.layoutInfo = layoutInfo;
    this.layoutNetwork = layoutNetwork;
    this.layoutPeerUrl = layoutPeerUrl;
    this.layoutStatus = layoutStatus;
    this.layoutTxCount = layoutTxCount;
    this.peerName = peerName;
    this.peerUrl = peerUrl;
    this.progress = progress;
    this.textName = textName;
    this.txCount = txCount;
  }

  /**
   * Returns RelativeLayout instead of View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has neither layout parameters from a container nor an
   * attachment.
   */
  @NonNull
  public static ActivityWalletConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when parent is given; parent then only supplies layout
    // parameters and attaching is done below.
    View root = inflater.inflate(R.layout.activity_wallet_connect, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletConnectBinding bind(@NonNull View rootView) {
    // Always set just before a lookup, so after a break it names the view that was not found.
    int id;
    // Every failed lookup jumps past the return to the error path. The order decides what is
    // reported: with chain_icon and tx_count both absent, chain_icon is named.
    missingId: {
      id = R.id.chain_icon;
      // ViewBindings.findChildViewById searches below the root but not the root itself, and yields
      // null if the root is not a ViewGroup. In that case this very first lookup fails.
      TokenIcon chainIcon = ViewBindings.findChildViewById(rootView, id);
      if (chainIcon == null) {
        break missingId;
      }

      id = R.id.chain_name;
      ChainName chainName = ViewBindings.findChildViewById(rootView, id);
      if (chainName == null) {
        break missingId;
      }

      id = R.id.connection_status;
      TextView connectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The field name is built from the resource id, so renaming layoutButtons or any other id in
      // the layout renames its field as well.
      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_network;
      LinearLayout layoutNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetwork == null) {
        break missingId;
      }

      id = R.id.layout_peer_url;
      LinearLayout layoutPeerUrl = ViewBindings.findChildViewById(rootView, id);
      if (layoutPeerUrl == null) {
        break missingId;
      }

      id = R.id.layout_status;
      LinearLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layout_tx_count;
      LinearLayout layoutTxCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutTxCount == null) {
        break missingId;
      }

      id = R.id.peer_name;
      TextView peerName = ViewBindings.findChildViewById(rootView, id);
      if (peerName == null) {
        break missingId;
      }

      id = R.id.peer_url;
      TextView peerUrl = ViewBindings.findChildViewById(rootView, id);
      if (peerUrl == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.tx_count;
      TextView txCount = ViewBindings.findChildViewById(rootView, id);
      if (txCount == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout; any other type throws ClassCastException here,
      // after all lookups succeeded.
      return new ActivityWalletConnectBinding((RelativeLayout) rootView, chainIcon, chainName,
          connectionStatus, icon, layoutButtons, layoutInfo, layoutNetwork, layoutPeerUrl,
          layoutStatus, layoutTxCount, peerName, peerUrl, progress, textName, txCount);
    }
    // getResourceName maps the numeric id back to its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name is thrown, so no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
