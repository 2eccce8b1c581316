/*
 * Binds the currency import layout. The LinearLayout root doubles as layoutCurrencyImport, and
 * text_currency_message is the one child that must be found. Both inflate overloads end in bind.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemCurrencyImportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCurrencyImport;

  @NonNull
  public final TextView textCurrencyMessage;

  private ItemCurrencyImportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCurrencyImport, @NonNull TextView textCurrencyMessage) {
    this.rootView = rootView;
    this.layoutCurrencyImport = layoutCurrencyImport;
    this.textCurrencyMessage = textCurrencyMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrencyImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root, and the caller is responsible for adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencyImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced false here and handled by addView afterwards. A true flag with a null
    // parent throws.
    View root = inflater.inflate(R.layout.item_currency_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrencyImportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Assigned before id is set, since the root is taken by cast rather than searched. A root of
      // another type throws ClassCastException here.
      LinearLayout layoutCurrencyImport = (LinearLayout) rootView;

      id = R.id.text_currency_message;
      TextView textCurrencyMessage = ViewBindings.findChildViewById(rootView, id);
      // Only one child is checked, so any early exit reports text_currency_message.
      if (textCurrencyMessage == null) {
        break missingId;
      }

      return new ItemCurrencyImportBinding((LinearLayout) rootView, layoutCurrencyImport,
          textCurrencyMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
