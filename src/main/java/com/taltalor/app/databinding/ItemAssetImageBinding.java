/*
 * Keeps typed references to the views of one inflated asset-image layout: a progress spinner, a
 * TokenIcon, image views, overlays, a WebView and the RelativeLayout wrappers around them. Either
 * inflate method creates the tree and forwards its root to bind. bind fills eleven view fields,
 * ten by id lookup in a fixed order and one from the root itself, and throws naming the first id
 * that is absent. getRoot and layoutHolder return the same root ConstraintLayout.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.TokenIcon;

public final class ItemAssetImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar avatarProgressSpinner;

  @NonNull
  public final TokenIcon iconFallback;

  @NonNull
  public final ImageView imageAsset;

  @NonNull
  public final ImageView imageOverlayRect;

  @NonNull
  public final RelativeLayout imageViewWrapper;

  @NonNull
  public final WebView imageWebView;

  @NonNull
  public final RelativeLayout layoutFallback;

  /**
   * Filled from the root view itself, not by id, so it always exists once the cast succeeds.
   */
  @NonNull
  public final ConstraintLayout layoutHolder;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ImageView overlayRect;

  @NonNull
  public final RelativeLayout webViewWrapper;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private ItemAssetImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar avatarProgressSpinner, @NonNull TokenIcon iconFallback,
      @NonNull ImageView imageAsset, @NonNull ImageView imageOverlayRect,
      @NonNull RelativeLayout imageViewWrapper, @NonNull WebView imageWebView,
      @NonNull RelativeLayout layoutFallback, @NonNull ConstraintLayout layoutHolder,
      @NonNull ImageView overlay, @NonNull ImageView overlayRect,
      @NonNull RelativeLayout webViewWrapper) {
    this.rootView = rootView;
    this.avatarProgressSpinner = avatarProgressSpinner;
    this.iconFallback = iconFallback;
    this.imageAsset = imageAsset;
    this.imageOverlayRect = imageOverlayRect;
    this.imageViewWrapper = imageViewWrapper;
    this.imageWebView = imageWebView;
    this.layoutFallback = layoutFallback;
    this.layoutHolder = layoutHolder;
    this.overlay = overlay;
    this.overlayRect = overlayRect;
    this.webViewWrapper = webViewWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating a detached tree with no parent, so the root gets no layout params from
   * a parent until it is added somewhere.
   */
  @NonNull
  public static ItemAssetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would make LayoutInflater return the parent, so attaching
    // is left to the next step and bind always gets the layout root.
    View root = inflater.inflate(R.layout.item_asset_image, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any missing id aborts the whole bind, so no partly filled binding is ever returned.
   */
  @NonNull
  public static ItemAssetImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so with image_asset and overlay both missing, the message names
    // image_asset.
    missingId: {
      id = R.id.avatar_progress_spinner;
      ProgressBar avatarProgressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (avatarProgressSpinner == null) {
        break missingId;
      }

      id = R.id.icon_fallback;
      TokenIcon iconFallback = ViewBindings.findChildViewById(rootView, id);
      if (iconFallback == null) {
        break missingId;
      }

      id = R.id.image_asset;
      ImageView imageAsset = ViewBindings.findChildViewById(rootView, id);
      if (imageAsset == null) {
        break missingId;
      }

      id = R.id.image_overlay_rect;
      ImageView imageOverlayRect = ViewBindings.findChildViewById(rootView, id);
      if (imageOverlayRect == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper;
      RelativeLayout imageViewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapper == null) {
        break missingId;
      }

      id = R.id.image_web_view;
      WebView imageWebView = ViewBindings.findChildViewById(rootView, id);
      if (imageWebView == null) {
        break missingId;
      }

      id = R.id.layout_fallback;
      RelativeLayout layoutFallback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFallback == null) {
        break missingId;
      }

      // Cast of the root, done between lookups without touching id. A root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      ConstraintLayout layoutHolder = (ConstraintLayout) rootView;

      id = R.id.overlay;
      ImageView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.overlay_rect;
      ImageView overlayRect = ViewBindings.findChildViewById(rootView, id);
      if (overlayRect == null) {
        break missingId;
      }

      id = R.id.web_view_wrapper;
      RelativeLayout webViewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (webViewWrapper == null) {
        break missingId;
      }

      return new ItemAssetImageBinding((ConstraintLayout) rootView, avatarProgressSpinner,
          iconFallback, imageAsset, imageOverlayRect, imageViewWrapper, imageWebView,
          layoutFallback, layoutHolder, overlay, overlayRect, webViewWrapper);
    }
    // getResourceName maps the integer id to its package:type/entry name, so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
