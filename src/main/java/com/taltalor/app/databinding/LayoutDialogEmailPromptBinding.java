/*
 * Binds an email prompt layout made of two app widgets, an InputView for the address and a
 * FunctionButtonBar, under a LinearLayout root. inflate builds the tree and hands it to bind. bind
 * finds both widgets by id, in that order, and throws with the missing id's resource name if
 * either is absent. Only then does it build the holder.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.InputView;

public final class LayoutDialogEmailPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an InputView, so the view under email_input has to be of that class for bind to
   * succeed.
   */
  @NonNull
  public final InputView emailInput;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  private LayoutDialogEmailPromptBinding(@NonNull LinearLayout rootView,
      @NonNull InputView emailInput, @NonNull FunctionButtonBar layoutButtons) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.layoutButtons = layoutButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogEmailPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogEmailPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root instead of the parent because attachToRoot is false; parent
    // still sets the root's layout params.
    View root = inflater.inflate(R.layout.layout_dialog_email_prompt, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogEmailPromptBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // Only two lookups guard this block: a missing email_input is reported before layoutButtons is
    // ever looked up.
    missingId: {
      id = R.id.email_input;
      InputView emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other root class throws ClassCastException.
      return new LayoutDialogEmailPromptBinding((LinearLayout) rootView, emailInput, layoutButtons);
    }
    // The id still set from the failed lookup is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
