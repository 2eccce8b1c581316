/*
 * Wraps the item_method layout, whose only view is a TextView that serves as both the root and the
 * text field.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltalor.app.R;

public final class ItemMethodBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemMethodBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMethodBinding bind(@NonNull View rootView) {
    // The explicit check is needed because no id lookup would surface a null root; without it, the
    // cast below would let null through and the binding would store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are searched, so text and rootView end up as the same TextView, and a root of
    // any other type throws ClassCastException.
    TextView text = (TextView) rootView;

    return new ItemMethodBinding((TextView) rootView, text);
  }
}
