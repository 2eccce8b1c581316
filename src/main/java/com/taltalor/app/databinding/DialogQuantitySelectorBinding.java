/*
 * Binds the dialog_quantity_selector layout, holding its buttons, close icon, max label,
 * QuantitySelector widget, title row and container in final fields. Both inflate overloads create
 * the views and call bind. bind checks six children by id in declaration order and throws on the
 * first missing one. viewContainer is not looked up, because it is the root view itself.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.QuantitySelector;
import com.google.android.material.button.MaterialButton;

public final class DialogQuantitySelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView btnMax;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView maxText;

  @NonNull
  public final QuantitySelector quantitySelector;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Refers to the same object as rootView, so viewContainer and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout viewContainer;

  private DialogQuantitySelectorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull TextView btnMax, @NonNull ImageView imageClose,
      @NonNull TextView maxText, @NonNull QuantitySelector quantitySelector,
      @NonNull LinearLayout titleLayout, @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnMax = btnMax;
    this.imageClose = imageClose;
    this.maxText = maxText;
    this.quantitySelector = quantitySelector;
    this.titleLayout = titleLayout;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuantitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuantitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root; if attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_quantity_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuantitySelectorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Six lookups run in order. For example, if btn_confirm, btn_max and image_close exist but
    // max_text does not, id equals R.id.max_text when control leaves the block.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_max;
      TextView btnMax = ViewBindings.findChildViewById(rootView, id);
      if (btnMax == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.max_text;
      TextView maxText = ViewBindings.findChildViewById(rootView, id);
      if (maxText == null) {
        break missingId;
      }

      id = R.id.quantity_selector;
      // The generic result is checked against QuantitySelector on assignment, so a view with this
      // id but another class throws ClassCastException rather than the missing-view error.
      QuantitySelector quantitySelector = ViewBindings.findChildViewById(rootView, id);
      if (quantitySelector == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // No lookup here. The root serves as the container, so this step can never fail, and it
      // needs the root to be a LinearLayout.
      LinearLayout viewContainer = (LinearLayout) rootView;

      return new DialogQuantitySelectorBinding((LinearLayout) rootView, btnConfirm, btnMax,
          imageClose, maxText, quantitySelector, titleLayout, viewContainer);
    }
    // Only reached after a break; id still holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
