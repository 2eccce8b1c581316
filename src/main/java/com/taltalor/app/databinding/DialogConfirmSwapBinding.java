/*
 * Binds the dialog_confirm_swap layout, giving typed access to its root LinearLayout, a confirm
 * MaterialButton and an info LinearLayout. inflate builds the views and delegates to bind. bind
 * resolves both children by id and either returns a complete binding or throws a
 * NullPointerException naming the missing id.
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
import com.google.android.material.button.MaterialButton;

public final class DialogConfirmSwapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final LinearLayout layoutInfo;

  private DialogConfirmSwapBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull LinearLayout layoutInfo) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.layoutInfo = layoutInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root; attaching, when
    // requested, happens through addView.
    View root = inflater.inflate(R.layout.dialog_confirm_swap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmSwapBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in order. If btn_confirm exists but layout_info does not, id equals
    // R.id.layout_info when the break reaches the throw below.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new DialogConfirmSwapBinding((LinearLayout) rootView, btnConfirm, layoutInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
