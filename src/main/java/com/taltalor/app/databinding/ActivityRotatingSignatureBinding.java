/*
 * Binds the rotating-signature layout, exposing an options button, a QR image, two text views and
 * two included sub-layouts. The sub-layouts are offered as their own nested binding objects, not
 * as raw views. inflate creates the view tree and hands its root to bind, which checks each id in
 * turn and then builds the instance. The root appears twice: once as the private rootView and once
 * as the public relativeLayout.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityRotatingSignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton advancedOptions;

  @NonNull
  public final LayoutSimpleToolbarBinding include;

  @NonNull
  public final ItemTicketBinding include2;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView textAddIDs;

  @NonNull
  public final TextView textMessage;

  private ActivityRotatingSignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton advancedOptions, @NonNull LayoutSimpleToolbarBinding include,
      @NonNull ItemTicketBinding include2, @NonNull ImageView qrImage,
      @NonNull ConstraintLayout relativeLayout, @NonNull TextView textAddIDs,
      @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.advancedOptions = advancedOptions;
    this.include = include;
    this.include2 = include2;
    this.qrImage = qrImage;
    this.relativeLayout = relativeLayout;
    this.textAddIDs = textAddIDs;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRotatingSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRotatingSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind expects.
    // Attaching happens separately below if requested.
    View root = inflater.inflate(R.layout.activity_rotating_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRotatingSignatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The stored id names the first missing view when the block is left early. The order runs
    // advanced_options, include, include2, qr_image, textAddIDs and then text_message.
    missingId: {
      id = R.id.advanced_options;
      MaterialButton advancedOptions = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptions == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included root is found as a plain View and then wrapped right after its null check, so
      // the nested bind never gets null. Views inside the toolbar are reached through this
      // object's fields.
      LayoutSimpleToolbarBinding binding_include = LayoutSimpleToolbarBinding.bind(include);

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The second include is handled the same way, wrapped in its own binding type.
      ItemTicketBinding binding_include2 = ItemTicketBinding.bind(include2);

      id = R.id.qr_image;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      // No lookup is done here, so there is no id check. This field is the root itself, the very
      // object also stored as rootView.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.textAddIDs;
      TextView textAddIDs = ViewBindings.findChildViewById(rootView, id);
      if (textAddIDs == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once as relativeLayout, and both casts need
      // it to be a ConstraintLayout.
      return new ActivityRotatingSignatureBinding((ConstraintLayout) rootView, advancedOptions,
          binding_include, binding_include2, qrImage, relativeLayout, textAddIDs, textMessage);
    }
    // Reached only after a break, with id still holding the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
