/*
 * Binds the user_item layout, rooted at a ConstraintLayout, to typed fields for a message text, a
 * user name and a circular image. inflate builds the tree and delegates to bind, which checks each
 * required id in turn. If a required view is absent, bind throws with the resource name of the
 * first one it could not find. Both the private root and messageLayout refer to the same
 * ConstraintLayout.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageFromUser;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final CircleImageView userImageRecycler;

  @NonNull
  public final TextView usernameMessage;

  /**
   * Only bind calls this, and only once all three child lookups have succeeded.
   */
  private UserItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView messageFromUser,
      @NonNull ConstraintLayout messageLayout, @NonNull CircleImageView userImageRecycler,
      @NonNull TextView usernameMessage) {
    this.rootView = rootView;
    this.messageFromUser = messageFromUser;
    this.messageLayout = messageLayout;
    this.userImageRecycler = userImageRecycler;
    this.usernameMessage = usernameMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation; attaching is a separate addView
   * step. A true attachToParent with a null parent throws there.
   */
  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // If userImageRecycler and usernameMessage are both missing, only userImageRecycler is
    // reported, since each failed check exits the block at once.
    missingId: {
      id = R.id.messageFromUser;
      TextView messageFromUser = ViewBindings.findChildViewById(rootView, id);
      if (messageFromUser == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so a non-ConstraintLayout root throws
      // ClassCastException here.
      ConstraintLayout messageLayout = (ConstraintLayout) rootView;

      id = R.id.userImageRecycler;
      CircleImageView userImageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (userImageRecycler == null) {
        break missingId;
      }

      id = R.id.usernameMessage;
      TextView usernameMessage = ViewBindings.findChildViewById(rootView, id);
      if (usernameMessage == null) {
        break missingId;
      }

      return new UserItemBinding((ConstraintLayout) rootView, messageFromUser, messageLayout,
          userImageRecycler, usernameMessage);
    }
    // Reached only through a break, with id set to the view that failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
