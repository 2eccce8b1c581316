/*
 * Holds typed references to the twelve views of the item_input_amount layout, whose root is a
 * LinearLayout, so callers reach them as fields instead of repeating id lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by id and
 * stops at the first one that is absent, throwing an exception that names it. A binding is
 * returned only after all twelve views are found, so every public field is non-null. getRoot
 * returns the same LinearLayout that bind received.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.ui.widget.entity.NumericInput;
import com.taltalor.app.widget.StandardHeader;
import com.taltalor.app.widget.TokenIcon;

/**
 * The constructor is private, so instances come only from bind; all fields are final and keep the
 * views they were built with.
 */
public final class ItemInputAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumericInput amountEntry;

  @NonNull
  public final ImageView expandMore;

  @NonNull
  public final ProgressBar gasFetchProgress;

  @NonNull
  public final StandardHeader header;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutMoreClick;

  @NonNull
  public final TextView textAllFunds;

  @NonNull
  public final TextView textAvailable;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textSymbol;

  @NonNull
  public final TextView textTokenSymbol;

  @NonNull
  public final TokenIcon tokenIcon;

  /**
   * Stores references only; the null checks are done in bind before this runs.
   */
  private ItemInputAmountBinding(@NonNull LinearLayout rootView, @NonNull NumericInput amountEntry,
      @NonNull ImageView expandMore, @NonNull ProgressBar gasFetchProgress,
      @NonNull StandardHeader header, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutMoreClick, @NonNull TextView textAllFunds,
      @NonNull TextView textAvailable, @NonNull TextView textError, @NonNull TextView textSymbol,
      @NonNull TextView textTokenSymbol, @NonNull TokenIcon tokenIcon) {
    this.rootView = rootView;
    this.amountEntry = amountEntry;
    this.expandMore = expandMore;
    this.gasFetchProgress = gasFetchProgress;
    this.header = header;
    this.layoutContainer = layoutContainer;
    this.layoutMoreClick = layoutMoreClick;
    this.textAllFunds = textAllFunds;
    this.textAvailable = textAvailable;
    this.textError = textError;
    this.textSymbol = textSymbol;
    this.textTokenSymbol = textTokenSymbol;
    this.tokenIcon = tokenIcon;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot stays false, which lets the inflater build layout
    // params that suit the parent's type. Attaching is then done separately with addView, because
    // an attaching inflate would return the parent, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.item_input_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputAmountBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block, id still names the view that was
    // missing.
    int id;
    // Each null result breaks out of this block; only passing all twelve checks reaches the
    // return. If both expand_more and header are absent, the message names expand_more, the
    // earlier lookup.
    missingId: {
      id = R.id.amount_entry;
      NumericInput amountEntry = ViewBindings.findChildViewById(rootView, id);
      if (amountEntry == null) {
        break missingId;
      }

      id = R.id.expand_more;
      ImageView expandMore = ViewBindings.findChildViewById(rootView, id);
      if (expandMore == null) {
        break missingId;
      }

      id = R.id.gas_fetch_progress;
      ProgressBar gasFetchProgress = ViewBindings.findChildViewById(rootView, id);
      if (gasFetchProgress == null) {
        break missingId;
      }

      id = R.id.header;
      StandardHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_more_click;
      LinearLayout layoutMoreClick = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreClick == null) {
        break missingId;
      }

      id = R.id.text_all_funds;
      TextView textAllFunds = ViewBindings.findChildViewById(rootView, id);
      if (textAllFunds == null) {
        break missingId;
      }

      id = R.id.text_available;
      TextView textAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textAvailable == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.text_symbol;
      TextView textSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textSymbol == null) {
        break missingId;
      }

      id = R.id.text_token_symbol;
      TextView textTokenSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textTokenSymbol == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; calling bind on any other view type
      // that still holds these ids fails here with a ClassCastException.
      return new ItemInputAmountBinding((LinearLayout) rootView, amountEntry, expandMore,
          gasFetchProgress, header, layoutContainer, layoutMoreClick, textAllFunds, textAvailable,
          textError, textSymbol, textTokenSymbol, tokenIcon);
    }
    // Runs only after a break and turns the int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
