/*
 * Holds typed references to five views under the RelativeLayout root of R.layout.activity_nft.
 * Either inflate overload produces the root and passes it to bind, which resolves the five IDs in
 * order. It constructs the binding only when all five are present; otherwise it throws, naming the
 * first absent ID. The binding only holds the references and does no wiring between views.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.taltalor.app.R;
import com.taltalor.app.widget.CertifiedToolbarView;
import com.taltalor.app.widget.FunctionButtonBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityNftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CertifiedToolbarView certifiedToolbar;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A ViewPager2; the lookup type follows this field, so the view under R.id.viewPager must be a
   * ViewPager2 or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityNftBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull CertifiedToolbarView certifiedToolbar, @NonNull FunctionButtonBar layoutButtons,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.certifiedToolbar = certifiedToolbar;
    this.layoutButtons = layoutButtons;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means the inflater returns the inflated root itself; the parent, when given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_nft, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNftBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.certified_toolbar;
      CertifiedToolbarView certifiedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (certifiedToolbar == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type throws ClassCastException even though
      // every lookup passed.
      return new ActivityNftBinding((RelativeLayout) rootView, appbarLayout, certifiedToolbar,
          layoutButtons, tabLayout, viewPager);
    }
    // For example, with appbar_layout and certified_toolbar found but layoutButtons absent, the
    // message names layoutButtons, and tab_layout and viewPager are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
