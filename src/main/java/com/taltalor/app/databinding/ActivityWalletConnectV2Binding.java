/*
 * Binds the wallet connect v2 screen's layout to typed final fields, so an activity can reach its
 * lists, labels, progress bar and button bar without repeated lookups. Both inflate overloads end
 * in bind, and bind can also take a view tree that is already inflated. bind looks up all ten
 * required children in a fixed order. It either builds an immutable binding from them or throws
 * with the name of the first id it could not find.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;

public final class ActivityWalletConnectV2Binding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the root to RelativeLayout, so any
   * other root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView chainList;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView labelNetworks;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final ListView methodList;

  @NonNull
  public final TextView peerName;

  @NonNull
  public final TextView peerUrl;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ListView walletList;

  /**
   * Private, so the only instances are the ones bind builds, and bind passes only views it has
   * found in the same tree.
   */
  private ActivityWalletConnectV2Binding(@NonNull RelativeLayout rootView,
      @NonNull ListView chainList, @NonNull AppCompatImageView icon,
      @NonNull TextView labelNetworks, @NonNull FunctionButtonBar layoutButtons,
      @NonNull LinearLayout layoutInfo, @NonNull ListView methodList, @NonNull TextView peerName,
      @NonNull TextView peerUrl, @NonNull ProgressBar progress, @NonNull ListView walletList) {
    this.rootView = rootView;
    this.chainList = chainList;
    this.icon = icon;
    this.labelNetworks = labelNetworks;
    this.layoutButtons = layoutButtons;
    this.layoutInfo = layoutInfo;
    this.methodList = methodList;
    this.peerName = peerName;
    this.peerUrl = peerUrl;
    this.progress = progress;
    this.walletList = walletList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletConnectV2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletConnectV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent
    // while the explicit addView below does the attaching; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet_connect_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletConnectV2Binding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so an early exit from the labeled block knows exactly
    // which view was absent.
    int id;
    missingId: {
      id = R.id.chain_list;
      // Lookups search beneath rootView in this fixed order, which decides what is reported when
      // several views are missing: if chain_list and wallet_list are both absent, the message
      // names chain_list.
      ListView chainList = ViewBindings.findChildViewById(rootView, id);
      if (chainList == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label_networks;
      TextView labelNetworks = ViewBindings.findChildViewById(rootView, id);
      if (labelNetworks == null) {
        break missingId;
      }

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

      id = R.id.method_list;
      ListView methodList = ViewBindings.findChildViewById(rootView, id);
      if (methodList == null) {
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

      id = R.id.wallet_list;
      ListView walletList = ViewBindings.findChildViewById(rootView, id);
      if (walletList == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ActivityWalletConnectV2Binding((RelativeLayout) rootView, chainList, icon,
          labelNetworks, layoutButtons, layoutInfo, methodList, peerName, peerUrl, progress,
          walletList);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
