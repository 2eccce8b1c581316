/*
 * Binds a layout whose root is a RelativeLayout and whose one required child is a SwitchMaterial,
 * found by id in bind. The two inflate overloads inflate that layout and delegate to bind, which
 * throws instead of returning a partial binding.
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

public final class ActivityCrashReportSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchMaterial switchCrashReport;

  private ActivityCrashReportSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchMaterial switchCrashReport) {
    this.rootView = rootView;
    this.switchCrashReport = switchCrashReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashReportSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashReportSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_crash_report_settings, parent, false);
    // Attaching happens here, after inflating with attachToRoot false, so root is still the
    // layout's own top view. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashReportSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.switch_crash_report;
      SwitchMaterial switchCrashReport = ViewBindings.findChildViewById(rootView, id);
      if (switchCrashReport == null) {
        break missingId;
      }

      // Any root type other than RelativeLayout fails this cast with ClassCastException.
      return new ActivityCrashReportSettingsBinding((RelativeLayout) rootView, switchCrashReport);
    }
    // The resource name in the message takes the form package:id/entry, here
    // com.taltalor.app:id/switch_crash_report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
