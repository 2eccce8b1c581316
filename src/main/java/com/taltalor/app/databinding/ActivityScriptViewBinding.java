/*
 * Binds the script-view layout: an activity history list, a function button bar, a success overlay
 * with its image, and a token area, all under a RelativeLayout root. Callers use inflate, or bind
 * on an existing root. bind looks up each view by id, and on the first miss throws an exception
 * with that resource name instead of returning.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.ActivityHistoryList;
import com.taltalor.app.widget.FunctionButtonBar;

public final class ActivityScriptViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivityHistoryList historyList;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutSuccessOverlay;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final LinearLayout tokenView;

  private ActivityScriptViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityHistoryList historyList, @NonNull FunctionButtonBar layoutButtons,
      @NonNull LinearLayout layoutSuccessOverlay, @NonNull ImageView successImage,
      @NonNull LinearLayout tokenView) {
    this.rootView = rootView;
    this.historyList = historyList;
    this.layoutButtons = layoutButtons;
    this.layoutSuccessOverlay = layoutSuccessOverlay;
    this.successImage = successImage;
    this.tokenView = tokenView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScriptViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScriptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root, even when a parent
    // is given for layout params.
    View root = inflater.inflate(R.layout.activity_script_view, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScriptViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in the order history_list, layoutButtons, layout_success_overlay,
    // success_image, token_view. If both success_image and token_view are missing, only
    // success_image is reported.
    missingId: {
      id = R.id.history_list;
      // The result is assigned straight to the custom list type. A view of some other class under
      // this id would fail with ClassCastException, not with the missing-view exception.
      ActivityHistoryList historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_success_overlay;
      LinearLayout layoutSuccessOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessOverlay == null) {
        break missingId;
      }

      id = R.id.success_image;
      ImageView successImage = ViewBindings.findChildViewById(rootView, id);
      if (successImage == null) {
        break missingId;
      }

      id = R.id.token_view;
      LinearLayout tokenView = ViewBindings.findChildViewById(rootView, id);
      if (tokenView == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, or the cast throws.
      return new ActivityScriptViewBinding((RelativeLayout) rootView, historyList, layoutButtons,
          layoutSuccessOverlay, successImage, tokenView);
    }
    // Builds the readable resource name for the message, from the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
