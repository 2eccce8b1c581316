/*
 * Binds the activity_set_json_password layout, a LinearLayout root, to typed final fields for a
 * password input, a button bar and two text views. inflate builds the view tree and passes it to
 * bind. bind checks the four children in order and either constructs the binding or throws, naming
 * the first absent id.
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
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.PasswordInputView;

public final class ActivitySetJsonPasswordBinding implements ViewBinding {
  /**
   * Private and set once, so getRoot always returns the view tree bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PasswordInputView inputPassword;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final TextView textDetailPassword;

  @NonNull
  public final TextView textInvalid;

  private ActivitySetJsonPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordInputView inputPassword, @NonNull FunctionButtonBar layoutButtons,
      @NonNull TextView textDetailPassword, @NonNull TextView textInvalid) {
    this.rootView = rootView;
    this.inputPassword = inputPassword;
    this.layoutButtons = layoutButtons;
    this.textDetailPassword = textDetailPassword;
    this.textInvalid = textInvalid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetJsonPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetJsonPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the inflated root, which bind requires.
    // The parent, if any, is only used to build layout params.
    View root = inflater.inflate(R.layout.activity_set_json_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetJsonPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break from any check leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.input_password;
      PasswordInputView inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      // R.id.layoutButtons is the same constant the send binding looks up, since ids are app-wide.
      // The match here is still taken only from views under this root.
      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.text_detail_password;
      TextView textDetailPassword = ViewBindings.findChildViewById(rootView, id);
      if (textDetailPassword == null) {
        break missingId;
      }

      id = R.id.text_invalid;
      TextView textInvalid = ViewBindings.findChildViewById(rootView, id);
      if (textInvalid == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new ActivitySetJsonPasswordBinding((LinearLayout) rootView, inputPassword,
          layoutButtons, textDetailPassword, textInvalid);
    }
    // If input_password and text_invalid are both missing, the message names only input_password,
    // because lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
