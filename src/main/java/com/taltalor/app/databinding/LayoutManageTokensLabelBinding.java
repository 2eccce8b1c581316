/*
 * Binds the layout_manage_tokens_label layout, whose RelativeLayout root holds two TextViews, to
 * typed fields. The root is exposed twice, through getRoot and through layoutManageTokens, and
 * both reference the same object. Only the two text views are searched for, and bind throws if
 * either is absent.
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

public final class LayoutManageTokensLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutManageTokens;

  @NonNull
  public final TextView textIgnore;

  @NonNull
  public final TextView textTitle;

  private LayoutManageTokensLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutManageTokens, @NonNull TextView textIgnore,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.layoutManageTokens = layoutManageTokens;
    this.textIgnore = textIgnore;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManageTokensLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManageTokensLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters; attaching happens only through addView
    // below.
    View root = inflater.inflate(R.layout.layout_manage_tokens_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManageTokensLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the layout_manage_tokens container
      RelativeLayout layoutManageTokens = (RelativeLayout) rootView;

      // The root cast above runs before any lookup, so a root of another type fails with
      // ClassCastException before a missing id can be reported. id is first assigned here, and
      // every break comes after an assignment.
      id = R.id.text_ignore;
      TextView textIgnore = ViewBindings.findChildViewById(rootView, id);
      if (textIgnore == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Passing the root twice keeps getRoot and layoutManageTokens identical.
      return new LayoutManageTokensLabelBinding((RelativeLayout) rootView, layoutManageTokens,
          textIgnore, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
