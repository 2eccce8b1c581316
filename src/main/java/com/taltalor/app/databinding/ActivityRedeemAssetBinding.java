/*
 * Binds the redeem asset layout, which has a LinearLayout root containing two Material buttons, a
 * ticket RecyclerView and two app-specific widgets, ProgressView and SystemView. inflate builds
 * the tree and calls bind. bind finds the five children by ID in a fixed order and either returns
 * a binding holding all of them or throws a NullPointerException naming the first missing one. The
 * references are final, so a binding stays tied to the single view tree it was built from.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.ProgressView;
import com.taltalor.app.widget.SystemView;
import com.google.android.material.button.MaterialButton;

public final class ActivityRedeemAssetBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind; getRoot returns this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final MaterialButton buttonRedeem;

  @NonNull
  public final RecyclerView listTickets;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final SystemView systemView;

  private ActivityRedeemAssetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonNext, @NonNull MaterialButton buttonRedeem,
      @NonNull RecyclerView listTickets, @NonNull ProgressView progressView,
      @NonNull SystemView systemView) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonRedeem = buttonRedeem;
    this.listTickets = listTickets;
    this.progressView = progressView;
    this.systemView = systemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; a true attachToParent needs a
    // non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_redeem_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemAssetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // Order decides which ID is reported: with button_next present and listTickets missing, id is
    // R.id.listTickets at the break.
    missingId: {
      id = R.id.button_next;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_redeem;
      MaterialButton buttonRedeem = ViewBindings.findChildViewById(rootView, id);
      if (buttonRedeem == null) {
        break missingId;
      }

      id = R.id.listTickets;
      RecyclerView listTickets = ViewBindings.findChildViewById(rootView, id);
      if (listTickets == null) {
        break missingId;
      }

      // The progress_view and system_view lookups are typed as the app's own widget classes, so
      // the views with these IDs must be of those types.
      id = R.id.progress_view;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.system_view;
      SystemView systemView = ViewBindings.findChildViewById(rootView, id);
      if (systemView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the LinearLayout cast ties this binding to
      // that root type.
      return new ActivityRedeemAssetBinding((LinearLayout) rootView, buttonNext, buttonRedeem,
          listTickets, progressView, systemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
