/*
 * Binds the sender_item_layout layout, a RelativeLayout holding a CircleImageView and two
 * TextViews, messageSend and messageTime. bind looks up messageImage, messageSend and messageTime
 * by ID in that order and throws a NullPointerException naming the first one missing.
 * messageLayout is never looked up: it is the root view itself, so getRoot() and messageLayout
 * refer to one object.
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

public final class SenderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView messageImage;

  /**
   * Filled from the root by a cast in bind, not by an ID search, so it cannot trigger the
   * missing-view exception. A root of another type fails with a ClassCastException instead.
   */
  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final TextView messageSend;

  @NonNull
  public final TextView messageTime;

  private SenderItemLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static SenderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sender_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderItemLayoutBinding bind(@NonNull View rootView) {
    @NonNull String missingId;
    int id;
    // missing resource IDs will throw NullPointerException below.
    id = R.id.messageImage;
    // The view with this ID must be a CircleImageView from the hdodenhof circleimageview library
    // or a subclass; another type throws a ClassCastException on assignment.
    CircleImageView messageImage = ViewBindings.findChildViewById(rootView, id);
    if (messageImage == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast runs only after messageImage was found. With a non-RelativeLayout root it throws a
    // ClassCastException here, before messageSend and messageTime are checked.
    RelativeLayout messageLayout = (RelativeLayout) rootView;

    id = R.id.messageSend;
    TextView messageSend = ViewBindings.findChildViewById(rootView, id);
    if (messageSend == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.messageTime;
    TextView messageTime = ViewBindings.findChildViewById(rootView, id);
    if (messageTime == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and messageLayout are the same object, so changes made through either field affect
    // the other.
    return new SenderItemLayoutBinding((RelativeLayout) rootView, messageImage, messageLayout,
        messageSend, messageTime);
  }
}
