/*
 * Binds the layout_manage_tokens_with_buy layout to typed fields: a LinearLayout root with an
 * ImageView and a MaterialButton. It also exposes the root itself as layoutManageTokens. inflate
 * creates the views and calls bind, which either returns a binding with all three references set
 * or throws an exception naming the missing id.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutManageTokensWithBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddToken;

  @NonNull
  public final LinearLayout layoutManageTokens;

  @NonNull
  public final MaterialButton primaryButton;

  private LayoutManageTokensWithBuyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAddToken, @NonNull LinearLayout layoutManageTokens,
      @NonNull MaterialButton primaryButton) {
    this.rootView = rootView;
    this.imgAddToken = imgAddToken;
    this.layoutManageTokens = layoutManageTokens;
    this.primaryButton = primaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManageTokensWithBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManageTokensWithBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag takes effect through the addView below, not through the inflater, so a true flag
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_manage_tokens_with_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManageTokensWithBuyBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for errors. img_add_token is checked before the root cast, so a missing image
    // is reported as a missing view even when the root is not a LinearLayout. Otherwise a wrong
    // root type throws ClassCastException at the cast.
    missingId: {
      id = R.id.img_add_token;
      ImageView imgAddToken = ViewBindings.findChildViewById(rootView, id);
      if (imgAddToken == null) {
        break missingId;
      }

      // The root view itself is the layout_manage_tokens container
      LinearLayout layoutManageTokens = (LinearLayout) rootView;

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // rootView and layoutManageTokens receive the same object.
      return new LayoutManageTokensWithBuyBinding((LinearLayout) rootView, imgAddToken,
          layoutManageTokens, primaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
