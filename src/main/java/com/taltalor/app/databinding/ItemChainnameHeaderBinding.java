/*
 * Wraps the chain-name header layout, whose only checked child is a StandardHeader, inside its
 * LinearLayout root. bind is the single place an instance is built.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.StandardHeader;

public final class ItemChainnameHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StandardHeader headerChainName;

  private ItemChainnameHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull StandardHeader headerChainName) {
    this.rootView = rootView;
    this.headerChainName = headerChainName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChainnameHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout attributes have no container to resolve
    // against, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChainnameHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chainname_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChainnameHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If header_chain_name is absent, or the root is not a ViewGroup, findChildViewById returns
    // null and the block exits to the error.
    missingId: {
      id = R.id.header_chain_name;
      StandardHeader headerChainName = ViewBindings.findChildViewById(rootView, id);
      if (headerChainName == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top element, and getRoot later returns it with that
      // narrowed type.
      return new ItemChainnameHeaderBinding((LinearLayout) rootView, headerChainName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
