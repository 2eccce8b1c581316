/*
 * Holds typed references to the seven named views of the layout_function_buttons layout, whose
 * root is a LinearLayout: three MaterialButtons, a RelativeLayout wrapper, two ProgressBars and a
 * TextView. inflate builds the hierarchy and hands it to bind. bind looks up every id below the
 * root and either returns a fully populated binding or throws, so callers never see a partly
 * filled instance.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutFunctionButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton moreButton;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final RelativeLayout primaryButtonWrapper;

  @NonNull
  public final ProgressBar primarySpinner;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final TextView textDebug;

  @NonNull
  public final ProgressBar waitButtons;

  private LayoutFunctionButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton moreButton, @NonNull MaterialButton primaryButton,
      @NonNull RelativeLayout primaryButtonWrapper, @NonNull ProgressBar primarySpinner,
      @NonNull MaterialButton secondaryButton, @NonNull TextView textDebug,
      @NonNull ProgressBar waitButtons) {
    this.rootView = rootView;
    this.moreButton = moreButton;
    this.primaryButton = primaryButton;
    this.primaryButtonWrapper = primaryButtonWrapper;
    this.primarySpinner = primarySpinner;
    this.secondaryButton = secondaryButton;
    this.textDebug = textDebug;
    this.waitButtons = waitButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFunctionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFunctionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root the parent's layout parameters
    // without adding it. The explicit addView below then attaches the root once, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_function_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFunctionButtonsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a single exit for every failed lookup. id is assigned before each
    // search, so after a break it holds the first absent view in the order below: if
    // primary_spinner and wait_buttons are both gone, only primary_spinner is reported.
    missingId: {
      id = R.id.more_button;
      // findChildViewById searches the root's descendants, not the root itself. Its result type is
      // taken from the variable, so a view of another class under this id fails with
      // ClassCastException.
      MaterialButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.primary_button_wrapper;
      RelativeLayout primaryButtonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (primaryButtonWrapper == null) {
        break missingId;
      }

      id = R.id.primary_spinner;
      ProgressBar primarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (primarySpinner == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.text_debug;
      TextView textDebug = ViewBindings.findChildViewById(rootView, id);
      if (textDebug == null) {
        break missingId;
      }

      id = R.id.wait_buttons;
      ProgressBar waitButtons = ViewBindings.findChildViewById(rootView, id);
      if (waitButtons == null) {
        break missingId;
      }

      return new LayoutFunctionButtonsBinding((LinearLayout) rootView, moreButton, primaryButton,
          primaryButtonWrapper, primarySpinner, secondaryButton, textDebug, waitButtons);
    }
    // getResourceName turns the numeric id into package:type/entry form, such as
    // com.taltalor.app:id/wait_buttons, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
