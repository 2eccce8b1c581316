/*
 * Binds the view_chat_name layout, rooted at a ConstraintLayout, to typed fields for a chat icon,
 * a name text and a model text. Both inflate overloads end in bind, which looks up each child by
 * id. bind throws, naming the first id it cannot find. chatSelector is the root itself, not a
 * nested view.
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

public final class ViewChatNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final ConstraintLayout chatSelector;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textModel;

  /**
   * Private, reached only from bind once every lookup has produced a view.
   */
  private ViewChatNameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chatIcon,
      @NonNull ConstraintLayout chatSelector, @NonNull TextView name, @NonNull TextView textModel) {
    this.rootView = rootView;
    this.chatIcon = chatIcon;
    this.chatSelector = chatSelector;
    this.name = name;
    this.textModel = textModel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own; the optional addView step runs afterwards and needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static ViewChatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chat_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatNameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // If name and textModel are both absent, name is reported, because its check runs first.
    missingId: {
      id = R.id.chat_icon;
      ImageView chatIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatIcon == null) {
        break missingId;
      }

      // Casting the root means a non-ConstraintLayout root throws ClassCastException here rather
      // than the missing-view error.
      ConstraintLayout chatSelector = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.textModel;
      TextView textModel = ViewBindings.findChildViewById(rootView, id);
      if (textModel == null) {
        break missingId;
      }

      return new ViewChatNameBinding((ConstraintLayout) rootView, chatIcon, chatSelector, name,
          textModel);
    }
    // id still holds the failed lookup, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
