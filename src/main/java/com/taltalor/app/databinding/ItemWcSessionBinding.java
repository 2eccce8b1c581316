/*
 * Binds the session list item layout, a LinearLayout root holding a name and a URL text view, to
 * typed fields. inflate builds the tree from R.layout.item_wc_session and hands the root to bind;
 * bind can also be called directly on an existing tree. bind resolves both text views once or
 * throws, so every field is non-null afterwards.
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

public final class ItemWcSessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final TextView sessionUrl;

  private ItemWcSessionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLayout,
      @NonNull TextView sessionName, @NonNull TextView sessionUrl) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.sessionName = sessionName;
    this.sessionUrl = sessionUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWcSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWcSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below, so bind receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_wc_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWcSessionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The root is cast before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before either child is checked.
    missingId: {
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.session_name;
      TextView sessionName = ViewBindings.findChildViewById(rootView, id);
      if (sessionName == null) {
        break missingId;
      }

      id = R.id.session_url;
      TextView sessionUrl = ViewBindings.findChildViewById(rootView, id);
      if (sessionUrl == null) {
        break missingId;
      }

      return new ItemWcSessionBinding((LinearLayout) rootView, itemLayout, sessionName, sessionUrl);
    }
    // id still holds the ID of the lookup that came back null, for example session_url when only
    // the name view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
