/*
 * Gives typed access to the views of the fragment_watch_wallet layout: a RelativeLayout root, plus
 * two LinearLayouts, a RelativeLayout and an InputAddress found under it by id. Both inflate
 * overloads end in bind, which can also be called directly on a root inflated elsewhere. bind
 * looks up every required child in a fixed order. It either builds the holder with all of them or
 * throws naming the first id it could not find, so a returned binding holds no null view.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.InputAddress;

public final class FragmentWatchWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMarkerWw;

  @NonNull
  public final RelativeLayout importActionWw;

  @NonNull
  public final LinearLayout inputViewLayout;

  @NonNull
  public final InputAddress inputWatchAddress;

  private FragmentWatchWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMarkerWw, @NonNull RelativeLayout importActionWw,
      @NonNull LinearLayout inputViewLayout, @NonNull InputAddress inputWatchAddress) {
    this.rootView = rootView;
    this.bottomMarkerWw = bottomMarkerWw;
    this.importActionWw = importActionWw;
    this.inputViewLayout = inputViewLayout;
    this.inputWatchAddress = inputWatchAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWatchWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatchWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutInflater can derive layout params from
    // it; attaching happens separately below, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_watch_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatchWalletBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A failed lookup breaks out of this block to the throw, so if bottom_marker_ww exists but
    // import_action_ww does not, the message names import_action_ww.
    missingId: {
      id = R.id.bottom_marker_ww;
      LinearLayout bottomMarkerWw = ViewBindings.findChildViewById(rootView, id);
      if (bottomMarkerWw == null) {
        break missingId;
      }

      id = R.id.import_action_ww;
      RelativeLayout importActionWw = ViewBindings.findChildViewById(rootView, id);
      if (importActionWw == null) {
        break missingId;
      }

      id = R.id.input_view_layout;
      LinearLayout inputViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputViewLayout == null) {
        break missingId;
      }

      id = R.id.input_watch_address;
      InputAddress inputWatchAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputWatchAddress == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a RelativeLayout and throws
      // ClassCastException otherwise.
      return new FragmentWatchWalletBinding((RelativeLayout) rootView, bottomMarkerWw,
          importActionWw, inputViewLayout, inputWatchAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
