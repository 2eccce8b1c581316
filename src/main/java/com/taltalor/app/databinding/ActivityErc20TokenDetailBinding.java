/*
 * Binds a layout with a RelativeLayout root and eleven required children, among them an
 * AppBarLayout, a CertifiedToolbarView, an ActivityHistoryList, a TabLayout, a ViewPager2, a
 * RecyclerView and a FunctionButtonBar. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up every id in field order and stores all eleven views in public final
 * fields through the private constructor. A missing id or a root of the wrong type ends bind with
 * an exception, so callers never see a partly filled binding.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.taltalor.app.R;
import com.taltalor.app.widget.ActivityHistoryList;
import com.taltalor.app.widget.CertifiedToolbarView;
import com.taltalor.app.widget.FunctionButtonBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityErc20TokenDetailBinding implements ViewBinding {
  /**
   * Outermost view of the layout; the cast in bind makes it a RelativeLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout button4;

  @NonNull
  public final CertifiedToolbarView certifiedToolbar;

  @NonNull
  public final ActivityHistoryList historyList;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final RelativeLayout layoutEthDetail;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tokenAmountsss;

  @NonNull
  public final RecyclerView tokenView;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityErc20TokenDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ConstraintLayout button4,
      @NonNull CertifiedToolbarView certifiedToolbar, @NonNull ActivityHistoryList historyList,
      @NonNull ImageView imageView11, @NonNull FunctionButtonBar layoutButtons,
      @NonNull RelativeLayout layoutEthDetail, @NonNull TabLayout tabLayout,
      @NonNull TextView tokenAmountsss, @NonNull RecyclerView tokenView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.button4 = button4;
    this.certifiedToolbar = certifiedToolbar;
    this.historyList = historyList;
    this.imageView11 = imageView11;
    this.layoutButtons = layoutButtons;
    this.layoutEthDetail = layoutEthDetail;
    this.tabLayout = tabLayout;
    this.tokenAmountsss = tokenAmountsss;
    this.tokenView = tokenView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErc20TokenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErc20TokenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's top view rather than parent, which
    // bind needs to cast. parent still supplies layout params, and it must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_erc20_token_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErc20TokenDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // The eleven lookups run in field order, from appbar_layout to viewPager. Only the first
      // absent id is reported, so a layout missing several views fails on each in turn as they are
      // restored.
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.button4;
      ConstraintLayout button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.certified_toolbar;
      CertifiedToolbarView certifiedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (certifiedToolbar == null) {
        break missingId;
      }

      id = R.id.history_list;
      // The lookup's result type is taken from the assignment target, so a view under history_list
      // that is not an ActivityHistoryList throws ClassCastException here rather than being
      // reported as missing.
      ActivityHistoryList historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_eth_detail;
      RelativeLayout layoutEthDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEthDetail == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.token_amountsss;
      TextView tokenAmountsss = ViewBindings.findChildViewById(rootView, id);
      if (tokenAmountsss == null) {
        break missingId;
      }

      id = R.id.token_view;
      RecyclerView tokenView = ViewBindings.findChildViewById(rootView, id);
      if (tokenView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and layoutEthDetail are both RelativeLayouts, so swapping them would still
      // compile; arguments must follow the constructor's parameter order. A root that is not a
      // RelativeLayout fails the cast with ClassCastException.
      return new ActivityErc20TokenDetailBinding((RelativeLayout) rootView, appbarLayout, button4,
          certifiedToolbar, historyList, imageView11, layoutButtons, layoutEthDetail, tabLayout,
          tokenAmountsss, tokenView, viewPager);
    }
    // id holds the last id tried. For example, if tab_layout is the first absent view, the message
    // ends with com.taltalor.app:id/tab_layout, even if later ids such as token_view are absent as
    // well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
