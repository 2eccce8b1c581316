/*
 * Binds the view_assistant_bot_message layout, rooted at a ConstraintLayout, to typed fields for a
 * copy button, two images, an image frame, two texts and two inner containers. inflate produces
 * the tree and passes it to bind. bind resolves eight children by id in sequence and takes ui
 * straight from the root. The first lookup that returns null ends the sequence and is reported by
 * resource name. It has the same fields as ViewAssistantUserMessageBinding, plus constraintLayout4
 * and linearLayout3.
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

public final class ViewAssistantBotMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCopy;

  /**
   * Found by id among the descendants, unlike ui, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView dalleImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout imageFrame;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView message;

  /**
   * Same object as the root view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout ui;

  @NonNull
  public final TextView username;

  /**
   * Private; bind passes the root twice, once as rootView and once as ui.
   */
  private ViewAssistantBotMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCopy, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView dalleImage, @NonNull ImageView icon, @NonNull LinearLayout imageFrame,
      @NonNull LinearLayout linearLayout3, @NonNull TextView message,
      @NonNull ConstraintLayout ui, @NonNull TextView username) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.constraintLayout4 = constraintLayout4;
    this.dalleImage = dalleImage;
    this.icon = icon;
    this.imageFrame = imageFrame;
    this.linearLayout3 = linearLayout3;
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
  public static ViewAssistantBotMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation even when not attaching. Attaching needs a
   * non-null parent, or addView throws.
   */
  @NonNull
  public static ViewAssistantBotMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_assistant_bot_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAssistantBotMessageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run from btn_copy to username; if message and username are both missing, message is
    // the one named, because each failed check leaves the block immediately.
    missingId: {
      id = R.id.btn_copy;
      ImageButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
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

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Cast from the root, so the layout's root must be a ConstraintLayout or this line throws
      // ClassCastException.
      ConstraintLayout ui = (ConstraintLayout) rootView;

      // The only lookup after ui is assigned; a failure here still reports username, not ui.
      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ViewAssistantBotMessageBinding((ConstraintLayout) rootView, btnCopy,
          constraintLayout4, dalleImage, icon, imageFrame, linearLayout3, message, ui, username);
    }
    // id is whatever the failed step last set, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
