/*
 * Binds the QR scanner screen layout: a RelativeLayout root with three text-view buttons, a
 * DecoratedBarcodeView and an included toolbar. inflate creates the view tree and passes its root
 * to bind, which resolves each child by ID in order. The toolbar is found as a plain View and
 * wrapped in its own LayoutSimpleToolbarBinding, so callers reach its inner views through that
 * nested binding. A missing child stops the search and raises a NullPointerException naming it.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityQrScannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView browseButton;

  @NonNull
  public final TextView flashButton;

  @NonNull
  public final TextView myAddressButton;

  @NonNull
  public final DecoratedBarcodeView scannerView;

  /**
   * A nested binding rather than a view, built in bind from the view carrying R.id.toolbar.
   */
  @NonNull
  public final LayoutSimpleToolbarBinding toolbar;

  private ActivityQrScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView browseButton, @NonNull TextView flashButton,
      @NonNull TextView myAddressButton, @NonNull DecoratedBarcodeView scannerView,
      @NonNull LayoutSimpleToolbarBinding toolbar) {
    this.rootView = rootView;
    this.browseButton = browseButton;
    this.flashButton = flashButton;
    this.myAddressButton = myAddressButton;
    this.scannerView = scannerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; when attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_qr_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScannerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // Lookups follow field order; if flash_button is absent, browse_button passes, id becomes
    // R.id.flash_button and that name is reported.
    missingId: {
      id = R.id.browse_button;
      TextView browseButton = ViewBindings.findChildViewById(rootView, id);
      if (browseButton == null) {
        break missingId;
      }

      id = R.id.flash_button;
      TextView flashButton = ViewBindings.findChildViewById(rootView, id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.my_address_button;
      TextView myAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (myAddressButton == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      DecoratedBarcodeView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the included layout's root type is decided by
      // LayoutSimpleToolbarBinding, not by this class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives an existing view.
      LayoutSimpleToolbarBinding binding_toolbar = LayoutSimpleToolbarBinding.bind(toolbar);

      // The root is cast to RelativeLayout, so this layout must keep that root type.
      return new ActivityQrScannerBinding((RelativeLayout) rootView, browseButton, flashButton,
          myAddressButton, scannerView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
