/*
 * Binds the activity_generic_settings layout: bind checks for a single child LinearLayout with id
 * layout under the root LinearLayout and stores both.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ActivityGenericSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id, distinct from the root even though both are LinearLayout.
   */
  @NonNull
  public final LinearLayout layout;

  private ActivityGenericSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenericSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenericSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the root, not the parent, is returned; attaching happens below
    // when requested.
    View root = inflater.inflate(R.layout.activity_generic_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenericSettingsBinding bind(@NonNull View rootView) {
    // With only one view to find, the id is used directly and no labeled block or id variable is
    // needed.
    LinearLayout layout = ViewBindings.findChildViewById(rootView, R.id.layout);
    if (layout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.layout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast throws ClassCastException if rootView is not a LinearLayout.
    return new ActivityGenericSettingsBinding((LinearLayout) rootView, layout);
  }
}
