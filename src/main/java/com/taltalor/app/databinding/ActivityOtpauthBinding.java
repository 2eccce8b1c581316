/*
 * Binds the layout R.layout.activity_otpauth, with a ConstraintLayout root, a Material text input
 * layout and edit field, an image button and two text views. inflate creates the views from that
 * layout and then defers to bind. bind resolves the five children by ID in a fixed order. A
 * complete set produces an immutable binding, while any absent view stops the search and raises a
 * NullPointerException carrying that view's resource name.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityOtpauthBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText getOTP;

  @NonNull
  public final ImageButton gotoMain2;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView verifyText;

  private ActivityOtpauthBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText getOTP, @NonNull ImageButton gotoMain2,
      @NonNull TextInputLayout textInputLayout5, @NonNull TextView textView4,
      @NonNull TextView verifyText) {
    this.rootView = rootView;
    this.getOTP = getOTP;
    this.gotoMain2 = gotoMain2;
    this.textInputLayout5 = textInputLayout5;
    this.textView4 = textView4;
    this.verifyText = verifyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpauthBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the root is done by the next step, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_otpauth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpauthBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // Breaking out skips the constructor and leaves id on the failed lookup; with getOTP present
    // but gotoMain2 absent, the error names gotoMain2.
    missingId: {
      id = R.id.getOTP;
      TextInputEditText getOTP = ViewBindings.findChildViewById(rootView, id);
      if (getOTP == null) {
        break missingId;
      }

      id = R.id.gotoMain2;
      ImageButton gotoMain2 = ViewBindings.findChildViewById(rootView, id);
      if (gotoMain2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout5;
      TextInputLayout textInputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout5 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.verifyText;
      TextView verifyText = ViewBindings.findChildViewById(rootView, id);
      if (verifyText == null) {
        break missingId;
      }

      // Runs only after every lookup has returned a view, so no field of the new binding is ever
      // null.
      return new ActivityOtpauthBinding((ConstraintLayout) rootView, getOTP, gotoMain2,
          textInputLayout5, textView4, verifyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
