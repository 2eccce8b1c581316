/*
 * Binds the item_progress_knobkerry layout, a ConstraintLayout with three ProgressBar children, a
 * completion ImageView and a Guideline, to typed fields. inflate creates the tree and bind
 * resolves all five children by id, in order, before building the holder. The field names follow
 * the ids as they stand: ids with a leading underscore, such as _progress_bar_knob, appear as
 * fields that start with a capital letter, such as ProgressBarKnob.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemProgressKnobkerryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id._progress_bar_knob. Callers use this capitalized name, not the id's spelling.
   */
  @NonNull
  public final ProgressBar ProgressBarKnob;

  @NonNull
  public final ProgressBar ProgressBarMain;

  @NonNull
  public final ProgressBar ProgressBarWaiting;

  @NonNull
  public final ImageView ProgressComplete;

  /**
   * A Guideline is a View, so it is found through the same child lookup as the other views and
   * must exist in the layout.
   */
  @NonNull
  public final Guideline guidelineBottom;

  private ItemProgressKnobkerryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar ProgressBarKnob, @NonNull ProgressBar ProgressBarMain,
      @NonNull ProgressBar ProgressBarWaiting, @NonNull ImageView ProgressComplete,
      @NonNull Guideline guidelineBottom) {
    this.rootView = rootView;
    this.ProgressBarKnob = ProgressBarKnob;
    this.ProgressBarMain = ProgressBarMain;
    this.ProgressBarWaiting = ProgressBarWaiting;
    this.ProgressComplete = ProgressComplete;
    this.guidelineBottom = guidelineBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout params are dropped and the view is left unattached.
   */
  @NonNull
  public static ItemProgressKnobkerryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off and adds the root with addView only when asked. parent must be
   * non-null in that case.
   */
  @NonNull
  public static ItemProgressKnobkerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_progress_knobkerry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of checks: the knob, main and waiting progress bars, the completion image, then
   * guidelineBottom. The first one missing ends the search, so later gaps go unreported.
   */
  @NonNull
  public static ItemProgressKnobkerryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id._progress_bar_knob;
      ProgressBar ProgressBarKnob = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBarKnob == null) {
        break missingId;
      }

      id = R.id._progress_bar_main;
      ProgressBar ProgressBarMain = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBarMain == null) {
        break missingId;
      }

      id = R.id._progress_bar_waiting;
      ProgressBar ProgressBarWaiting = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBarWaiting == null) {
        break missingId;
      }

      id = R.id._progress_complete;
      ImageView ProgressComplete = ViewBindings.findChildViewById(rootView, id);
      if (ProgressComplete == null) {
        break missingId;
      }

      // This id is camel-case, unlike the underscore ids above, and the field keeps the same
      // spelling.
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      return new ItemProgressKnobkerryBinding((ConstraintLayout) rootView, ProgressBarKnob,
          ProgressBarMain, ProgressBarWaiting, ProgressComplete, guidelineBottom);
    }
    // The string is the resource name of the last id assigned, such as
    // com.taltalor.app:id/_progress_bar_main when that bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
