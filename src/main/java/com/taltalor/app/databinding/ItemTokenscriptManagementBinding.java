/*
 * Resolves the views of the item_tokenscript_management layout: a RelativeLayout carrying a
 * ChainName widget, a lock image, three LinearLayout containers and four text views. inflate
 * creates the layout and delegates to bind, which checks nine ids one after another and fails fast
 * on the first absent one. On success all ten references, root included, are stored in final
 * fields, so callers can fill in and toggle the row without further lookups.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.ChainName;

public final class ItemTokenscriptManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChainName chainName;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final LinearLayout layoutClickHolder;

  @NonNull
  public final LinearLayout layoutOverride;

  @NonNull
  public final LinearLayout mainWrapper;

  @NonNull
  public final TextView tokenAddress;

  @NonNull
  public final TextView tokenDefinitionName;

  @NonNull
  public final TextView tokenFile;

  @NonNull
  public final TextView tokenName;

  private ItemTokenscriptManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull ChainName chainName, @NonNull ImageView imageLock,
      @NonNull LinearLayout layoutClickHolder, @NonNull LinearLayout layoutOverride,
      @NonNull LinearLayout mainWrapper, @NonNull TextView tokenAddress,
      @NonNull TextView tokenDefinitionName, @NonNull TextView tokenFile,
      @NonNull TextView tokenName) {
    this.rootView = rootView;
    this.chainName = chainName;
    this.imageLock = imageLock;
    this.layoutClickHolder = layoutClickHolder;
    this.layoutOverride = layoutOverride;
    this.mainWrapper = mainWrapper;
    this.tokenAddress = tokenAddress;
    this.tokenDefinitionName = tokenDefinitionName;
    this.tokenFile = tokenFile;
    this.tokenName = tokenName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTokenscriptManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root keeps no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenscriptManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, this returns the inflated root rather than parent; parent only
    // informs the layout params.
    View root = inflater.inflate(R.layout.item_tokenscript_management, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenscriptManagementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order the fields are declared, and each sets id before searching, so a
    // break leaves id on the failing view. If chain_name through main_wrapper resolve but
    // token_address is absent, the block exits with id equal to R.id.token_address and nothing
    // after it is looked up.
    missingId: {
      id = R.id.chain_name;
      ChainName chainName = ViewBindings.findChildViewById(rootView, id);
      if (chainName == null) {
        break missingId;
      }

      id = R.id.image_lock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
        break missingId;
      }

      id = R.id.layout_click_holder;
      LinearLayout layoutClickHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutClickHolder == null) {
        break missingId;
      }

      id = R.id.layout_override;
      LinearLayout layoutOverride = ViewBindings.findChildViewById(rootView, id);
      if (layoutOverride == null) {
        break missingId;
      }

      id = R.id.main_wrapper;
      LinearLayout mainWrapper = ViewBindings.findChildViewById(rootView, id);
      if (mainWrapper == null) {
        break missingId;
      }

      id = R.id.token_address;
      TextView tokenAddress = ViewBindings.findChildViewById(rootView, id);
      if (tokenAddress == null) {
        break missingId;
      }

      id = R.id.token_definition_name;
      TextView tokenDefinitionName = ViewBindings.findChildViewById(rootView, id);
      if (tokenDefinitionName == null) {
        break missingId;
      }

      id = R.id.token_file;
      TextView tokenFile = ViewBindings.findChildViewById(rootView, id);
      if (tokenFile == null) {
        break missingId;
      }

      id = R.id.token_name;
      TextView tokenName = ViewBindings.findChildViewById(rootView, id);
      if (tokenName == null) {
        break missingId;
      }

      // Reached only when all nine children resolved; the cast requires a RelativeLayout root and
      // throws ClassCastException for any other type.
      return new ItemTokenscriptManagementBinding((RelativeLayout) rootView, chainName, imageLock,
          layoutClickHolder, layoutOverride, mainWrapper, tokenAddress, tokenDefinitionName,
          tokenFile, tokenName);
    }
    // The lookup converts the int id to its resource name, so the exception text names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
