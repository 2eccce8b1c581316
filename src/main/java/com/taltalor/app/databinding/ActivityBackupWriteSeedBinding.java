/*
 * Binds the activity_backup_write_seed layout: a button bar, a FlexboxLayout that holds words, and
 * a title text under a RelativeLayout root. Inflating goes through inflate, which calls bind on
 * the new root. bind finds the three children in order and constructs the binding only if none is
 * missing; otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;
import com.google.android.flexbox.FlexboxLayout;

public final class ActivityBackupWriteSeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final FlexboxLayout layoutWordHolder;

  @NonNull
  public final TextView textTitle;

  private ActivityBackupWriteSeedBinding(@NonNull RelativeLayout rootView,
      @NonNull FunctionButtonBar layoutButtons, @NonNull FlexboxLayout layoutWordHolder,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.layoutWordHolder = layoutWordHolder;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupWriteSeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupWriteSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The optional addView below does, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_backup_write_seed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupWriteSeedBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // If layoutButtons is missing, the search stops at once and the other two IDs are not
      // checked, even if they are also absent.
      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_word_holder;
      FlexboxLayout layoutWordHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutWordHolder == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a RelativeLayout for this cast to pass.
      return new ActivityBackupWriteSeedBinding((RelativeLayout) rootView, layoutButtons,
          layoutWordHolder, textTitle);
    }
    // The message reports the resource name of id, which at this point is the first child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
