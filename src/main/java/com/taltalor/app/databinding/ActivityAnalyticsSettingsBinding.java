/*
 * Binds the activity_analytics_settings layout, whose RelativeLayout root contains one required
 * SwitchMaterial, switch_analytics. inflate creates the views, and bind checks for the switch,
 * returning a binding that exposes it or throwing when it is absent.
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

import com.taltalor.app.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityAnalyticsSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchMaterial switchAnalytics;

  private ActivityAnalyticsSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchMaterial switchAnalytics) {
    this.rootView = rootView;
    this.switchAnalytics = switchAnalytics;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalyticsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyticsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects; the
    // manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_analytics_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyticsSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    // With a single required view, the labeled block holds one lookup, so a break here always
    // means switch_analytics was missing.
    missingId: {
      id = R.id.switch_analytics;
      SwitchMaterial switchAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (switchAnalytics == null) {
        break missingId;
      }

      return new ActivityAnalyticsSettingsBinding((RelativeLayout) rootView, switchAnalytics);
    }
    // The exception message therefore always names switch_analytics, through the id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
