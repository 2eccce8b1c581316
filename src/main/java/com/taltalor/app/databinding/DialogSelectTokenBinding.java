/*
 * Binds the dialog_select_token layout: a bottom-sheet toolbar, a search field, a search row, a
 * no-results label and a RecyclerView for the token list, under a LinearLayout root. inflate
 * builds the views and delegates to bind. bind finds all five children by id and builds the
 * binding only when each is present. Fields are final, so a binding always refers to the same
 * views for its lifetime.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.BottomSheetToolbarView;

public final class DialogSelectTokenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetToolbarView bottomSheetToolbar;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final LinearLayout layoutSearchTokens;

  @NonNull
  public final TextView noResults;

  @NonNull
  public final RecyclerView tokenList;

  private DialogSelectTokenBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetToolbarView bottomSheetToolbar, @NonNull AppCompatEditText editSearch,
      @NonNull LinearLayout layoutSearchTokens, @NonNull TextView noResults,
      @NonNull RecyclerView tokenList) {
    this.rootView = rootView;
    this.bottomSheetToolbar = bottomSheetToolbar;
    this.editSearch = editSearch;
    this.layoutSearchTokens = layoutSearchTokens;
    this.noResults = noResults;
    this.tokenList = tokenList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no parent layout params; the caller
    // attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind gets this layout's root; requesting attachment with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_select_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTokenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups go from bottom_sheet_toolbar to token_list. If only token_list is absent, the four
    // earlier checks pass and the exception names token_list.
    missingId: {
      id = R.id.bottom_sheet_toolbar;
      // Custom view types such as BottomSheetToolbarView and RecyclerView are checked on
      // assignment; an id bound to another class throws ClassCastException here.
      BottomSheetToolbarView bottomSheetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetToolbar == null) {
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

      id = R.id.no_results;
      TextView noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }

      id = R.id.token_list;
      RecyclerView tokenList = ViewBindings.findChildViewById(rootView, id);
      if (tokenList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogSelectTokenBinding((LinearLayout) rootView, bottomSheetToolbar, editSearch,
          layoutSearchTokens, noResults, tokenList);
    }
    // The resource name makes the exception identify the layout id instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
