/*
 * Gives typed access to three views of the fragment_nft_assets layout: the edit_search text field,
 * the layout_search_tokens container and recycler_view. Either inflate overload creates the layout
 * and delegates to bind, which resolves the three views beneath the given root. bind fails fast
 * with a NullPointerException naming the first one absent, so a returned object never holds a null
 * view.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class FragmentNftAssetsBinding implements ViewBinding {
  /**
   * Same object getRoot returns; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final LinearLayout layoutSearchTokens;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentNftAssetsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText editSearch, @NonNull LinearLayout layoutSearchTokens,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.layoutSearchTokens = layoutSearchTokens;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNftAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step because inflating attached would return the parent,
    // which is not the layout root bind expects.
    View root = inflater.inflate(R.layout.fragment_nft_assets, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNftAssetsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast only at this point, after all three lookups; a differently typed root
      // throws ClassCastException.
      return new FragmentNftAssetsBinding((RelativeLayout) rootView, editSearch,
          layoutSearchTokens, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
