/*
 * Binds the profile settings layout, a ConstraintLayout root holding a sign-out image button and a
 * text view. inflate builds the views and calls bind, which finds both children by ID and throws a
 * NullPointerException naming the first one missing.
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

public final class ActivityProfileSettingsBinding implements ViewBinding {
  /**
   * Stored after casting the root to ConstraintLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton signOut;

  @NonNull
  public final TextView textView;

  private ActivityProfileSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton signOut, @NonNull TextView textView) {
    this.rootView = rootView;
    this.signOut = signOut;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes layout params; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_profile_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // signOut is checked before textView, so when both are absent the error names signOut.
    missingId: {
      id = R.id.signOut;
      ImageButton signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityProfileSettingsBinding((ConstraintLayout) rootView, signOut, textView);
    }
    // The name of the ID left in id after the break is put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
