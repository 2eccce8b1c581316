/*
 * Binds the activity_backup layout, which has a RelativeLayout root holding the seed image, the
 * button bar, the success overlay with its image, and the title and detail texts. The inflate
 * overloads create the tree and then call bind. bind is the only path into the private
 * constructor, and it reaches it only once all six required children are found. Because of that
 * ordering, each public field of an instance is a non-null view reference that is set once.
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
import com.taltalor.app.widget.FunctionButtonBar;

public final class ActivityBackupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backupSeedImage;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutSuccessOverlay;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textTitle;

  /**
   * Stores the views exactly as bind found them; nothing is copied or checked here.
   */
  private ActivityBackupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backupSeedImage, @NonNull FunctionButtonBar layoutButtons,
      @NonNull LinearLayout layoutSuccessOverlay, @NonNull ImageView successImage,
      @NonNull TextView textDetail, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.backupSeedImage = backupSeedImage;
    this.layoutButtons = layoutButtons;
    this.layoutSuccessOverlay = layoutSuccessOverlay;
    this.successImage = successImage;
    this.textDetail = textDetail;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Adding the view to the parent
    // happens below and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Six lookups run in sequence. For example, if backup_seed_image and layoutButtons exist but
      // layout_success_overlay does not, id is left at layout_success_overlay, and success_image,
      // text_detail and text_title are not searched.
      id = R.id.backup_seed_image;
      ImageView backupSeedImage = ViewBindings.findChildViewById(rootView, id);
      if (backupSeedImage == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_success_overlay;
      // The generic lookup is cast to LinearLayout on assignment. A view with this ID of another
      // type fails with ClassCastException, not with the missing-view message.
      LinearLayout layoutSuccessOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessOverlay == null) {
        break missingId;
      }

      id = R.id.success_image;
      ImageView successImage = ViewBindings.findChildViewById(rootView, id);
      if (successImage == null) {
        break missingId;
      }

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

      // The root is cast to RelativeLayout, matching getRoot; a layout with a different root type
      // fails here.
      return new ActivityBackupBinding((RelativeLayout) rootView, backupSeedImage, layoutButtons,
          layoutSuccessOverlay, successImage, textDetail, textTitle);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
