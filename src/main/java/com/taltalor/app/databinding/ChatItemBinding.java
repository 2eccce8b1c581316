/*
 * Binds one chat row's layout: a date, a message text, a circular user image and a username, all
 * under a ConstraintLayout root. The inflate overloads inflate the row and hand it to bind, which
 * finds the four children in a fixed order. The root is also exposed as chatItemLayout, so the
 * row's container can be reached by name. If any child is absent, bind throws with that view's
 * resource name instead of returning a binding.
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

public final class ChatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatDate;

  @NonNull
  public final ConstraintLayout chatItemLayout;

  @NonNull
  public final TextView messageFromUser;

  @NonNull
  public final CircleImageView userImageChatRecycler;

  @NonNull
  public final TextView usernameChatRecycler;

  /**
   * chatItemLayout and rootView receive the same object from bind, so getRoot and chatItemLayout
   * point at one view.
   */
  private ChatItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chatDate,
      @NonNull ConstraintLayout chatItemLayout, @NonNull TextView messageFromUser,
      @NonNull CircleImageView userImageChatRecycler, @NonNull TextView usernameChatRecycler) {
    this.rootView = rootView;
    this.chatDate = chatDate;
    this.chatItemLayout = chatItemLayout;
    this.messageFromUser = messageFromUser;
    this.userImageChatRecycler = userImageChatRecycler;
    this.usernameChatRecycler = usernameChatRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters; attachment happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id whose view was missing.
    int id;
    missingId: {
      // Lookups run in this order, so if chatDate and usernameChatRecycler are both absent the
      // error names chatDate.
      id = R.id.chatDate;
      TextView chatDate = ViewBindings.findChildViewById(rootView, id);
      if (chatDate == null) {
        break missingId;
      }

      // Not a lookup: chatItemLayout is the root itself cast, so it cannot be missing and id is
      // not changed for it; a root of another type throws ClassCastException here.
      ConstraintLayout chatItemLayout = (ConstraintLayout) rootView;

      id = R.id.messageFromUser;
      TextView messageFromUser = ViewBindings.findChildViewById(rootView, id);
      if (messageFromUser == null) {
        break missingId;
      }

      id = R.id.userImageChatRecycler;
      CircleImageView userImageChatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (userImageChatRecycler == null) {
        break missingId;
      }

      id = R.id.usernameChatRecycler;
      TextView usernameChatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (usernameChatRecycler == null) {
        break missingId;
      }

      // Reached only when all four child lookups succeeded; the root is passed twice, once as
      // rootView and once as chatItemLayout.
      return new ChatItemBinding((ConstraintLayout) rootView, chatDate, chatItemLayout,
          messageFromUser, userImageChatRecycler, usernameChatRecycler);
    }
    // Resolves the numeric id to its resource name so the exception says which child view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
