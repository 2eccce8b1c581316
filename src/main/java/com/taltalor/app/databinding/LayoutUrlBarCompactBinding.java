/*
 * Gives typed access to the compact URL bar layout: an address AutoCompleteTextView, back, next,
 * refresh and clear icons, and balance and symbol text. Both inflate overloads end in bind, and
 * bind can also take a view inflated elsewhere. bind looks up each child by ID in a fixed order
 * and throws a NullPointerException at the first one that is absent. Any returned binding
 * therefore holds non-null references to all of them.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class LayoutUrlBarCompactBinding implements ViewBinding {
  /**
   * Same object as addressBar, because bind casts the inflated root once and passes it in for
   * both.
   */
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar addressBar;

  @NonNull
  public final RelativeLayout addressBarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView clearUrl;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final AutoCompleteTextView urlTv;

  private LayoutUrlBarCompactBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar addressBar, @NonNull RelativeLayout addressBarLayout,
      @NonNull ImageView back, @NonNull TextView balance, @NonNull ImageView clearUrl,
      @NonNull ImageView next, @NonNull ImageView refresh, @NonNull TextView symbol,
      @NonNull AutoCompleteTextView urlTv) {
    this.rootView = rootView;
    this.addressBar = addressBar;
    this.addressBarLayout = addressBarLayout;
    this.back = back;
    this.balance = balance;
    this.clearUrl = clearUrl;
    this.next = next;
    this.refresh = refresh;
    this.symbol = symbol;
    this.urlTv = urlTv;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUrlBarCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrlBarCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterward lets the inflater derive layout params
    // from parent while attaching stays a separate step. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_url_bar_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrlBarCompactBinding bind(@NonNull View rootView) {
    // The root must itself be a MaterialToolbar. Any other root type throws a ClassCastException
    // at the cast below, before any child is looked up.
    @NonNull String missingId;
    int id;
    // missing resource IDs will throw NullPointerException below.
    MaterialToolbar addressBar = (MaterialToolbar) rootView;

    // id is reassigned before every lookup so the error can name the failing resource. For
    // example, a layout without back gets past address_bar_layout and then throws with a message
    // ending in a name of the form package:id/back. Only the first absent view is ever reported.
    id = R.id.address_bar_layout;
    RelativeLayout addressBarLayout = ViewBindings.findChildViewById(rootView, id);
    if (addressBarLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.back;
    ImageView back = ViewBindings.findChildViewById(rootView, id);
    if (back == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.balance;
    TextView balance = ViewBindings.findChildViewById(rootView, id);
    if (balance == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.clear_url;
    ImageView clearUrl = ViewBindings.findChildViewById(rootView, id);
    if (clearUrl == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.next;
    ImageView next = ViewBindings.findChildViewById(rootView, id);
    if (next == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.refresh;
    ImageView refresh = ViewBindings.findChildViewById(rootView, id);
    if (refresh == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.symbol;
    TextView symbol = ViewBindings.findChildViewById(rootView, id);
    if (symbol == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.url_tv;
    // urlTv must be an AutoCompleteTextView or a subclass; a view of another type with this ID
    // throws a ClassCastException on assignment.
    AutoCompleteTextView urlTv = ViewBindings.findChildViewById(rootView, id);
    if (urlTv == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutUrlBarCompactBinding((MaterialToolbar) rootView, addressBar,
        addressBarLayout, back, balance, clearUrl, next, refresh, symbol, urlTv);
  }
}
