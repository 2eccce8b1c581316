/*
 * Binds the showcase_backup_wallet layout: a RelativeLayout root holding a MaterialButton,
 * btnClose, and a MaterialCardView, layoutCard. bind checks btn_close and then layout_card, and
 * throws a NullPointerException naming the first absent ID. showcaseLayout is the root view itself
 * rather than a looked-up child, so it and getRoot() return the same object.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ShowcaseBackupWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialCardView layoutCard;

  /**
   * Not searched by ID, so it cannot cause the missing-view exception; it aliases rootView.
   */
  @NonNull
  public final RelativeLayout showcaseLayout;

  private ShowcaseBackupWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialCardView layoutCard,
      @NonNull RelativeLayout showcaseLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.layoutCard = layoutCard;
    this.showcaseLayout = showcaseLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowcaseBackupWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowcaseBackupWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.showcase_backup_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowcaseBackupWalletBinding bind(@NonNull View rootView) {
    @NonNull String missingId;
    int id;
    // missing resource IDs will throw NullPointerException below.
    id = R.id.btn_close;
    MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
    if (btnClose == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.layout_card;
    // Reached only after btnClose was found, so if both views were missing, only btn_close would
    // be reported.
    MaterialCardView layoutCard = ViewBindings.findChildViewById(rootView, id);
    if (layoutCard == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // With a root that is not a RelativeLayout, this cast throws a ClassCastException after both
    // children were already found.
    RelativeLayout showcaseLayout = (RelativeLayout) rootView;

    // The root appears twice here, as rootView and as showcaseLayout.
    return new ShowcaseBackupWalletBinding((RelativeLayout) rootView, btnClose, layoutCard,
        showcaseLayout);
  }
}
