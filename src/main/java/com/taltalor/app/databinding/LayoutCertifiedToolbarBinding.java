/*
 * Binds a MaterialToolbar layout to typed references for its two spinners, the lock image and the
 * title text. inflate builds the tree and defers to bind, which checks each required child by id
 * in a fixed order. If any child is missing, bind throws with that child's resource name. The root
 * toolbar is held twice, as the private root and as the public toolbar field, and both refer to
 * the same object.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class LayoutCertifiedToolbarBinding implements ViewBinding {
  /**
   * The root toolbar, returned by getRoot; the public toolbar field below refers to the same
   * instance.
   */
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final ProgressBar certProgressSpinner;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final ProgressBar nftScanSpinner;

  /**
   * Filled from rootView itself rather than from a child lookup, so it can never be missing the
   * way the other fields can.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutCertifiedToolbarBinding(@NonNull MaterialToolbar rootView,
      @NonNull ProgressBar certProgressSpinner, @NonNull ImageView imageLock,
      @NonNull ProgressBar nftScanSpinner, @NonNull MaterialToolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.certProgressSpinner = certProgressSpinner;
    this.imageLock = imageLock;
    this.nftScanSpinner = nftScanSpinner;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCertifiedToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCertifiedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the toolbar itself and not the parent,
    // while still using parent to create matching layout params.
    View root = inflater.inflate(R.layout.layout_certified_toolbar, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCertifiedToolbarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found. Only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.cert_progress_spinner;
      ProgressBar certProgressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (certProgressSpinner == null) {
        break missingId;
      }

      id = R.id.image_lock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
        break missingId;
      }

      id = R.id.nft_scan_spinner;
      ProgressBar nftScanSpinner = ViewBindings.findChildViewById(rootView, id);
      if (nftScanSpinner == null) {
        break missingId;
      }

      // The root is cast to MaterialToolbar and id is left unchanged, so the last failing id is
      // still reported correctly. A root of any other class throws ClassCastException here, before
      // toolbar_title is looked up.
      MaterialToolbar toolbar = (MaterialToolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Both the root argument and the toolbar argument are this same cast root.
      return new LayoutCertifiedToolbarBinding((MaterialToolbar) rootView, certProgressSpinner,
          imageLock, nftScanSpinner, toolbar, toolbarTitle);
    }
    // Reached only through a break. The resource name, not the raw integer, goes into the message
    // so the missing id can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
