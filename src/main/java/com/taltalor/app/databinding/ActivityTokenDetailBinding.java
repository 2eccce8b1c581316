/*
 * Wraps the activity_token_detail layout, exposing a LinearLayout root and thirteen typed child
 * views that include an NFTImageView, an NFTAttributeLayout, a FunctionButtonBar and a ScrollView.
 * inflate creates the tree and passes the root to bind, the only path to the private constructor.
 * bind checks the children one by one and either returns a fully populated binding or throws
 * NullPointerException naming the first missing ID. One field is named id, which makes bind use a
 * different local name for that view.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.ui.widget.entity.NFTAttributeLayout;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.NFTImageView;

public final class ActivityTokenDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NFTAttributeLayout attributes;

  @NonNull
  public final TextView cooldown;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView generation;

  /**
   * This field holds a TextView and is unrelated to the int resource IDs used inside bind.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final RelativeLayout layoutAsset;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final NFTImageView layoutImage;

  @NonNull
  public final LinearLayout layoutNameDesc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView openExternal;

  @NonNull
  public final ScrollView scrollDetails;

  /**
   * Private, so instances come only from bind, which supplies every view only after finding it.
   */
  private ActivityTokenDetailBinding(@NonNull LinearLayout rootView,
      @NonNull NFTAttributeLayout attributes, @NonNull TextView cooldown,
      @NonNull TextView description, @NonNull TextView generation, @NonNull TextView id,
      @NonNull RelativeLayout layoutAsset, @NonNull FunctionButtonBar layoutButtons,
      @NonNull LinearLayout layoutDetails, @NonNull NFTImageView layoutImage,
      @NonNull LinearLayout layoutNameDesc, @NonNull TextView name, @NonNull TextView openExternal,
      @NonNull ScrollView scrollDetails) {
    this.rootView = rootView;
    this.attributes = attributes;
    this.cooldown = cooldown;
    this.description = description;
    this.generation = generation;
    this.id = id;
    this.layoutAsset = layoutAsset;
    this.layoutButtons = layoutButtons;
    this.layoutDetails = layoutDetails;
    this.layoutImage = layoutImage;
    this.layoutNameDesc = layoutNameDesc;
    this.name = name;
    this.openExternal = openExternal;
    this.scrollDetails = scrollDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTokenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTokenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view comes back for bind; with true the inflater would
    // return parent instead.
    View root = inflater.inflate(R.layout.activity_token_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTokenDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block, skipping the return, with id still holding the ID
    // just tried. Example: if attributes and cooldown are found but description is not, id equals
    // R.id.description at the throw.
    missingId: {
      id = R.id.attributes;
      NFTAttributeLayout attributes = ViewBindings.findChildViewById(rootView, id);
      if (attributes == null) {
        break missingId;
      }

      id = R.id.cooldown;
      TextView cooldown = ViewBindings.findChildViewById(rootView, id);
      if (cooldown == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.generation;
      TextView generation = ViewBindings.findChildViewById(rootView, id);
      if (generation == null) {
        break missingId;
      }

      // The int local id now carries R.id.id; it must stay an int so it can be reported if this
      // lookup fails.
      id = R.id.id;
      // The view goes into id_ because the name id is already taken by the int local; it is passed
      // as the constructor's id argument.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.layout_asset;
      RelativeLayout layoutAsset = ViewBindings.findChildViewById(rootView, id);
      if (layoutAsset == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_details;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_image;
      NFTImageView layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_name_desc;
      LinearLayout layoutNameDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameDesc == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.open_external;
      TextView openExternal = ViewBindings.findChildViewById(rootView, id);
      if (openExternal == null) {
        break missingId;
      }

      id = R.id.scroll_details;
      ScrollView scrollDetails = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetails == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed; a root of another type throws
      // ClassCastException here.
      return new ActivityTokenDetailBinding((LinearLayout) rootView, attributes, cooldown,
          description, generation, id_, layoutAsset, layoutButtons, layoutDetails, layoutImage,
          layoutNameDesc, name, openExternal, scrollDetails);
    }
    // getResourceName gives the package:type/entry name, so the message shows the missing ID by
    // name, such as id/scroll_details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
