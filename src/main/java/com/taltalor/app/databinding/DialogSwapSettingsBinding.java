/*
 * Binds the dialog_swap_settings layout, whose six required children include a RecyclerView and a
 * FlexboxLayout next to app widgets. Callers either use one of the two inflate methods or pass an
 * already inflated view to bind. Both routes end in bind, which resolves every child by id and
 * then fills the final fields through the private constructor. If any child is missing or the root
 * is not a LinearLayout, no instance is created.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.BottomSheetToolbarView;
import com.taltalor.app.widget.SlippageWidget;
import com.taltalor.app.widget.StandardHeader;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

public final class DialogSwapSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetToolbarView bottomSheetToolbar;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RecyclerView chainList;

  @NonNull
  public final StandardHeader headerExchanges;

  @NonNull
  public final FlexboxLayout layoutExchanges;

  @NonNull
  public final SlippageWidget slippageWidget;

  private DialogSwapSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetToolbarView bottomSheetToolbar, @NonNull MaterialButton btnConfirm,
      @NonNull RecyclerView chainList, @NonNull StandardHeader headerExchanges,
      @NonNull FlexboxLayout layoutExchanges, @NonNull SlippageWidget slippageWidget) {
    this.rootView = rootView;
    this.bottomSheetToolbar = bottomSheetToolbar;
    this.btnConfirm = btnConfirm;
    this.chainList = chainList;
    this.headerExchanges = headerExchanges;
    this.layoutExchanges = layoutExchanges;
    this.slippageWidget = slippageWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attachment, so the root gets
   * no layout parameters from a container.
   */
  @NonNull
  public static DialogSwapSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is invoked on it directly.
   */
  @NonNull
  public static DialogSwapSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; attachment, if requested,
    // happens in the next step.
    View root = inflater.inflate(R.layout.dialog_swap_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwapSettingsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, so if both btn_confirm and chain_list were absent the message
    // would name btn_confirm, because the block exits at the first null.
    missingId: {
      id = R.id.bottom_sheet_toolbar;
      BottomSheetToolbarView bottomSheetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetToolbar == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.chain_list;
      RecyclerView chainList = ViewBindings.findChildViewById(rootView, id);
      if (chainList == null) {
        break missingId;
      }

      id = R.id.header_exchanges;
      StandardHeader headerExchanges = ViewBindings.findChildViewById(rootView, id);
      if (headerExchanges == null) {
        break missingId;
      }

      id = R.id.layout_exchanges;
      FlexboxLayout layoutExchanges = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchanges == null) {
        break missingId;
      }

      id = R.id.slippage_widget;
      SlippageWidget slippageWidget = ViewBindings.findChildViewById(rootView, id);
      if (slippageWidget == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException for any
      // root type other than LinearLayout.
      return new DialogSwapSettingsBinding((LinearLayout) rootView, bottomSheetToolbar, btnConfirm,
          chainList, headerExchanges, layoutExchanges, slippageWidget);
    }
    // Turns the id left by the break into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
