/*
 * Binds the layout_password_input layout: a RelativeLayout root with a nested RelativeLayout box,
 * an EditText, four TextViews and a MaterialCheckBox. Inflating goes through bind, which checks
 * the seven child ids in a fixed order and stops at the first one that is not found. Only one
 * missing id is therefore reported per failure, even if several are absent. Once built, the
 * binding exposes every child as a non-null final field, while the root is kept private and
 * returned through getRoot.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class LayoutPasswordInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout boxLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView textWordCount;

  @NonNull
  public final MaterialCheckBox togglePassword;

  private LayoutPasswordInputBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout boxLayout, @NonNull EditText editText, @NonNull TextView error,
      @NonNull TextView instruction, @NonNull TextView label, @NonNull TextView textWordCount,
      @NonNull MaterialCheckBox togglePassword) {
    this.rootView = rootView;
    this.boxLayout = boxLayout;
    this.editText = editText;
    this.error = error;
    this.instruction = instruction;
    this.label = label;
    this.textWordCount = textWordCount;
    this.togglePassword = togglePassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false, so the root is returned rather than the parent.
    // addView then attaches the root when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_password_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasswordInputBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup overwrites id before searching, so when control breaks out of this block, id
    // holds exactly the id that failed. For example, if error and label are both missing, the
    // break after the error lookup happens first and the message names error.
    missingId: {
      id = R.id.box_layout;
      RelativeLayout boxLayout = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.instruction;
      TextView instruction = ViewBindings.findChildViewById(rootView, id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.text_word_count;
      TextView textWordCount = ViewBindings.findChildViewById(rootView, id);
      if (textWordCount == null) {
        break missingId;
      }

      id = R.id.toggle_password;
      MaterialCheckBox togglePassword = ViewBindings.findChildViewById(rootView, id);
      if (togglePassword == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root type throws
      // ClassCastException here after all children were found.
      return new LayoutPasswordInputBinding((RelativeLayout) rootView, boxLayout, editText, error,
          instruction, label, textWordCount, togglePassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
