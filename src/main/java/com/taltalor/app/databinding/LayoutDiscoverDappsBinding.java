/*
 * Binds the discover layout, whose ScrollView root holds a single RecyclerView list. inflate
 * builds the tree from the layout resource and passes it to bind. bind requires that one list id
 * and throws with its resource name if it is absent.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class LayoutDiscoverDappsBinding implements ViewBinding {
  /**
   * The ScrollView root, returned typed by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView discoverDappsList;

  private LayoutDiscoverDappsBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView discoverDappsList) {
    this.rootView = rootView;
    this.discoverDappsList = discoverDappsList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscoverDappsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiscoverDappsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the ScrollView root itself; parent only contributes layout
    // params.
    View root = inflater.inflate(R.layout.layout_discover_dapps, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiscoverDappsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // With a single lookup, the only id that can ever be reported is discover_dapps_list.
    missingId: {
      id = R.id.discover_dapps_list;
      RecyclerView discoverDappsList = ViewBindings.findChildViewById(rootView, id);
      if (discoverDappsList == null) {
        break missingId;
      }

      // Casts the root to ScrollView; any other root class throws ClassCastException.
      return new LayoutDiscoverDappsBinding((ScrollView) rootView, discoverDappsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
