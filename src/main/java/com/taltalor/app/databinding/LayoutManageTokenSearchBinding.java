/*
 * Wraps the layout_manage_token_search layout in typed fields: a FrameLayout root containing a
 * plain View, an AppCompatEditText and a LinearLayout. inflate builds the hierarchy and passes it
 * to bind. bind resolves the three ids in order and returns a binding only when all of them exist,
 * throwing otherwise.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class LayoutManageTokenSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clickLayer;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final LinearLayout layoutSearchTokens;

  private LayoutManageTokenSearchBinding(@NonNull FrameLayout rootView, @NonNull View clickLayer,
      @NonNull AppCompatEditText editSearch, @NonNull LinearLayout layoutSearchTokens) {
    this.rootView = rootView;
    this.clickLayer = clickLayer;
    this.editSearch = editSearch;
    this.layoutSearchTokens = layoutSearchTokens;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManageTokenSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManageTokenSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and the root is attached by addView below instead. That call
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_manage_token_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManageTokenSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so that, after a break, it names the first absent view.
    // With edit_search and layout_search_tokens both missing, the message names edit_search.
    missingId: {
      id = R.id.click_layer;
      View clickLayer = ViewBindings.findChildViewById(rootView, id);
      if (clickLayer == null) {
        break missingId;
      }

      id = R.id.edit_search;
      AppCompatEditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_tokens;
      LinearLayout layoutSearchTokens = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchTokens == null) {
        break missingId;
      }

      // A root that is not a FrameLayout raises ClassCastException here, after all children were
      // found.
      return new LayoutManageTokenSearchBinding((FrameLayout) rootView, clickLayer, editSearch,
          layoutSearchTokens);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
