/*
 * Holds typed references to the icon and name views of the item_network_display layout, whose root
 * is a RelativeLayout. inflate builds the tree and bind resolves both children by id, failing fast
 * if either is missing.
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
import com.taltalor.app.widget.TokenIcon;

public final class ItemNetworkDisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TokenIcon networkIcon;

  @NonNull
  public final TextView networkName;

  private ItemNetworkDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull TokenIcon networkIcon, @NonNull TextView networkName) {
    this.rootView = rootView;
    this.networkIcon = networkIcon;
    this.networkName = networkName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is neither attached nor sized against a container.
   */
  @NonNull
  public static ItemNetworkDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The third argument to inflate is always false, and attaching happens here with addView. A true
   * attachToParent with a null parent throws.
   */
  @NonNull
  public static ItemNetworkDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_network_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * network_icon is checked before network_name, so if both are absent only network_icon is
   * reported. The root must be a RelativeLayout, or the cast throws.
   */
  @NonNull
  public static ItemNetworkDisplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.network_icon;
      TokenIcon networkIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon == null) {
        break missingId;
      }

      id = R.id.network_name;
      TextView networkName = ViewBindings.findChildViewById(rootView, id);
      if (networkName == null) {
        break missingId;
      }

      return new ItemNetworkDisplayBinding((RelativeLayout) rootView, networkIcon, networkName);
    }
    // getResourceName yields the package:type/entry form of the failing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
