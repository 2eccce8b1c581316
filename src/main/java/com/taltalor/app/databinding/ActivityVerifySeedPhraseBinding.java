/*
 * Holds typed references to eight views of the activity_verify_seed_phrase layout, including a
 * MaterialCardView and a FlexboxLayout. It builds them through the same inflate, bind and
 * private-constructor path as the other bindings. bind fails with a NullPointerException naming
 * the first ID it cannot find under the root, so a returned binding has no null fields. Field
 * names match the IDs they are looked up by, such as layoutWordHolder for R.id.layout_word_holder.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Eight public final views plus the private root; the constructor is private, so bind is the only
 * place an instance is made.
 */
public final class ActivityVerifySeedPhraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView container;

  /**
   * bind assigns the looked-up view to this LinearLayout type, so a view of another class under
   * flexbox_container would fail with ClassCastException at that assignment.
   */
  @NonNull
  public final LinearLayout flexboxContainer;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final FlexboxLayout layoutWordHolder;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textInvalid;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textVerify;

  private ActivityVerifySeedPhraseBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView container, @NonNull LinearLayout flexboxContainer,
      @NonNull FunctionButtonBar layoutButtons, @NonNull FlexboxLayout layoutWordHolder,
      @NonNull RelativeLayout relativeLayout3, @NonNull TextView textInvalid,
      @NonNull TextView textTitle, @NonNull TextView textVerify) {
    this.rootView = rootView;
    this.container = container;
    this.flexboxContainer = flexboxContainer;
    this.layoutButtons = layoutButtons;
    this.layoutWordHolder = layoutWordHolder;
    this.relativeLayout3 = relativeLayout3;
    this.textInvalid = textInvalid;
    this.textTitle = textTitle;
    this.textVerify = textVerify;
  }

  /**
   * Returns the root as LinearLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifySeedPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifySeedPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root, which bind needs; parent is
    // only used for LayoutParams here.
    View root = inflater.inflate(R.layout.activity_verify_seed_phrase, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the fixed order of the fields, so when several views are missing the message
   * names only the earliest, such as container before text_title.
   */
  @NonNull
  public static ActivityVerifySeedPhraseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id lives outside the labeled block so the code after it can still read the ID whose lookup
    // failed.
    missingId: {
      id = R.id.container;
      MaterialCardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.flexbox_container;
      LinearLayout flexboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexboxContainer == null) {
        break missingId;
      }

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

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.text_invalid;
      TextView textInvalid = ViewBindings.findChildViewById(rootView, id);
      if (textInvalid == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_verify;
      TextView textVerify = ViewBindings.findChildViewById(rootView, id);
      if (textVerify == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight views are found; a root of another
      // type throws ClassCastException here instead of the missing-view error.
      return new ActivityVerifySeedPhraseBinding((LinearLayout) rootView, container, flexboxContainer, layoutButtons, layoutWordHolder, relativeLayout3, textInvalid, textTitle, textVerify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
