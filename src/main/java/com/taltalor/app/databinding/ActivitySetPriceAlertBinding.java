/*
 * Binds the activity_set_price_alert layout, whose root is a RelativeLayout, to typed fields for
 * its button bar and its fiat input view. inflate hands the fresh view tree to bind. bind requires
 * both children and otherwise throws, naming the missing id.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.InputFiatView;

public final class ActivitySetPriceAlertBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FunctionButtonBar buttonBar;

  @NonNull
  public final InputFiatView inputView;

  private ActivitySetPriceAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull FunctionButtonBar buttonBar, @NonNull InputFiatView inputView) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.inputView = inputView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no LayoutParams from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_price_alert, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPriceAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button_bar;
      FunctionButtonBar buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.input_view;
      // The generic lookup casts to InputFiatView here, so a view of a different type under
      // input_view fails with ClassCastException.
      InputFiatView inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      return new ActivitySetPriceAlertBinding((RelativeLayout) rootView, buttonBar, inputView);
    }
    // If button_bar is missing, the input_view check is never reached and only button_bar is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
