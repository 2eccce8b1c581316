/*
 * Wraps the item_activity_label layout, whose top element is a LinearLayout exposed both through
 * getRoot and as the layoutManageTokens field. bind looks up no children, so the only failures are
 * a null root or a root of another type.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltalor.app.R;

public final class ItemActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutManageTokens;

  private ItemActivityLabelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutManageTokens) {
    this.rootView = rootView;
    this.layoutManageTokens = layoutManageTokens;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params without attaching;
    // addView does that and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityLabelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root, so a root that is not a LinearLayout throws ClassCastException
    // here.
    LinearLayout layoutManageTokens = (LinearLayout) rootView;

    return new ItemActivityLabelBinding((LinearLayout) rootView, layoutManageTokens);
  }
}
