/*
 * Binds the registration layout, a ConstraintLayout root with a country code picker, a Material
 * input field and two Material input layouts, an image button and two text views. The inflate
 * overloads create the tree from R.layout.activity_register and pass its root to bind. bind
 * resolves the seven children by ID in a fixed order. It returns a binding only when all seven
 * exist, otherwise it throws a NullPointerException carrying the resource name of the first
 * missing one.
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
import com.hbb20.CountryCodePicker;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the supplied root to ConstraintLayout
   * before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The picker widget found under R.id.getCountryCode, typed as the library's CountryCodePicker.
   */
  @NonNull
  public final CountryCodePicker getCountryCode;

  @NonNull
  public final TextInputEditText getOTP;

  @NonNull
  public final ImageButton gotoMain;

  /**
   * textInputLayout and textInputLayout5 are separate TextInputLayout views with distinct IDs,
   * each looked up on its own.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView verifyText;

  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryCodePicker getCountryCode, @NonNull TextInputEditText getOTP,
      @NonNull ImageButton gotoMain, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout5, @NonNull TextView textView7,
      @NonNull TextView verifyText) {
    this.rootView = rootView;
    this.getCountryCode = getCountryCode;
    this.getOTP = getOTP;
    this.gotoMain = gotoMain;
    this.textInputLayout = textInputLayout;
    this.textInputLayout5 = textInputLayout5;
    this.textView7 = textView7;
    this.verifyText = verifyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller adds the returned root wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies its layout params without adding the view;
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // Seven lookups run in order, and the first null ends the block with id still set; if only
    // verifyText is missing, the six earlier checks pass and the message names verifyText.
    missingId: {
      id = R.id.getCountryCode;
      CountryCodePicker getCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (getCountryCode == null) {
        break missingId;
      }

      id = R.id.getOTP;
      TextInputEditText getOTP = ViewBindings.findChildViewById(rootView, id);
      if (getOTP == null) {
        break missingId;
      }

      id = R.id.gotoMain;
      ImageButton gotoMain = ViewBindings.findChildViewById(rootView, id);
      if (gotoMain == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout5;
      TextInputLayout textInputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.verifyText;
      TextView verifyText = ViewBindings.findChildViewById(rootView, id);
      if (verifyText == null) {
        break missingId;
      }

      // Built only after every check passes, so each public field of the binding refers to an
      // existing view.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, getCountryCode, getOTP,
          gotoMain, textInputLayout, textInputLayout5, textView7, verifyText);
    }
    // Converts the numeric ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
