/*
 * Binds the views of the layout_empty_transactions layout to typed fields: a guideline, an image,
 * a text and a plain view under a ConstraintLayout root. Callers either inflate, which builds the
 * hierarchy and then calls bind, or call bind on a hierarchy they already have. bind stops at the
 * first absent id and throws, so a constructed instance holds non-null references for all four
 * views.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class LayoutEmptyTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView noActivities;

  @NonNull
  public final TextView noActivityText;

  @NonNull
  public final View view;

  private LayoutEmptyTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull ImageView noActivities,
      @NonNull TextView noActivityText, @NonNull View view) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.noActivities = noActivities;
    this.noActivityText = noActivityText;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters and never attaches the root.
    // Attaching is left to the next step, so when attachToParent is true and the parent is null,
    // the NullPointerException comes from addView.
    View root = inflater.inflate(R.layout.layout_empty_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the first missing view.
    // Lookups go in name order, so if both no_activities and view are missing, the message names
    // no_activities.
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.no_activities;
      ImageView noActivities = ViewBindings.findChildViewById(rootView, id);
      if (noActivities == null) {
        break missingId;
      }

      id = R.id.no_activity_text;
      TextView noActivityText = ViewBindings.findChildViewById(rootView, id);
      if (noActivityText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new LayoutEmptyTransactionsBinding((ConstraintLayout) rootView, guideline2,
          noActivities, noActivityText, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
