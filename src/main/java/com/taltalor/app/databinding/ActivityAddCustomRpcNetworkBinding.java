/*
 * Binds the activity_add_custom_rpc_network layout, whose root is a RelativeLayout, and exposes
 * eleven of its descendants as final fields: six InputView fields, a testnet checkbox, frame and
 * switch, a button bar and a scroll view. inflate builds the tree, and bind then looks up each
 * child by id. bind either returns a fully populated binding or throws, so no field of a
 * constructed instance is null.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.InputView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityAddCustomRpcNetworkBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose RelativeLayout return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox checkboxTestnet;

  @NonNull
  public final InputView inputNetworkBlockExplorerUrl;

  @NonNull
  public final InputView inputNetworkChainId;

  @NonNull
  public final InputView inputNetworkExplorerApi;

  @NonNull
  public final InputView inputNetworkName;

  @NonNull
  public final InputView inputNetworkRpcUrl;

  @NonNull
  public final InputView inputNetworkSymbol;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final ScrollView networkInputScroll;

  @NonNull
  public final FrameLayout testnetFrame;

  @NonNull
  public final SwitchMaterial testnetSwitch;

  /**
   * Private, so bind is the only way in, and bind checks every argument for null before calling
   * it.
   */
  private ActivityAddCustomRpcNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox checkboxTestnet,
      @NonNull InputView inputNetworkBlockExplorerUrl, @NonNull InputView inputNetworkChainId,
      @NonNull InputView inputNetworkExplorerApi, @NonNull InputView inputNetworkName,
      @NonNull InputView inputNetworkRpcUrl, @NonNull InputView inputNetworkSymbol,
      @NonNull FunctionButtonBar layoutButtons, @NonNull ScrollView networkInputScroll,
      @NonNull FrameLayout testnetFrame, @NonNull SwitchMaterial testnetSwitch) {
    this.rootView = rootView;
    this.checkboxTestnet = checkboxTestnet;
    this.inputNetworkBlockExplorerUrl = inputNetworkBlockExplorerUrl;
    this.inputNetworkChainId = inputNetworkChainId;
    this.inputNetworkExplorerApi = inputNetworkExplorerApi;
    this.inputNetworkName = inputNetworkName;
    this.inputNetworkRpcUrl = inputNetworkRpcUrl;
    this.inputNetworkSymbol = inputNetworkSymbol;
    this.layoutButtons = layoutButtons;
    this.networkInputScroll = networkInputScroll;
    this.testnetFrame = testnetFrame;
    this.testnetSwitch = testnetSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCustomRpcNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCustomRpcNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that root is the new view itself, which bind needs; the
    // addView below then attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_custom_rpc_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and each sets id before searching, so when several views are
   * missing the first one in this order is reported; for example, if both input_network_name and
   * testnet_switch are absent, the exception names input_network_name.
   */
  @NonNull
  public static ActivityAddCustomRpcNetworkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.checkbox_testnet;
      // findChildViewById is generic, so the declared type here is the cast target; a view with
      // this id of another class raises a ClassCastException instead of reaching the null check.
      MaterialCheckBox checkboxTestnet = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTestnet == null) {
        break missingId;
      }

      id = R.id.input_network_block_explorer_url;
      InputView inputNetworkBlockExplorerUrl = ViewBindings.findChildViewById(rootView, id);
      if (inputNetworkBlockExplorerUrl == null) {
        break missingId;
      }

      id = R.id.input_network_chain_id;
      InputView inputNetworkChainId = ViewBindings.findChildViewById(rootView, id);
      if (inputNetworkChainId == null) {
        break missingId;
      }

      id = R.id.input_network_explorer_api;
      InputView inputNetworkExplorerApi = ViewBindings.findChildViewById(rootView, id);
      if (inputNetworkExplorerApi == null) {
        break missingId;
      }

      id = R.id.input_network_name;
      InputView inputNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (inputNetworkName == null) {
        break missingId;
      }

      id = R.id.input_network_rpc_url;
      InputView inputNetworkRpcUrl = ViewBindings.findChildViewById(rootView, id);
      if (inputNetworkRpcUrl == null) {
        break missingId;
      }

      id = R.id.input_network_symbol;
      InputView inputNetworkSymbol = ViewBindings.findChildViewById(rootView, id);
      if (inputNetworkSymbol == null) {
        break missingId;
      }

      // Other bindings in this package bind the same layoutButtons id to different classes (a
      // LinearLayout in ActivityAddEditDappBinding), so the type is fixed per layout, not per id.
      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.network_input_scroll;
      ScrollView networkInputScroll = ViewBindings.findChildViewById(rootView, id);
      if (networkInputScroll == null) {
        break missingId;
      }

      id = R.id.testnet_frame;
      FrameLayout testnetFrame = ViewBindings.findChildViewById(rootView, id);
      if (testnetFrame == null) {
        break missingId;
      }

      id = R.id.testnet_switch;
      SwitchMaterial testnetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (testnetSwitch == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded; the cast assumes the layout's root is
      // a RelativeLayout.
      return new ActivityAddCustomRpcNetworkBinding((RelativeLayout) rootView, checkboxTestnet,
          inputNetworkBlockExplorerUrl, inputNetworkChainId, inputNetworkExplorerApi,
          inputNetworkName, inputNetworkRpcUrl, inputNetworkSymbol, layoutButtons,
          networkInputScroll, testnetFrame, testnetSwitch);
    }
    // Converts the numeric id left by the break into its resource name, of the form
    // package:id/testnet_switch, so the message names the view; getResourceName itself throws if
    // the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
