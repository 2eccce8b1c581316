/*
 * Binds the activity_home layout, whose root is a CoordinatorLayout, to typed references. inflate
 * creates the tree, bind finds six child views by id in a fixed order, among them a ViewPager2 and
 * an AWalletBottomNavigationView, and the private constructor stores them. A returned binding
 * holds all six. Any absent view makes bind throw, naming the first absent id in lookup order.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.taltalor.app.R;
import com.taltalor.app.widget.AWalletBottomNavigationView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutSuccessOverlay;

  @NonNull
  public final AWalletBottomNavigationView nav;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so only bind creates it. The two ImageView parameters, imageView and successImage,
   * share a type, so their order must match bind's call.
   */
  private ActivityHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout layoutSuccessOverlay, @NonNull AWalletBottomNavigationView nav,
      @NonNull RelativeLayout relativeLayout4, @NonNull ImageView successImage,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutSuccessOverlay = layoutSuccessOverlay;
    this.nav = nav;
    this.relativeLayout4 = relativeLayout4;
    this.successImage = successImage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the CoordinatorLayout itself is returned; a given parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below with id still set to the view that was missing.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout_success_overlay;
      LinearLayout layoutSuccessOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessOverlay == null) {
        break missingId;
      }

      id = R.id.nav;
      // The generic lookup casts to AWalletBottomNavigationView on assignment. A view with this id
      // of another class throws ClassCastException rather than the missing-view error.
      AWalletBottomNavigationView nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.success_image;
      ImageView successImage = ViewBindings.findChildViewById(rootView, id);
      if (successImage == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws after all six lookups have
      // passed.
      return new ActivityHomeBinding((CoordinatorLayout) rootView, imageView, layoutSuccessOverlay,
          nav, relativeLayout4, successImage, viewPager);
    }
    // Resolves id to its package:id/entry name; for example, a missing view_pager is reported with
    // a name ending in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
