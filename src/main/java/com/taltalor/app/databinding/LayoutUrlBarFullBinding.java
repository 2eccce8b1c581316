/*
 * Gives typed access to the full URL bar layout, whose MaterialToolbar root holds an address
 * AutoCompleteTextView inside a MaterialCardView, back, next, home and clear icons, and two
 * LinearLayout containers. bind looks up the nine children by ID in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find, and both inflate overloads go through
 * it. Unlike the compact bar, this layout has no refresh, balance or symbol fields, so code that
 * switches between the two bindings cannot rely on those.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class LayoutUrlBarFullBinding implements ViewBinding {
  /**
   * Holds the same toolbar as addressBar, since bind passes the root in twice.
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
  public final ImageView clearUrl;

  @NonNull
  public final ImageView home;

  @NonNull
  public final LinearLayout layoutNavigator;

  @NonNull
  public final LinearLayout networkHolder;

  @NonNull
  public final ImageView next;

  @NonNull
  public final AutoCompleteTextView urlTv;

  @NonNull
  public final MaterialCardView urlTvContainer;

  /**
   * Private, so instances come only from bind, which has null-checked each child before calling
   * this.
   */
  private LayoutUrlBarFullBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar addressBar, @NonNull RelativeLayout addressBarLayout,
      @NonNull ImageView back, @NonNull ImageView clearUrl, @NonNull ImageView home,
      @NonNull LinearLayout layoutNavigator, @NonNull LinearLayout networkHolder,
      @NonNull ImageView next, @NonNull AutoCompleteTextView urlTv,
      @NonNull MaterialCardView urlTvContainer) {
    this.rootView = rootView;
    this.addressBar = addressBar;
    this.addressBarLayout = addressBarLayout;
    this.back = back;
    this.clearUrl = clearUrl;
    this.home = home;
    this.layoutNavigator = layoutNavigator;
    this.networkHolder = networkHolder;
    this.next = next;
    this.urlTv = urlTv;
    this.urlTvContainer = urlTvContainer;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUrlBarFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrlBarFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent only supplies layout params and
    // addView below attaches when asked. With attachToParent true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_url_bar_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrlBarFullBinding bind(@NonNull View rootView) {
    // bind requires a MaterialToolbar root. Otherwise the cast to addressBar below throws a
    // ClassCastException, ahead of any child check.
    @NonNull String missingId;
    int id;
    // missing resource IDs will throw NullPointerException below.
    MaterialToolbar addressBar = (MaterialToolbar) rootView;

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

    id = R.id.clear_url;
    ImageView clearUrl = ViewBindings.findChildViewById(rootView, id);
    if (clearUrl == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.home;
    ImageView home = ViewBindings.findChildViewById(rootView, id);
    if (home == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // layoutNavigator and networkHolder must both be LinearLayouts found below the root. A
    // different view type with either ID throws a ClassCastException on assignment rather than the
    // missing-view exception.
    id = R.id.layout_navigator;
    LinearLayout layoutNavigator = ViewBindings.findChildViewById(rootView, id);
    if (layoutNavigator == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.network_holder;
    LinearLayout networkHolder = ViewBindings.findChildViewById(rootView, id);
    if (networkHolder == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.next;
    ImageView next = ViewBindings.findChildViewById(rootView, id);
    if (next == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.url_tv;
    AutoCompleteTextView urlTv = ViewBindings.findChildViewById(rootView, id);
    if (urlTv == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Checked last, so if both url_tv and url_tv_container were absent, the message would name
    // url_tv only.
    id = R.id.url_tv_container;
    MaterialCardView urlTvContainer = ViewBindings.findChildViewById(rootView, id);
    if (urlTvContainer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Argument order follows the constructor signature. Several parameters share the ImageView or
    // LinearLayout type, so a reorder would still compile while silently swapping views.
    return new LayoutUrlBarFullBinding((MaterialToolbar) rootView, addressBar, addressBarLayout,
        back, clearUrl, home, layoutNavigator, networkHolder, next, urlTv, urlTvContainer);
  }
}
