/*
 * Wraps one inflated history row layout and hands out typed references to its six named child
 * views, so callers read fields instead of looking views up. Both inflate overloads lead into
 * bind, which resolves every child once and fails fast if any is absent. The resulting object
 * cannot be changed afterwards, and the root is exposed through getRoot.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemBrowserHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView url;

  @NonNull
  public final LinearLayout urlLayout;

  /**
   * Private, so instances come only from bind, and only after each view has been found non-null.
   */
  private ItemBrowserHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout controls, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull TextView remove, @NonNull TextView url, @NonNull LinearLayout urlLayout) {
    this.rootView = rootView;
    this.controls = controls;
    this.icon = icon;
    this.name = name;
    this.remove = remove;
    this.url = url;
    this.urlLayout = urlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowserHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, then adds the view itself.
    // Passing parent still lets the inflater build matching layout params. An attachToParent of
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_browser_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowserHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in a fixed order and id is set before each one, so when several views are absent
    // the error names the first. With icon and name both missing, it reports icon.
    missingId: {
      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.url_layout;
      LinearLayout urlLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlLayout == null) {
        break missingId;
      }

      return new ItemBrowserHistoryBinding((RelativeLayout) rootView, controls, icon, name,
          remove, url, urlLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
