/*
 * Binds the single-text chain name layout. inflate delegates to bind, which finds the
 * _text_chain_name view and wraps it with the LinearLayout root.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemChainNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextChainName;

  /**
   * Private, so bind is the sole way in and TextChainName is never null in a constructed instance.
   */
  private ItemChainNameBinding(@NonNull LinearLayout rootView, @NonNull TextView TextChainName) {
    this.rootView = rootView;
    this.TextChainName = TextChainName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChainNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChainNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chain_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChainNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // With only one lookup, id is always _text_chain_name when the block is left early.
    missingId: {
      id = R.id._text_chain_name;
      TextView TextChainName = ViewBindings.findChildViewById(rootView, id);
      if (TextChainName == null) {
        break missingId;
      }

      return new ItemChainNameBinding((LinearLayout) rootView, TextChainName);
    }
    // The missing id is resolved through the root's resources to a readable name before the
    // NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
