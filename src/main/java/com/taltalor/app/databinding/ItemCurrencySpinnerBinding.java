/*
 * Wraps the item_currency_spinner layout, whose LinearLayout root holds an ImageView and two
 * TextViews, and exposes those children as fields. Either inflate overload creates the tree and
 * hands its root to bind. bind resolves the children by their camel-case ids imgCurrency,
 * tvCurrencyName and tvCurrencySymbol, and returns a binding or throws on the first missing one.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemCurrencySpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCurrency;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvCurrencySymbol;

  private ItemCurrencySpinnerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCurrency,
      @NonNull TextView tvCurrencyName, @NonNull TextView tvCurrencySymbol) {
    this.rootView = rootView;
    this.imgCurrency = imgCurrency;
    this.tvCurrencyName = tvCurrencyName;
    this.tvCurrencySymbol = tvCurrencySymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrencySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to resolve against, and the
    // view stays unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the return value for bind.
    // Attachment, if requested, happens on the next line, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_currency_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrencySpinnerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.imgCurrency;
      ImageView imgCurrency = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrency == null) {
        break missingId;
      }

      id = R.id.tvCurrencyName;
      TextView tvCurrencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyName == null) {
        break missingId;
      }

      id = R.id.tvCurrencySymbol;
      TextView tvCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencySymbol == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. Any other root type throws ClassCastException
      // even when all three children were found.
      return new ItemCurrencySpinnerBinding((LinearLayout) rootView, imgCurrency, tvCurrencyName,
          tvCurrencySymbol);
    }
    // id names the lookup that broke out of the block. If imgCurrency and tvCurrencyName are both
    // absent, only imgCurrency is reported, because lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
