/*
 * Binds the activity_auto_send layout, exposing its address input, amount input, button bar and
 * payment-request text as final fields. The inflate overloads build the view tree and delegate to
 * bind. bind checks the four required children in order and only then calls the private
 * constructor, so every field of a returned instance refers to a view that was found. A missing
 * child ends in a NullPointerException that names its resource.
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
import com.taltalor.app.widget.InputAddress;
import com.taltalor.app.widget.InputAmount;

public final class ActivityAutoSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputAddress inputAddress;

  @NonNull
  public final InputAmount inputAmount;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final TextView textPaymentRequest;

  private ActivityAutoSendBinding(@NonNull LinearLayout rootView,
      @NonNull InputAddress inputAddress, @NonNull InputAmount inputAmount,
      @NonNull FunctionButtonBar layoutButtons, @NonNull TextView textPaymentRequest) {
    this.rootView = rootView;
    this.inputAddress = inputAddress;
    this.inputAmount = inputAmount;
    this.layoutButtons = layoutButtons;
    this.textPaymentRequest = textPaymentRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when requested, the root is added to the parent on the next
    // lines, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_auto_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoSendBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checked in order: input_address, input_amount, layoutButtons, text_payment_request. The
      // first null stops the search, and id then identifies that view.
      id = R.id.input_address;
      InputAddress inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.input_amount;
      InputAmount inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.text_payment_request;
      TextView textPaymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentRequest == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, which matches the type returned
      // by getRoot.
      return new ActivityAutoSendBinding((LinearLayout) rootView, inputAddress, inputAmount,
          layoutButtons, textPaymentRequest);
    }
    // Reached only through a break, so id is the ID of the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
