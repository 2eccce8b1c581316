/*
 * Wraps the activity_token_management layout: a RelativeLayout root plus five child views, namely
 * an AppCompatEditText, two LinearLayouts, a TextView and a RecyclerView. inflate turns the layout
 * into views and passes the root to bind, which checks each child before calling the private
 * constructor. A missing child ends bind with a NullPointerException that names its ID; otherwise
 * the final fields stay fixed for the binding's life.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ActivityTokenManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatEditText, so the view with edit_search must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final LinearLayout layoutNoResults;

  @NonNull
  public final LinearLayout layoutSearchTokens;

  @NonNull
  public final TextView noResultsFound;

  @NonNull
  public final RecyclerView tokenList;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private ActivityTokenManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText editSearch, @NonNull LinearLayout layoutNoResults,
      @NonNull LinearLayout layoutSearchTokens, @NonNull TextView noResultsFound,
      @NonNull RecyclerView tokenList) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.layoutNoResults = layoutNoResults;
    this.layoutSearchTokens = layoutSearchTokens;
    this.noResultsFound = noResultsFound;
    this.tokenList = tokenList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTokenManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTokenManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not parent, is returned; attaching is done on
    // the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_token_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTokenManagementBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out here with id still set to the ID just tried. Example: if
    // edit_search is found but layout_no_results is not, id equals R.id.layout_no_results at the
    // throw.
    missingId: {
      id = R.id.edit_search;
      AppCompatEditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.layout_no_results;
      LinearLayout layoutNoResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResults == null) {
        break missingId;
      }

      id = R.id.layout_search_tokens;
      LinearLayout layoutSearchTokens = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchTokens == null) {
        break missingId;
      }

      id = R.id.no_results_found;
      TextView noResultsFound = ViewBindings.findChildViewById(rootView, id);
      if (noResultsFound == null) {
        break missingId;
      }

      id = R.id.token_list;
      RecyclerView tokenList = ViewBindings.findChildViewById(rootView, id);
      if (tokenList == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException.
      return new ActivityTokenManagementBinding((RelativeLayout) rootView, editSearch,
          layoutNoResults, layoutSearchTokens, noResultsFound, tokenList);
    }
    // The missing view is named by its resource name rather than its int value, so the message
    // points at a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
