/*
 * Wraps the item_list_currency row, a RelativeLayout, and exposes its code and name texts, a flag
 * image and a Material radio button. bind looks up these four children by id and throws, naming
 * the first one missing. The root needs no lookup and is exposed twice: through getRoot and as
 * layoutListItem.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ItemListCurrencyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView flag;

  /**
   * Same object as rootView, not a separate child, so a change made through one shows on the
   * other.
   */
  @NonNull
  public final RelativeLayout layoutListItem;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialRadioButton radioButton;

  private ItemListCurrencyBinding(@NonNull RelativeLayout rootView, @NonNull TextView code,
      @NonNull ImageView flag, @NonNull RelativeLayout layoutListItem, @NonNull TextView name,
      @NonNull MaterialRadioButton radioButton) {
    this.rootView = rootView;
    this.code = code;
    this.flag = flag;
    this.layoutListItem = layoutListItem;
    this.name = name;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      // The row's root view is the list item itself, so it is taken by cast instead of by id
      // lookup and can never be reported missing.
      RelativeLayout layoutListItem = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio_button;
      // MaterialRadioButton is the Material Components subclass; a plain RadioButton at
      // radio_button would throw ClassCastException here instead of the missing-view error.
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layoutListItem.
      return new ItemListCurrencyBinding((RelativeLayout) rootView, code, flag, layoutListItem,
          name, radioButton);
    }
    // Names the first id, in the order code, flag, name, radio_button, whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
