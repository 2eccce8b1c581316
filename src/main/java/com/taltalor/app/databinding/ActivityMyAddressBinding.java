/*
 * Holds typed, non-null references to seven views of R.layout.activity_my_address, whose root must
 * be a LinearLayout. A caller either inflates through one of the two inflate overloads or binds an
 * existing tree with bind, and each path ends in bind. bind resolves the seven IDs under the root
 * in a fixed order and builds the instance only when every one is found. The fields are final and
 * set once, so the binding stays tied to the view tree it was built from.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.CopyTextView;

public final class ActivityMyAddressBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CopyTextView copyAddress;

  @NonNull
  public final LinearLayout copyAddressLayout;

  @NonNull
  public final CopyTextView copyWalletName;

  @NonNull
  public final ProgressBar ensFetchProgress;

  @NonNull
  public final ConstraintLayout layoutHolder;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView textScan;

  /**
   * Argument positions must match this parameter order; copyAddress and copyWalletName are both
   * CopyTextView, so swapping them in the call from bind would still compile but would bind each
   * to the other view.
   */
  private ActivityMyAddressBinding(@NonNull LinearLayout rootView,
      @NonNull CopyTextView copyAddress, @NonNull LinearLayout copyAddressLayout,
      @NonNull CopyTextView copyWalletName, @NonNull ProgressBar ensFetchProgress,
      @NonNull ConstraintLayout layoutHolder, @NonNull ImageView qrImage,
      @NonNull TextView textScan) {
    this.rootView = rootView;
    this.copyAddress = copyAddress;
    this.copyAddressLayout = copyAddressLayout;
    this.copyWalletName = copyWalletName;
    this.ensFetchProgress = ensFetchProgress;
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
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_address, parent, false);
    // Attaching by hand after inflation keeps root as the inflated LinearLayout; a null parent
    // with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.copy_address;
      CopyTextView copyAddress = ViewBindings.findChildViewById(rootView, id);
      if (copyAddress == null) {
        break missingId;
      }

      id = R.id.copy_address_layout;
      LinearLayout copyAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (copyAddressLayout == null) {
        break missingId;
      }

      id = R.id.copy_wallet_name;
      CopyTextView copyWalletName = ViewBindings.findChildViewById(rootView, id);
      if (copyWalletName == null) {
        break missingId;
      }

      id = R.id.ens_fetch_progress;
      ProgressBar ensFetchProgress = ViewBindings.findChildViewById(rootView, id);
      if (ensFetchProgress == null) {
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

      return new ActivityMyAddressBinding((LinearLayout) rootView, copyAddress, copyAddressLayout,
          copyWalletName, ensFetchProgress, layoutHolder, qrImage, textScan);
    }
    // Reached only by a break; for example, when copy_address and copy_address_layout resolve but
    // copy_wallet_name does not, id is left at R.id.copy_wallet_name and its resource name goes
    // into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
