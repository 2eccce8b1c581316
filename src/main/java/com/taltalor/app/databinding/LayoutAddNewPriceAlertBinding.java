/*
 * Binds the add-price-alert layout, a LinearLayout root with an icon and a label, to typed fields.
 * inflate builds the tree from R.layout.layout_add_new_price_alert and hands the root to bind;
 * bind also works on an existing tree. Both children are resolved once or an exception is thrown,
 * so the fields never hold null.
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

public final class LayoutAddNewPriceAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddToken;

  /**
   * The root itself: the layout's root fills this role, so no lookup is made for it.
   */
  @NonNull
  public final LinearLayout layoutAddNewPriceAlert;

  @NonNull
  public final TextView textAddNewPriceAlert;

  private LayoutAddNewPriceAlertBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAddToken, @NonNull LinearLayout layoutAddNewPriceAlert,
      @NonNull TextView textAddNewPriceAlert) {
    this.rootView = rootView;
    this.imgAddToken = imgAddToken;
    this.layoutAddNewPriceAlert = layoutAddNewPriceAlert;
    this.textAddNewPriceAlert = textAddNewPriceAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddNewPriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddNewPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, then attaches by hand below if
    // asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_new_price_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddNewPriceAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order is img_add_token, then the root cast, then text_add_new_price_alert. The first
    // missing ID stays in id when the block is left.
    missingId: {
      id = R.id.img_add_token;
      ImageView imgAddToken = ViewBindings.findChildViewById(rootView, id);
      if (imgAddToken == null) {
        break missingId;
      }

      LinearLayout layoutAddNewPriceAlert = (LinearLayout) rootView;

      id = R.id.text_add_new_price_alert;
      TextView textAddNewPriceAlert = ViewBindings.findChildViewById(rootView, id);
      if (textAddNewPriceAlert == null) {
        break missingId;
      }

      return new LayoutAddNewPriceAlertBinding((LinearLayout) rootView, imgAddToken,
          layoutAddNewPriceAlert, textAddNewPriceAlert);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
