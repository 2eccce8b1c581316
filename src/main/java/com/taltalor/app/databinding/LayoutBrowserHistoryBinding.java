/*
 * Binds the browser history layout to typed view references. inflate turns the layout resource
 * into a view tree and passes it to bind. bind looks up the clear label, the list and the
 * empty-history label by id and stores them, with the ScrollView root, in one holder whose fields
 * never change. Both entry points end in bind, so a tree that lacks any of the three ids fails the
 * same way.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class LayoutBrowserHistoryBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final RecyclerView myDappsList;

  @NonNull
  public final TextView noHistory;

  /**
   * Private, so an instance can only come from bind, after every lookup has returned a view.
   */
  private LayoutBrowserHistoryBinding(@NonNull ScrollView rootView, @NonNull TextView clear,
      @NonNull RecyclerView myDappsList, @NonNull TextView noHistory) {
    this.rootView = rootView;
    this.clear = clear;
    this.myDappsList = myDappsList;
    this.noHistory = noHistory;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrowserHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout_ attributes against a
    // container, and the tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrowserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // adding the root, so bind gets the layout's root rather than the parent. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_browser_history, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrowserHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. The
    // exception therefore names the first missing view in lookup order: a tree lacking both clear
    // and no_history reports clear.
    missingId: {
      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.my_dapps_list;
      RecyclerView myDappsList = ViewBindings.findChildViewById(rootView, id);
      if (myDappsList == null) {
        break missingId;
      }

      id = R.id.no_history;
      TextView noHistory = ViewBindings.findChildViewById(rootView, id);
      if (noHistory == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a ScrollView throws
      // ClassCastException here, after all three lookups have passed.
      return new LayoutBrowserHistoryBinding((ScrollView) rootView, clear, myDappsList, noHistory);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
