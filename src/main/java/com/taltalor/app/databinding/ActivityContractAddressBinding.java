/*
 * Binds the views of one layout with a LinearLayout root: a LinearLayout, a CopyTextView, a
 * ConstraintLayout, an ImageView and a TextView, each held in a public final field. Callers either
 * inflate the layout, which hands the new root to bind, or pass an already inflated root straight
 * to bind. bind resolves the ids one at a time in field order and builds the binding only after
 * all five lookups succeed.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.CopyTextView;

public final class ActivityContractAddressBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned unchanged by getRoot; its LinearLayout type is enforced
   * by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contractInfo;

  @NonNull
  public final CopyTextView copyAddress;

  @NonNull
  public final ConstraintLayout layoutHolder;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView textScan;

  private ActivityContractAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contractInfo, @NonNull CopyTextView copyAddress,
      @NonNull ConstraintLayout layoutHolder, @NonNull ImageView qrImage,
      @NonNull TextView textScan) {
    this.rootView = rootView;
    this.contractInfo = contractInfo;
    this.copyAddress = copyAddress;
    this.layoutHolder = layoutHolder;
    this.qrImage = qrImage;
    this.textScan = textScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's top view, which bind needs;
    // attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.activity_contract_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Each lookup searches among the views inside rootView, so every id has to belong to a
      // descendant that is present when bind runs.
      id = R.id.contract_info;
      LinearLayout contractInfo = ViewBindings.findChildViewById(rootView, id);
      if (contractInfo == null) {
        break missingId;
      }

      id = R.id.copy_address;
      CopyTextView copyAddress = ViewBindings.findChildViewById(rootView, id);
      if (copyAddress == null) {
        break missingId;
      }

      id = R.id.layout_holder;
      ConstraintLayout layoutHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutHolder == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.text_scan;
      TextView textScan = ViewBindings.findChildViewById(rootView, id);
      if (textScan == null) {
        break missingId;
      }

      return new ActivityContractAddressBinding((LinearLayout) rootView, contractInfo, copyAddress,
          layoutHolder, qrImage, textScan);
    }
    // Reached only through a break. If copy_address were absent, id would still hold
    // R.id.copy_address, and the message would end with its resource name in the form
    // com.taltalor.app:id/copy_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
