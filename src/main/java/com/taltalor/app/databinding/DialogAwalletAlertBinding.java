/*
 * Binds the alert dialog layout: a ScrollView root containing two RelativeLayouts, an icon, main
 * and sub texts, a progress bar and two MaterialButtons, eight children in all. Both inflate
 * methods end in bind. bind finds each child by id in a fixed order and either builds a binding
 * with every field non-null or throws a NullPointerException naming the first missing id. The
 * binding holds no state of its own; every field points into the tree under getRoot.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

public final class DialogAwalletAlertBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The two buttons differ only by id, dialog_button1 and dialog_button2.
   */
  @NonNull
  public final MaterialButton dialogButton1;

  @NonNull
  public final MaterialButton dialogButton2;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final TextView dialogMainText;

  @NonNull
  public final ProgressBar dialogProgress;

  @NonNull
  public final TextView dialogSubText;

  /**
   * dialogView and layoutDialogContainer are both RelativeLayouts found by searching under the
   * root, so bind does not depend on how they nest inside each other.
   */
  @NonNull
  public final RelativeLayout dialogView;

  @NonNull
  public final RelativeLayout layoutDialogContainer;

  /**
   * Private; only bind constructs it, after all eight lookups have succeeded.
   */
  private DialogAwalletAlertBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton dialogButton1, @NonNull MaterialButton dialogButton2,
      @NonNull ImageView dialogIcon, @NonNull TextView dialogMainText,
      @NonNull ProgressBar dialogProgress, @NonNull TextView dialogSubText,
      @NonNull RelativeLayout dialogView, @NonNull RelativeLayout layoutDialogContainer) {
    this.rootView = rootView;
    this.dialogButton1 = dialogButton1;
    this.dialogButton2 = dialogButton2;
    this.dialogIcon = dialogIcon;
    this.dialogMainText = dialogMainText;
    this.dialogProgress = dialogProgress;
    this.dialogSubText = dialogSubText;
    this.dialogView = dialogView;
    this.layoutDialogContainer = layoutDialogContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAwalletAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAwalletAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back for bind; attaching
    // happens afterwards only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_awallet_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAwalletAlertBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress. For example, if dialog_progress is absent, the first
    // four lookups pass, the fifth breaks out, and id still holds dialog_progress for the message.
    int id;
    missingId: {
      id = R.id.dialog_button1;
      MaterialButton dialogButton1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton1 == null) {
        break missingId;
      }

      id = R.id.dialog_button2;
      MaterialButton dialogButton2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton2 == null) {
        break missingId;
      }

      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.dialog_main_text;
      TextView dialogMainText = ViewBindings.findChildViewById(rootView, id);
      if (dialogMainText == null) {
        break missingId;
      }

      id = R.id.dialog_progress;
      ProgressBar dialogProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgress == null) {
        break missingId;
      }

      id = R.id.dialog_sub_text;
      TextView dialogSubText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubText == null) {
        break missingId;
      }

      id = R.id.dialog_view;
      RelativeLayout dialogView = ViewBindings.findChildViewById(rootView, id);
      if (dialogView == null) {
        break missingId;
      }

      id = R.id.layout_dialog_container;
      RelativeLayout layoutDialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a ScrollView.
      return new DialogAwalletAlertBinding((ScrollView) rootView, dialogButton1, dialogButton2,
          dialogIcon, dialogMainText, dialogProgress, dialogSubText, dialogView,
          layoutDialogContainer);
    }
    // getResourceName turns the id into a readable name of the form package:id/entry for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
