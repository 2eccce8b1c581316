/*
 * Binds the send layout to typed fields for an address input, an amount input, a button bar and a
 * payment-request text view. Each inflate overload inflates the layout without attaching it,
 * optionally adds it to the parent, then calls bind. bind resolves the four children in order and
 * fails at the first one absent. The root must be a LinearLayout, or the cast in bind throws.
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

public final class ActivitySendBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout because bind casts the root to that type.
   */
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

  private ActivitySendBinding(@NonNull LinearLayout rootView, @NonNull InputAddress inputAddress,
      @NonNull InputAmount inputAmount, @NonNull FunctionButtonBar layoutButtons,
      @NonNull TextView textPaymentRequest) {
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
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the new root rather than the parent. The parent here
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_send, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.input_address;
      // findChildViewById is generic, so the cast to InputAddress happens on this assignment. A
      // view of another type under this id throws ClassCastException, not the missing-view error.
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

      return new ActivitySendBinding((LinearLayout) rootView, inputAddress, inputAmount,
          layoutButtons, textPaymentRequest);
    }
    // getResourceName renders the failed id as package:type/entry text. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
