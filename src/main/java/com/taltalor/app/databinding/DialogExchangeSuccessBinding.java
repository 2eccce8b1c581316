/*
 * Binds the dialog_exchange_success layout, holding its root LinearLayout, two Buttons and an
 * order-id TextView in final fields. Callers get an instance only through inflate or bind. bind
 * looks up btnClose, btnViewDetails and tvOrderId by id in that order, and returns the binding
 * only when every lookup succeeds.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class DialogExchangeSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnViewDetails;

  @NonNull
  public final TextView tvOrderId;

  private DialogExchangeSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnViewDetails, @NonNull TextView tvOrderId) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnViewDetails = btnViewDetails;
    this.tvOrderId = tvOrderId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's own root; with true, inflate would
    // return parent.
    View root = inflater.inflate(R.layout.dialog_exchange_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With three lookups, the first null wins. If btnClose is present and btnViewDetails is
    // missing, the message names btnViewDetails even if tvOrderId is also missing.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnViewDetails;
      Button btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root class throws
      // ClassCastException.
      return new DialogExchangeSuccessBinding((LinearLayout) rootView, btnClose, btnViewDetails,
          tvOrderId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
