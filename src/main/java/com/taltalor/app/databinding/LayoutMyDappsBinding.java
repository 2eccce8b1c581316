/*
 * Holds typed references to the views of the layout_my_dapps layout: a ScrollView root containing
 * a RecyclerView and a TextView. Callers either inflate the layout, which then runs bind on the
 * new root, or call bind on a view they inflated themselves. bind looks up each child by id and
 * fails on the first one it cannot find. The fields are final and set once in the private
 * constructor, so a binding keeps pointing at the views found when bind ran.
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

public final class LayoutMyDappsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView myDappsList;

  @NonNull
  public final TextView noDapps;

  private LayoutMyDappsBinding(@NonNull ScrollView rootView, @NonNull RecyclerView myDappsList,
      @NonNull TextView noDapps) {
    this.rootView = rootView;
    this.myDappsList = myDappsList;
    this.noDapps = noDapps;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyDappsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyDappsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters here.
    // Attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_my_dapps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyDappsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.my_dapps_list;
      RecyclerView myDappsList = ViewBindings.findChildViewById(rootView, id);
      if (myDappsList == null) {
        break missingId;
      }

      id = R.id.no_dapps;
      TextView noDapps = ViewBindings.findChildViewById(rootView, id);
      if (noDapps == null) {
        break missingId;
      }

      return new LayoutMyDappsBinding((ScrollView) rootView, myDappsList, noDapps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
