/*
 * Binds the token_selector layout under a LinearLayout root. The children are an amount EditText,
 * a MaterialButton for choosing a token, an AddressIcon, two nested LinearLayouts, and TextViews
 * for address, balance, error, label, symbol and a max control. bind resolves these eleven
 * children in a fixed order and throws a NullPointerException naming the first absent ID, so a
 * returned binding carries non-null references to all of them. Both inflate overloads finish in
 * bind, and the private constructor only stores what bind passes in.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.AddressIcon;
import com.google.android.material.button.MaterialButton;

/**
 * No public field aliases the root; every one comes from a child lookup, and the root is reachable
 * only through getRoot.
 */
public final class TokenSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final EditText amountEntry;

  @NonNull
  public final TextView balance;

  /**
   * btnMax is typed as TextView, not as a button, so the view with ID btn_max only needs to be a
   * TextView or a subclass.
   */
  @NonNull
  public final TextView btnMax;

  @NonNull
  public final MaterialButton btnSelectToken;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutToken;

  @NonNull
  public final TextView textTokenSymbol;

  @NonNull
  public final AddressIcon tokenIcon;

  /**
   * Argument order must match the call at the end of bind. Several parameters share the TextView
   * type, so swapping two of them would still compile while binding the wrong views.
   */
  private TokenSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull EditText amountEntry, @NonNull TextView balance, @NonNull TextView btnMax,
      @NonNull MaterialButton btnSelectToken, @NonNull TextView error, @NonNull TextView label,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutToken,
      @NonNull TextView textTokenSymbol, @NonNull AddressIcon tokenIcon) {
    this.rootView = rootView;
    this.address = address;
    this.amountEntry = amountEntry;
    this.balance = balance;
    this.btnMax = btnMax;
    this.btnSelectToken = btnSelectToken;
    this.error = error;
    this.label = label;
    this.layoutContainer = layoutContainer;
    this.layoutToken = layoutToken;
    this.textTokenSymbol = textTokenSymbol;
    this.tokenIcon = tokenIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the parent supply layout params. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.token_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenSelectorBinding bind(@NonNull View rootView) {
    @NonNull String missingId;
    int id;
    // missing resource IDs will throw NullPointerException below.
    id = R.id.address;
    // Lookups search below rootView in order. For example, if the layout has address but lacks
    // amount_entry, this lookup passes and the next one throws with a message ending in a name of
    // the form package:id/amount_entry.
    TextView address = ViewBindings.findChildViewById(rootView, id);
    if (address == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.amount_entry;
    EditText amountEntry = ViewBindings.findChildViewById(rootView, id);
    if (amountEntry == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.balance;
    TextView balance = ViewBindings.findChildViewById(rootView, id);
    if (balance == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.btn_max;
    TextView btnMax = ViewBindings.findChildViewById(rootView, id);
    if (btnMax == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.btn_select_token;
    MaterialButton btnSelectToken = ViewBindings.findChildViewById(rootView, id);
    if (btnSelectToken == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.error;
    TextView error = ViewBindings.findChildViewById(rootView, id);
    if (error == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.label;
    TextView label = ViewBindings.findChildViewById(rootView, id);
    if (label == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.layout_container;
    // layoutContainer and layoutToken are LinearLayouts found among the root's descendants,
    // separate from the root LinearLayout returned by getRoot.
    LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
    if (layoutContainer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.layout_token;
    LinearLayout layoutToken = ViewBindings.findChildViewById(rootView, id);
    if (layoutToken == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.text_token_symbol;
    TextView textTokenSymbol = ViewBindings.findChildViewById(rootView, id);
    if (textTokenSymbol == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.token_icon;
    // Last lookup, so it is only reached when every other view is present. The view with ID
    // token_icon must be an AddressIcon or a subclass, or the assignment throws a
    // ClassCastException.
    AddressIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
    if (tokenIcon == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting rootView requires a LinearLayout root; any other type throws a ClassCastException
    // only after all eleven lookups succeeded.
    return new TokenSelectorBinding((LinearLayout) rootView, address, amountEntry, balance, btnMax,
        btnSelectToken, error, label, layoutContainer, layoutToken, textTokenSymbol, tokenIcon);
  }
}
