/*
 * Binds the placeholder layout with no child references, so the binding only exposes the inflated
 * root through getRoot. Both inflate overloads end in bind, which accepts a root of any View type.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltalor.app.R;

public final class PlaceholderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PlaceholderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderBinding bind(@NonNull View rootView) {
    // The only check is on rootView itself; a null argument throws a NullPointerException whose
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceholderBinding(rootView);
  }
}
