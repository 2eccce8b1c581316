/*
 * Binds the confirmation item. bind finds hash_text and progress_knob beneath the root and pairs
 * them with the RelativeLayout root, which also serves as layoutConfirmation. The two inflate
 * overloads only create the view tree and pass it to bind.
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
import com.taltalor.app.widget.ProgressKnobkerry;

public final class ItemConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hashText;

  @NonNull
  public final RelativeLayout layoutConfirmation;

  @NonNull
  public final ProgressKnobkerry progressKnob;

  private ItemConfirmationBinding(@NonNull RelativeLayout rootView, @NonNull TextView hashText,
      @NonNull RelativeLayout layoutConfirmation, @NonNull ProgressKnobkerry progressKnob) {
    this.rootView = rootView;
    this.hashText = hashText;
    this.layoutConfirmation = layoutConfirmation;
    this.progressKnob = progressKnob;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView when requested, so
    // an attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Checks run hash_text then progress_knob, and id keeps the last one tried, so the message
    // reports hash_text when both are missing.
    missingId: {
      id = R.id.hash_text;
      TextView hashText = ViewBindings.findChildViewById(rootView, id);
      if (hashText == null) {
        break missingId;
      }

      // The root is reused as layoutConfirmation rather than looked up, since the child search
      // does not consider the root itself.
      RelativeLayout layoutConfirmation = (RelativeLayout) rootView;

      id = R.id.progress_knob;
      // A view under progress_knob that is not a ProgressKnobkerry throws ClassCastException at
      // this assignment instead of giving the missing-view error.
      ProgressKnobkerry progressKnob = ViewBindings.findChildViewById(rootView, id);
      if (progressKnob == null) {
        break missingId;
      }

      return new ItemConfirmationBinding((RelativeLayout) rootView, hashText, layoutConfirmation,
          progressKnob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
