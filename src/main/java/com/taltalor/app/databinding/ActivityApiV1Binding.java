/*
 * Binds the activity_api_v1 layout, rooted in a RelativeLayout, to three descendants: a
 * FunctionButtonBar, a LinearLayout (layout_info) and a ProgressBar. A caller either inflates the
 * layout, optionally attaching it to a parent, or binds an already inflated root. Both paths end
 * in bind, which either returns a binding holding all three views or throws, naming the first
 * missing id.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;

public final class ActivityApiV1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private ActivityApiV1Binding(@NonNull RelativeLayout rootView,
      @NonNull FunctionButtonBar layoutButtons, @NonNull LinearLayout layoutInfo,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.layoutInfo = layoutInfo;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApiV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApiV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of parent, as bind requires;
    // the addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_api_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order layoutButtons, layout_info, progress; if layout_info and progress are
   * both missing, only layout_info is reported.
   */
  @NonNull
  public static ActivityApiV1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.progress;
      // progress is the last lookup; passing this check means all three views exist and the
      // binding can be built.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ActivityApiV1Binding((RelativeLayout) rootView, layoutButtons, layoutInfo,
          progress);
    }
    // Reached only through a break, so id holds the first missing view's id, which is resolved to
    // its name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
