/*
 * Binds the activity_aiactivity layout, rooted in a RelativeLayout, to six descendants: a
 * ConstraintLayout, a MaterialButton, an ImageView, an EditText, a ProgressBar and a TextView.
 * inflate turns the layout resource into views, and bind checks each id in turn. Callers then read
 * the views through the public final fields of the returned object.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityAiactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutchat;

  @NonNull
  public final MaterialButton generateBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * Private and reached only from bind, so each argument has already passed its null check.
   */
  private ActivityAiactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayoutchat, @NonNull MaterialButton generateBtn,
      @NonNull ImageView imageView, @NonNull EditText inputText, @NonNull ProgressBar progressBar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayoutchat = constraintLayoutchat;
    this.generateBtn = generateBtn;
    this.imageView = imageView;
    this.inputText = inputText;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; the caller decides where getRoot() goes.
   */
  @NonNull
  public static ActivityAiactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout's own root rather than parent;
    // attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_aiactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If image_view is absent, the block breaks with id set to image_view, and input_text,
   * progress_bar and text_view are never looked up.
   */
  @NonNull
  public static ActivityAiactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.constraintLayoutchat;
      ConstraintLayout constraintLayoutchat = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutchat == null) {
        break missingId;
      }

      id = R.id.generate_btn;
      MaterialButton generateBtn = ViewBindings.findChildViewById(rootView, id);
      if (generateBtn == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.input_text;
      // Declared as EditText, so the element with id input_text must be an EditText or a subclass;
      // anything else throws a ClassCastException here.
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Built only once all six lookups have returned views, so every public field holds a
      // non-null reference.
      return new ActivityAiactivityBinding((RelativeLayout) rootView, constraintLayoutchat,
          generateBtn, imageView, inputText, progressBar, textView);
    }
    // Turns the id left by the break into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
