/*
 * Binds the layout_progress_view layout, a RelativeLayout root with a ProgressBar and a TextView,
 * and gives callers direct typed access to both. The inflate overloads create the root and hand it
 * to bind. bind resolves the two children by id and throws a NullPointerException naming the first
 * one missing.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class LayoutProgressViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressV;

  @NonNull
  public final TextView textViewProgress;

  private LayoutProgressViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressV, @NonNull TextView textViewProgress) {
    this.rootView = rootView;
    this.progressV = progressV;
    this.textViewProgress = textViewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, so bind can cast it.
    // Attaching is done separately by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.progress_v;
      ProgressBar progressV = ViewBindings.findChildViewById(rootView, id);
      if (progressV == null) {
        break missingId;
      }

      // This id is looked up only after the progress bar was found, so a layout missing both views
      // reports progress_v.
      id = R.id.textViewProgress;
      TextView textViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
        break missingId;
      }

      return new LayoutProgressViewBinding((RelativeLayout) rootView, progressV, textViewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
