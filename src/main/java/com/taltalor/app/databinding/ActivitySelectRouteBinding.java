/*
 * Binds the route-selection layout: a button for choosing exchanges, price, amount, symbol and
 * countdown text, a token icon, a route list, an empty-state container and a divider view, all
 * under a LinearLayout root. inflate produces the tree and hands it to bind. bind looks up each id
 * in a fixed order and builds the instance only if all nine are found; otherwise it throws, naming
 * the first id it could not resolve.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.AddressIcon;
import com.google.android.material.button.MaterialButton;

public final class ActivitySelectRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSelectExchanges;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView fromAmount;

  @NonNull
  public final TextView fromSymbol;

  @NonNull
  public final AddressIcon fromTokenIcon;

  @NonNull
  public final LinearLayout layoutNoRoutesFound;

  @NonNull
  public final RecyclerView listRoutes;

  /**
   * Typed only as View, so any widget class carrying this id will satisfy the binding.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView textCountdown;

  /**
   * Private constructor that only stores its arguments; it relies on bind to have rejected any
   * null view.
   */
  private ActivitySelectRouteBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSelectExchanges, @NonNull TextView currentPrice,
      @NonNull TextView fromAmount, @NonNull TextView fromSymbol,
      @NonNull AddressIcon fromTokenIcon, @NonNull LinearLayout layoutNoRoutesFound,
      @NonNull RecyclerView listRoutes, @NonNull View separator, @NonNull TextView textCountdown) {
    this.rootView = rootView;
    this.btnSelectExchanges = btnSelectExchanges;
    this.currentPrice = currentPrice;
    this.fromAmount = fromAmount;
    this.fromSymbol = fromSymbol;
    this.fromTokenIcon = fromTokenIcon;
    this.layoutNoRoutesFound = layoutNoRoutesFound;
    this.listRoutes = listRoutes;
    this.separator = separator;
    this.textCountdown = textCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ActivitySelectRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are applied to the root and it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, while a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_select_route, parent, false);
    // When this is true, parent has to be non-null, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectRouteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id is set before every lookup, so a break here leaves the failing id in place for the
    // message below.
    missingId: {
      id = R.id.btn_select_exchanges;
      MaterialButton btnSelectExchanges = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectExchanges == null) {
        break missingId;
      }

      id = R.id.current_price;
      TextView currentPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentPrice == null) {
        break missingId;
      }

      id = R.id.from_amount;
      TextView fromAmount = ViewBindings.findChildViewById(rootView, id);
      if (fromAmount == null) {
        break missingId;
      }

      id = R.id.from_symbol;
      TextView fromSymbol = ViewBindings.findChildViewById(rootView, id);
      if (fromSymbol == null) {
        break missingId;
      }

      id = R.id.from_token_icon;
      // The result is assigned to the custom icon type, so a view of another class under this id
      // would throw ClassCastException here, not the missing-view exception.
      AddressIcon fromTokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (fromTokenIcon == null) {
        break missingId;
      }

      id = R.id.layout_no_routes_found;
      LinearLayout layoutNoRoutesFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoRoutesFound == null) {
        break missingId;
      }

      id = R.id.list_routes;
      RecyclerView listRoutes = ViewBindings.findChildViewById(rootView, id);
      if (listRoutes == null) {
        break missingId;
      }

      // Because the target type is plain View, this lookup can fail only by the view being absent,
      // never by a class mismatch.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.text_countdown;
      TextView textCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textCountdown == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded. The root must be a LinearLayout, or
      // this cast throws.
      return new ActivitySelectRouteBinding((LinearLayout) rootView, btnSelectExchanges,
          currentPrice, fromAmount, fromSymbol, fromTokenIcon, layoutNoRoutesFound, listRoutes,
          separator, textCountdown);
    }
    // Converts the id of the first view that failed into its resource name, so the message reads
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
