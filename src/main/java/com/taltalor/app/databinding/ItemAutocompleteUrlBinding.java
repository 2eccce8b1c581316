/*
 * Wraps an autocomplete URL row whose whole layout is a single TextView, so no child lookup is
 * needed and the root also serves as url.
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

public final class ItemAutocompleteUrlBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView url;

  private ItemAutocompleteUrlBinding(@NonNull TextView rootView, @NonNull TextView url) {
    this.rootView = rootView;
    this.url = url;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_autocomplete_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteUrlBinding bind(@NonNull View rootView) {
    // bind does no lookup that would touch rootView, so this check alone stops a null root from
    // producing a binding that holds nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    TextView url = (TextView) rootView;

    // rootView and url are the same TextView.
    return new ItemAutocompleteUrlBinding((TextView) rootView, url);
  }
}
