/*
 * Binds the activity_gas_settings layout, whose root is a ScrollView, to typed references. inflate
 * creates the tree and calls bind, which looks up nine child views by id, among them a
 * GasSliderView, two GasWarningLayout views and a RecyclerView. bind then passes them with the
 * root to the private constructor. The settingScroll field is the root itself rather than a
 * looked-up child, so it and getRoot return the same ScrollView.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.ui.widget.entity.GasWarningLayout;
import com.taltalor.app.widget.GasSliderView;

public final class ActivityGasSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bubbleBody;

  @NonNull
  public final TextView bubbleTitle;

  @NonNull
  public final GasSliderView gasSliderView;

  /**
   * This field and insufficientBubble share the GasWarningLayout type but come from different ids,
   * gas_warning_bubble and insufficient_bubble.
   */
  @NonNull
  public final GasWarningLayout gasWarningBubble;

  @NonNull
  public final GasWarningLayout insufficientBubble;

  @NonNull
  public final FrameLayout layoutResendNote;

  @NonNull
  public final RecyclerView list;

  /**
   * Set to the root view passed to bind, not found by id, so it is the same object as rootView.
   */
  @NonNull
  public final ScrollView settingScroll;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textResendNote;

  /**
   * Private so only bind constructs it. rootView and settingScroll receive the same ScrollView,
   * and the four TextView parameters must keep the order used in bind's call.
   */
  private ActivityGasSettingsBinding(@NonNull ScrollView rootView, @NonNull TextView bubbleBody,
      @NonNull TextView bubbleTitle, @NonNull GasSliderView gasSliderView,
      @NonNull GasWarningLayout gasWarningBubble, @NonNull GasWarningLayout insufficientBubble,
      @NonNull FrameLayout layoutResendNote, @NonNull RecyclerView list,
      @NonNull ScrollView settingScroll, @NonNull TextView textNotice,
      @NonNull TextView textResendNote) {
    this.rootView = rootView;
    this.bubbleBody = bubbleBody;
    this.bubbleTitle = bubbleTitle;
    this.gasSliderView = gasSliderView;
    this.gasWarningBubble = gasWarningBubble;
    this.insufficientBubble = insufficientBubble;
    this.layoutResendNote = layoutResendNote;
    this.list = list;
    this.settingScroll = settingScroll;
    this.textNotice = textNotice;
    this.textResendNote = textResendNote;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGasSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's ScrollView. A given parent
    // only supplies LayoutParams, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_gas_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids in this layout are snake case while fields are camel case, so bubble_body becomes
      // bubbleBody. Renaming an id in the layout changes the R.id constant used here.
      id = R.id.bubble_body;
      TextView bubbleBody = ViewBindings.findChildViewById(rootView, id);
      if (bubbleBody == null) {
        break missingId;
      }

      id = R.id.bubble_title;
      TextView bubbleTitle = ViewBindings.findChildViewById(rootView, id);
      if (bubbleTitle == null) {
        break missingId;
      }

      id = R.id.gasSliderView;
      GasSliderView gasSliderView = ViewBindings.findChildViewById(rootView, id);
      if (gasSliderView == null) {
        break missingId;
      }

      id = R.id.gas_warning_bubble;
      GasWarningLayout gasWarningBubble = ViewBindings.findChildViewById(rootView, id);
      if (gasWarningBubble == null) {
        break missingId;
      }

      id = R.id.insufficient_bubble;
      GasWarningLayout insufficientBubble = ViewBindings.findChildViewById(rootView, id);
      if (insufficientBubble == null) {
        break missingId;
      }

      id = R.id.layout_resend_note;
      FrameLayout layoutResendNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutResendNote == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root needs no lookup, because the searches run beneath rootView. This step records no
      // id and can fail only with ClassCastException if the root is not a ScrollView.
      ScrollView settingScroll = (ScrollView) rootView;

      id = R.id.text_notice;
      TextView textNotice = ViewBindings.findChildViewById(rootView, id);
      if (textNotice == null) {
        break missingId;
      }

      id = R.id.text_resend_note;
      TextView textResendNote = ViewBindings.findChildViewById(rootView, id);
      if (textResendNote == null) {
        break missingId;
      }

      return new ActivityGasSettingsBinding((ScrollView) rootView, bubbleBody, bubbleTitle,
          gasSliderView, gasWarningBubble, insufficientBubble, layoutResendNote, list, settingScroll,
          textNotice, textResendNote);
    }
    // Reached only through a break, so id holds the resource that was missing, and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
