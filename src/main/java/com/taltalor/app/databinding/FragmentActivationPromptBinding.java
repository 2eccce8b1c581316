/*
 * Binds the fragment_activation_prompt layout, whose ConstraintLayout root holds two TextViews, a
 * TextInputEditText and a TextInputLayout. Both inflate methods end in bind. bind resolves the
 * four children by id in a fixed order and only then builds the instance, so every field is
 * non-null once it exists.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentActivationPromptBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView promptDesc;

  @NonNull
  public final TextInputEditText promptInput;

  @NonNull
  public final TextInputLayout promptInputLayout;

  @NonNull
  public final TextView textView6;

  private FragmentActivationPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView promptDesc, @NonNull TextInputEditText promptInput,
      @NonNull TextInputLayout promptInputLayout, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.promptDesc = promptDesc;
    this.promptInput = promptInput;
    this.promptInputLayout = promptInputLayout;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  public static FragmentActivationPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static FragmentActivationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, the view bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_activation_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationPromptBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // If both prompt_input and textView6 were absent, the thrown message would name prompt_input,
    // since the block exits at the first null.
    missingId: {
      id = R.id.prompt_desc;
      TextView promptDesc = ViewBindings.findChildViewById(rootView, id);
      if (promptDesc == null) {
        break missingId;
      }

      id = R.id.prompt_input;
      TextInputEditText promptInput = ViewBindings.findChildViewById(rootView, id);
      if (promptInput == null) {
        break missingId;
      }

      id = R.id.prompt_input_layout;
      TextInputLayout promptInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (promptInputLayout == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new FragmentActivationPromptBinding((ConstraintLayout) rootView, promptDesc,
          promptInput, promptInputLayout, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
