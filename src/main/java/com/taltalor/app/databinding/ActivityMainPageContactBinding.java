/*
 * Gives typed, non-null references to six views beneath the ConstraintLayout root of
 * R.layout.activity_main_page_contact. Both inflate overloads end in bind, which finds each view
 * by ID under the given root and calls the private constructor only after all six are found, so an
 * instance never holds a missing view. bind does not check which layout it was given: any view
 * tree with these six IDs and a ConstraintLayout root will bind.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.taltalor.app.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainPageContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton settings;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only caller, and its null checks are what let every field be used
   * without a check.
   */
  private ActivityMainPageContactBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull ImageButton settings, @NonNull TabLayout tabLayout, @NonNull TextView textView21,
      @NonNull TextView textView34, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.name = name;
    this.settings = settings;
    this.tabLayout = tabLayout;
    this.textView21 = textView21;
    this.textView34 = textView34;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainPageContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainPageContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach false, so it can give the root layout parameters
    // suited to that parent while still returning the inflated root rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.activity_main_page_contact, parent, false);
    // With attachToParent true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainPageContactBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all six
      // lookups succeed.
      return new ActivityMainPageContactBinding((ConstraintLayout) rootView, name, settings,
          tabLayout, textView21, textView34, viewPager);
    }
    // id still holds the lookup that failed: if name and settings are found but tabLayout is not,
    // the message names the tabLayout resource and the last three IDs are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
