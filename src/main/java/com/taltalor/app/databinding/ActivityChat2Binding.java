/*
 * Binds the activity_chat_2 layout, exposing nine required child views of its RelativeLayout root,
 * including the message list, the text input and the send and media buttons. The inflate overloads
 * create the tree and hand it to bind. bind looks up each child by ID in a fixed order and calls
 * the private constructor only when every one is present, so no field of an instance is null. The
 * first missing ID is reported through a NullPointerException that carries its resource name.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChat2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton addMediaButton;

  @NonNull
  public final LinearLayoutCompat chatHeading;

  @NonNull
  public final CircleImageView chatHeadingPhoto;

  @NonNull
  public final RecyclerView message;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final ConstraintLayout na;

  @NonNull
  public final LinearLayoutCompat sendLayout;

  @NonNull
  public final ImageButton sendMessageButton;

  @NonNull
  public final TextView usernameMessage;

  /**
   * Private, so bind is the single entry point; each argument is stored unchanged in its final
   * field.
   */
  private ActivityChat2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton addMediaButton, @NonNull LinearLayoutCompat chatHeading,
      @NonNull CircleImageView chatHeadingPhoto, @NonNull RecyclerView message,
      @NonNull EditText messageEditText, @NonNull ConstraintLayout na,
      @NonNull LinearLayoutCompat sendLayout, @NonNull ImageButton sendMessageButton,
      @NonNull TextView usernameMessage) {
    this.rootView = rootView;
    this.addMediaButton = addMediaButton;
    this.chatHeading = chatHeading;
    this.chatHeadingPhoto = chatHeadingPhoto;
    this.message = message;
    this.messageEditText = messageEditText;
    this.na = na;
    this.sendLayout = sendLayout;
    this.sendMessageButton = sendMessageButton;
    this.usernameMessage = usernameMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChat2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates activity_chat_2 without attaching. A non-null parent only supplies layout params,
    // and attachToParent set to true requires that parent to be non-null for addView.
    View root = inflater.inflate(R.layout.activity_chat_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChat2Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Nine lookups follow, in the order addMediaButton, chatHeading, chatHeadingPhoto, message,
      // messageEditText, na, sendLayout, sendMessageButton, usernameMessage. For example, a layout
      // lacking both na and usernameMessage reports only na, because the block exits at the first
      // miss.
      id = R.id.addMediaButton;
      ImageButton addMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (addMediaButton == null) {
        break missingId;
      }

      id = R.id.chatHeading;
      LinearLayoutCompat chatHeading = ViewBindings.findChildViewById(rootView, id);
      if (chatHeading == null) {
        break missingId;
      }

      id = R.id.chatHeadingPhoto;
      // Assigning the generic result to CircleImageView inserts a cast, so a view of another type
      // under this ID throws ClassCastException instead of taking the missing-view path.
      CircleImageView chatHeadingPhoto = ViewBindings.findChildViewById(rootView, id);
      if (chatHeadingPhoto == null) {
        break missingId;
      }

      id = R.id.message;
      RecyclerView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      EditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.na;
      ConstraintLayout na = ViewBindings.findChildViewById(rootView, id);
      if (na == null) {
        break missingId;
      }

      id = R.id.sendLayout;
      LinearLayoutCompat sendLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendLayout == null) {
        break missingId;
      }

      id = R.id.sendMessageButton;
      ImageButton sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.usernameMessage;
      TextView usernameMessage = ViewBindings.findChildViewById(rootView, id);
      if (usernameMessage == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires a RelativeLayout root to match getRoot.
      return new ActivityChat2Binding((RelativeLayout) rootView, addMediaButton, chatHeading,
          chatHeadingPhoto, message, messageEditText, na, sendLayout, sendMessageButton,
          usernameMessage);
    }
    // id still holds the ID set just before the failed lookup, and getResourceName turns it into
    // readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
