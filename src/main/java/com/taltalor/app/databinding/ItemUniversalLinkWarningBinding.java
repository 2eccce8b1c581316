/*
 * Wraps the item_universal_link_warning layout, whose LinearLayout root has no required children,
 * so binding consists only of casting the root.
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

public final class ItemUniversalLinkWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemUniversalLinkWarningBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUniversalLinkWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUniversalLinkWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the root, which bind casts; addView below does the
    // optional attach.
    View root = inflater.inflate(R.layout.item_universal_link_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUniversalLinkWarningBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; the only checks are this null test and
    // the cast below, which throws ClassCastException for a non-LinearLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemUniversalLinkWarningBinding((LinearLayout) rootView);
  }
}
