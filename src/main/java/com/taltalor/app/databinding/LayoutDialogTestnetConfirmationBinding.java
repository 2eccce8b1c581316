/*
 * Binds a testnet confirmation dialog: a MaterialButton that enables testnets and a message text,
 * under a LinearLayout root. inflate creates the tree from the layout resource and passes it to
 * bind. bind finds the button and then the message by id and builds the holder only if both exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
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
import com.google.android.material.button.MaterialButton;

public final class LayoutDialogTestnetConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a MaterialButton, or a subclass of it, for bind to succeed.
   */
  @NonNull
  public final MaterialButton enableTestnetAction;

  @NonNull
  public final TextView message;

  private LayoutDialogTestnetConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton enableTestnetAction, @NonNull TextView message) {
    this.rootView = rootView;
    this.enableTestnetAction = enableTestnetAction;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogTestnetConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogTestnetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the root of this layout, while a given parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.layout_dialog_testnet_confirmation, parent, false);
    if (attachToParent) {
      // A null parent on this branch throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogTestnetConfirmationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // With two checks, a tree missing both views reports enable_testnet_action, the first one
    // looked up.
    missingId: {
      id = R.id.enable_testnet_action;
      MaterialButton enableTestnetAction = ViewBindings.findChildViewById(rootView, id);
      if (enableTestnetAction == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new LayoutDialogTestnetConfirmationBinding((LinearLayout) rootView,
          enableTestnetAction, message);
    }
    // The failing id is converted to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
