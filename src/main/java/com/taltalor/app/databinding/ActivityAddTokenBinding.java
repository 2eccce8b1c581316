/*
 * Binds the activity_add_token layout, rooted in a RelativeLayout, and exposes seven descendants:
 * an InputAddress, a FunctionButtonBar, two LinearLayouts, a RecyclerView, a ProgressBar and a
 * counter TextView. Callers inflate or bind once and then read the public final fields. bind
 * checks the views in the same order as the fields are declared and fails on the first one that is
 * absent.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.InputAddress;

public final class ActivityAddTokenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose RelativeLayout return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InputAddress inputAddressView;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final LinearLayout layoutProgressCounter;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textCheckCounter;

  /**
   * Every argument is non-null by the time bind reaches this constructor, because each lookup
   * breaks out on null.
   */
  private ActivityAddTokenBinding(@NonNull RelativeLayout rootView,
      @NonNull InputAddress inputAddressView, @NonNull FunctionButtonBar layoutButtons,
      @NonNull LinearLayout layoutProgress, @NonNull LinearLayout layoutProgressCounter,
      @NonNull RecyclerView list, @NonNull ProgressBar progressBar,
      @NonNull TextView textCheckCounter) {
    this.rootView = rootView;
    this.inputAddressView = inputAddressView;
    this.layoutButtons = layoutButtons;
    this.layoutProgress = layoutProgress;
    this.layoutProgressCounter = layoutProgressCounter;
    this.list = list;
    this.progressBar = progressBar;
    this.textCheckCounter = textCheckCounter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout parameters only, so the returned value is the new view and not
    // parent, which is what bind requires.
    View root = inflater.inflate(R.layout.activity_add_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With seven lookups, a layout missing only text_check_counter passes the first six and fails on
   * the last, and the exception names text_check_counter.
   */
  @NonNull
  public static ActivityAddTokenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.input_address_view;
      InputAddress inputAddressView = ViewBindings.findChildViewById(rootView, id);
      if (inputAddressView == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      LinearLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layout_progress_counter;
      LinearLayout layoutProgressCounter = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressCounter == null) {
        break missingId;
      }

      id = R.id.list;
      // The generic return type makes this assignment a cast, so an element with id list that is
      // not a RecyclerView throws a ClassCastException instead of reaching the null check.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_check_counter;
      TextView textCheckCounter = ViewBindings.findChildViewById(rootView, id);
      if (textCheckCounter == null) {
        break missingId;
      }

      return new ActivityAddTokenBinding((RelativeLayout) rootView, inputAddressView, layoutButtons,
          layoutProgress, layoutProgressCounter, list, progressBar, textCheckCounter);
    }
    // Resolves the id captured at the break into its resource name; because the block returns on
    // success, these lines run only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
