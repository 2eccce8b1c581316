/*
 * Binds the user_message_item layout, rooted at a RelativeLayout, to typed fields for an image, a
 * sent-message text and a time text. Inflation always goes through bind, which resolves each child
 * by id in a fixed order. It throws a NullPointerException naming the first id that returns no
 * view. The messageLayout field is the root itself, so getRoot and messageLayout return the same
 * object.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserMessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView messageImage;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final TextView messageSend;

  @NonNull
  public final TextView messageTime;

  /**
   * Private: bind is the only path that builds a binding, so no field is ever null.
   */
  private UserMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView messageImage, @NonNull RelativeLayout messageLayout,
      @NonNull TextView messageSend, @NonNull TextView messageTime) {
    this.rootView = rootView;
    this.messageImage = messageImage;
    this.messageLayout = messageLayout;
    this.messageSend = messageSend;
    this.messageTime = messageTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then attaches with addView only when asked. A null parent is fine unless
   * attachToParent is true.
   */
  @NonNull
  public static UserMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserMessageItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in declaration order: if messageSend and messageTime are both absent, the error
    // names messageSend.
    missingId: {
      id = R.id.messageImage;
      CircleImageView messageImage = ViewBindings.findChildViewById(rootView, id);
      if (messageImage == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout messageLayout = (RelativeLayout) rootView;

      id = R.id.messageSend;
      TextView messageSend = ViewBindings.findChildViewById(rootView, id);
      if (messageSend == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      return new UserMessageItemBinding((RelativeLayout) rootView, messageImage, messageLayout,
          messageSend, messageTime);
    }
    // Turns the numeric id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
