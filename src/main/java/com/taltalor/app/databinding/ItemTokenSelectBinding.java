/*
 * Binds the item_token_select layout: a ConstraintLayout row with balance and name text, a text
 * container, a radio button and an AddressIcon. inflate builds the row and passes its root to
 * bind, which resolves each child by id in a fixed order and stops at the first one that is
 * absent. The returned object exposes the resolved views as final fields. layoutListItem is the
 * root itself, so reaching it and calling getRoot touch the same view.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.AddressIcon;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ItemTokenSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout layoutListItem;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialRadioButton radio;

  @NonNull
  public final AddressIcon tokenIcon;

  private ItemTokenSelectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balance,
      @NonNull ConstraintLayout layoutListItem, @NonNull LinearLayout layoutText,
      @NonNull TextView name, @NonNull MaterialRadioButton radio,
      @NonNull AddressIcon tokenIcon) {
    this.rootView = rootView;
    this.balance = balance;
    this.layoutListItem = layoutListItem;
    this.layoutText = layoutText;
    this.name = name;
    this.radio = radio;
    this.tokenIcon = tokenIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTokenSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_token_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenSelectBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the constructor call and falls through to the
    // throw, with id still naming the view that was not found. For example, if balance and
    // layout_text resolve but name does not, id holds R.id.name and the message reports that
    // resource.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      // No lookup here: the root must itself be a ConstraintLayout, or this cast throws
      // ClassCastException before any later id is checked.
      ConstraintLayout layoutListItem = (ConstraintLayout) rootView;

      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio;
      MaterialRadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.token_icon;
      AddressIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      return new ItemTokenSelectBinding((ConstraintLayout) rootView, balance, layoutListItem,
          layoutText, name, radio, tokenIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
