/*
 * Binds the dialog_pair_not_supported layout, exposing its root LinearLayout, an OK Button and a
 * message TextView. inflate builds the view tree and passes it to bind. bind returns a binding
 * only if both children are found by id, and otherwise throws with the missing id's resource name.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class DialogPairNotSupportedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvPairMessage;

  private DialogPairNotSupportedBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull TextView tvPairMessage) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvPairMessage = tvPairMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPairNotSupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPairNotSupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind; addView handles
    // attaching when asked.
    View root = inflater.inflate(R.layout.dialog_pair_not_supported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPairNotSupportedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If btnOk is absent the block exits at once, so tvPairMessage is never looked up and the
    // message names btnOk.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tvPairMessage;
      TextView tvPairMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPairMessage == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type raises ClassCastException.
      return new DialogPairNotSupportedBinding((LinearLayout) rootView, btnOk, tvPairMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
