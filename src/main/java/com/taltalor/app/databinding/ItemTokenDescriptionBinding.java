/*
 * Binds item_token_description, a LinearLayout root with four TextView children found by ID, to
 * final typed references. inflate turns the layout into a view tree and passes its root to bind.
 * bind looks up amount, name, textViewIssuer and textViewIssuerPlaceholderTokenDescription in that
 * order. It either builds the instance through the private constructor or throws for the first
 * view it cannot find.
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

/**
 * Every field is final and non-null, because an instance is only created once all four lookups
 * succeed.
 */
public final class ItemTokenDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textViewIssuer;

  @NonNull
  public final TextView textViewIssuerPlaceholderTokenDescription;

  private ItemTokenDescriptionBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView name, @NonNull TextView textViewIssuer,
      @NonNull TextView textViewIssuerPlaceholderTokenDescription) {
    this.rootView = rootView;
    this.amount = amount;
    this.name = name;
    this.textViewIssuer = textViewIssuer;
    this.textViewIssuerPlaceholderTokenDescription = textViewIssuerPlaceholderTokenDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTokenDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters, and the caller must add
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout parameters during inflation. Attaching happens
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_token_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The order of these four lookups sets which ID is reported when more than one view is
      // absent.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.textViewIssuer;
      TextView textViewIssuer = ViewBindings.findChildViewById(rootView, id);
      if (textViewIssuer == null) {
        break missingId;
      }

      id = R.id.textViewIssuerPlaceholderTokenDescription;
      // The final lookup. If it succeeds, all four children are present and construction cannot
      // fail for a missing view.
      TextView textViewIssuerPlaceholderTokenDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewIssuerPlaceholderTokenDescription == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise this cast throws ClassCastException after all
      // four lookups have passed.
      return new ItemTokenDescriptionBinding((LinearLayout) rootView, amount, name, textViewIssuer,
          textViewIssuerPlaceholderTokenDescription);
    }
    // For example, a layout missing both name and amount reports only amount, because that view is
    // looked up first. The message ends in :id/amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
