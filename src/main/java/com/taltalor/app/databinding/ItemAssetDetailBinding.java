/*
 * Gives typed access to the views of one inflated asset-detail row: an NFTImageView, an image,
 * text views, a progress spinner, a plain View and nested LinearLayouts. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up each required child in
 * turn and either builds the binding or throws, naming the first id it could not find. All
 * references are final and set once.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.NFTImageView;

public final class ItemAssetDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NFTImageView assetImage;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final LinearLayout layoutDetails;

  /**
   * Same object as the root returned by getRoot, since bind takes it from the root cast rather
   * than from an id lookup.
   */
  @NonNull
  public final LinearLayout layoutHolder;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final View spacingLine;

  @NonNull
  public final TextView textAssetDescription;

  @NonNull
  public final TextView textAssetName;

  @NonNull
  public final TextView textAssetNameDetails;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ItemAssetDetailBinding(@NonNull LinearLayout rootView, @NonNull NFTImageView assetImage,
      @NonNull ImageView imageMore, @NonNull LinearLayout layoutDetails,
      @NonNull LinearLayout layoutHolder, @NonNull ProgressBar loadingSpinner,
      @NonNull View spacingLine, @NonNull TextView textAssetDescription,
      @NonNull TextView textAssetName, @NonNull TextView textAssetNameDetails) {
    this.rootView = rootView;
    this.assetImage = assetImage;
    this.imageMore = imageMore;
    this.layoutDetails = layoutDetails;
    this.layoutHolder = layoutHolder;
    this.loadingSpinner = loadingSpinner;
    this.spacingLine = spacingLine;
    this.textAssetDescription = textAssetDescription;
    this.textAssetName = textAssetName;
    this.textAssetNameDetails = textAssetNameDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so LayoutInflater creates no layout params for the root from its layout_
   * attributes; whoever adds the root later provides them.
   */
  @NonNull
  public static ItemAssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root that bind needs.
    // When attaching is requested, the root is added by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.item_asset_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.asset_image;
      // findChildViewById searches below rootView only and casts to the declared type, so an id
      // found on a view of another class fails here with ClassCastException.
      NFTImageView assetImage = ViewBindings.findChildViewById(rootView, id);
      if (assetImage == null) {
        break missingId;
      }

      id = R.id.image_more;
      ImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.layout_details;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      // No lookup and no change to id: the holder is the root itself, so the next missing-view
      // report still carries the correct id.
      LinearLayout layoutHolder = (LinearLayout) rootView;

      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.spacing_line;
      View spacingLine = ViewBindings.findChildViewById(rootView, id);
      if (spacingLine == null) {
        break missingId;
      }

      id = R.id.text_asset_description;
      TextView textAssetDescription = ViewBindings.findChildViewById(rootView, id);
      if (textAssetDescription == null) {
        break missingId;
      }

      id = R.id.text_asset_name;
      TextView textAssetName = ViewBindings.findChildViewById(rootView, id);
      if (textAssetName == null) {
        break missingId;
      }

      id = R.id.text_asset_name_details;
      TextView textAssetNameDetails = ViewBindings.findChildViewById(rootView, id);
      if (textAssetNameDetails == null) {
        break missingId;
      }

      // The first argument and layoutHolder are the same root object.
      return new ItemAssetDetailBinding((LinearLayout) rootView, assetImage, imageMore,
          layoutDetails, layoutHolder, loadingSpinner, spacingLine, textAssetDescription,
          textAssetName, textAssetNameDetails);
    }
    // Turns the failing integer id into its full resource name, so the message shows the package
    // and id type prefix along with the name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
