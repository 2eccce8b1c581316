/*
 * Wraps the item_dialog_info layout, a LinearLayout root with three TextViews found under
 * text_action, text_label and text_message. Both inflate overloads feed the inflated root to bind,
 * which returns a binding only when all three children exist and otherwise throws naming the first
 * absent id.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemDialogInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textMessage;

  private ItemDialogInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView textAction,
      @NonNull TextView textLabel, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.textAction = textAction;
    this.textLabel = textLabel;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. Because there is no parent, the root's layout_* attributes are not
    // applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the call returns the new root rather than parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.text_action;
      TextView textAction = ViewBindings.findChildViewById(rootView, id);
      if (textAction == null) {
        break missingId;
      }

      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Otherwise ClassCastException is thrown after the
      // lookups succeed.
      return new ItemDialogInfoBinding((LinearLayout) rootView, textAction, textLabel, textMessage);
    }
    // id is the lookup that failed. With text_label absent, the message names id/text_label, and
    // text_message is left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
