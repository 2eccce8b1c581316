/*
 * Wraps an inflated warning item layout whose root is a LinearLayout and holds direct references
 * to its close icon, backup button and card, text container and two text views. Callers either
 * call inflate, which builds the view tree from R.layout.item_warning and then passes its root to
 * bind, or call bind on a view tree they already have. bind looks up every required child once and
 * throws if any is absent. So each public field is non-null for the life of the object, and no
 * later findViewById call is needed.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton buttonBackup;

  @NonNull
  public final MaterialCardView cardBackup;

  @NonNull
  public final RelativeLayout layoutBackupText;

  /**
   * Same object as rootView: the layout's root fills this role, so bind makes no lookup for it.
   */
  @NonNull
  public final LinearLayout layoutItemWarning;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textTitle;

  private ItemWarningBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull MaterialButton buttonBackup, @NonNull MaterialCardView cardBackup,
      @NonNull RelativeLayout layoutBackupText, @NonNull LinearLayout layoutItemWarning,
      @NonNull TextView textDetail, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.buttonBackup = buttonBackup;
    this.cardBackup = cardBackup;
    this.layoutBackupText = layoutBackupText;
    this.layoutItemWarning = layoutItemWarning;
    this.textDetail = textDetail;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. Attaching is done by
    // hand below, because inflating with true would return the parent, and bind would then get the
    // wrong view.
    View root = inflater.inflate(R.layout.item_warning, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id first. A break out of this block therefore leaves id naming
    // the first child that was not found, and no later lookups run.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.button_backup;
      MaterialButton buttonBackup = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackup == null) {
        break missingId;
      }

      id = R.id.card_backup;
      MaterialCardView cardBackup = ViewBindings.findChildViewById(rootView, id);
      if (cardBackup == null) {
        break missingId;
      }

      id = R.id.layout_backup_text;
      RelativeLayout layoutBackupText = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackupText == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout layoutItemWarning = (LinearLayout) rootView;

      id = R.id.text_detail;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ItemWarningBinding((LinearLayout) rootView, btnClose, buttonBackup, cardBackup,
          layoutBackupText, layoutItemWarning, textDetail, textTitle);
    }
    // Turns the numeric ID into its package:type/entry resource name; for example, a missing title
    // yields a message ending in id/text_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
