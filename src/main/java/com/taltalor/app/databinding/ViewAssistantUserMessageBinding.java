/*
 * Binds the view_assistant_user_message layout, a ConstraintLayout tree, to typed fields for a
 * copy button, an image, an icon, an image frame, a message text and a username text. inflate
 * delegates to bind, which resolves six children by id in order and uses the root as ui. A missing
 * child stops the lookups and raises an exception carrying that id's resource name. The fields
 * match ViewMessageBinding exactly; only the inflated layout differs.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ViewAssistantUserMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCopy;

  @NonNull
  public final ImageView dalleImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout imageFrame;

  @NonNull
  public final TextView message;

  /**
   * Not a separate child: bind assigns the root here, so ui and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout ui;

  @NonNull
  public final TextView username;

  /**
   * Private so that bind, after its null checks, is the sole creator.
   */
  private ViewAssistantUserMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCopy, @NonNull ImageView dalleImage, @NonNull ImageView icon,
      @NonNull LinearLayout imageFrame, @NonNull TextView message, @NonNull ConstraintLayout ui,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.dalleImage = dalleImage;
    this.icon = icon;
    this.imageFrame = imageFrame;
    this.message = message;
    this.ui = ui;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAssistantUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params; the tree is added to it
   * afterwards only if attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ViewAssistantUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_assistant_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAssistantUserMessageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The first missing id in the order btn_copy, dalle_image, icon, image_frame, message,
    // username is the one reported.
    missingId: {
      id = R.id.btn_copy;
      ImageButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.dalle_image;
      ImageView dalleImage = ViewBindings.findChildViewById(rootView, id);
      if (dalleImage == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image_frame;
      LinearLayout imageFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageFrame == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before username is
      // looked up.
      ConstraintLayout ui = (ConstraintLayout) rootView;

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ViewAssistantUserMessageBinding((ConstraintLayout) rootView, btnCopy, dalleImage,
          icon, imageFrame, message, ui, username);
    }
    // Reads the name of the id set by the step that failed, for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
