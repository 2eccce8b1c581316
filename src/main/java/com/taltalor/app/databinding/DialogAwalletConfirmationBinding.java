/*
 * Wraps the views of the dialog_awallet_confirmation layout in one immutable object, so callers
 * reach its five TextViews, two MaterialButtons and one extra LinearLayout through typed fields
 * instead of repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each child by id and constructs the binding only when all eight are present;
 * otherwise it throws.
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
import com.google.android.material.button.MaterialButton;

public final class DialogAwalletConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogBigText;

  @NonNull
  public final MaterialButton dialogButton1;

  @NonNull
  public final LinearLayout dialogButton1Container;

  @NonNull
  public final MaterialButton dialogButton2;

  @NonNull
  public final TextView dialogExtraText;

  @NonNull
  public final TextView dialogMainText;

  @NonNull
  public final TextView dialogMediumText;

  @NonNull
  public final TextView dialogSmallText;

  /**
   * Private, so the only way to get an instance is through bind, which passes a view for every
   * argument only after checking it against null.
   */
  private DialogAwalletConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogBigText, @NonNull MaterialButton dialogButton1,
      @NonNull LinearLayout dialogButton1Container, @NonNull MaterialButton dialogButton2,
      @NonNull TextView dialogExtraText, @NonNull TextView dialogMainText,
      @NonNull TextView dialogMediumText, @NonNull TextView dialogSmallText) {
    this.rootView = rootView;
    this.dialogBigText = dialogBigText;
    this.dialogButton1 = dialogButton1;
    this.dialogButton1Container = dialogButton1Container;
    this.dialogButton2 = dialogButton2;
    this.dialogExtraText = dialogExtraText;
    this.dialogMainText = dialogMainText;
    this.dialogMediumText = dialogMediumText;
    this.dialogSmallText = dialogSmallText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAwalletConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent layout params; the caller
    // must place getRoot() into a dialog or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAwalletConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make inflate return the parent instead
    // of the layout's own root, and bind would then search the wrong view; attaching is done by
    // addView below instead.
    View root = inflater.inflate(R.layout.dialog_awallet_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAwalletConfirmationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call, leaving
    // id holding the failing id. For example, if dialog_big_text is found but dialog_button1 is
    // not, the exception names dialog_button1.
    missingId: {
      id = R.id.dialog_big_text;
      TextView dialogBigText = ViewBindings.findChildViewById(rootView, id);
      if (dialogBigText == null) {
        break missingId;
      }

      id = R.id.dialog_button1;
      MaterialButton dialogButton1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton1 == null) {
        break missingId;
      }

      id = R.id.dialog_button1_container;
      LinearLayout dialogButton1Container = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton1Container == null) {
        break missingId;
      }

      id = R.id.dialog_button2;
      MaterialButton dialogButton2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton2 == null) {
        break missingId;
      }

      id = R.id.dialog_extra_text;
      TextView dialogExtraText = ViewBindings.findChildViewById(rootView, id);
      if (dialogExtraText == null) {
        break missingId;
      }

      id = R.id.dialog_main_text;
      TextView dialogMainText = ViewBindings.findChildViewById(rootView, id);
      if (dialogMainText == null) {
        break missingId;
      }

      id = R.id.dialog_medium_text;
      TextView dialogMediumText = ViewBindings.findChildViewById(rootView, id);
      if (dialogMediumText == null) {
        break missingId;
      }

      id = R.id.dialog_small_text;
      TextView dialogSmallText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSmallText == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type fails with
      // ClassCastException instead of the missing-view error.
      return new DialogAwalletConfirmationBinding((LinearLayout) rootView, dialogBigText,
          dialogButton1, dialogButton1Container, dialogButton2, dialogExtraText, dialogMainText,
          dialogMediumText, dialogSmallText);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message identifies
    // the view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
