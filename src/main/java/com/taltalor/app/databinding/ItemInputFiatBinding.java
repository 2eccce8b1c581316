/*
 * Gives direct field access to the nine views of the item_input_fiat layout under a LinearLayout
 * root. inflate builds the tree, optionally adds it to a parent, and hands it to bind. bind
 * resolves each id in turn and either returns a binding with every field set or throws, naming the
 * first id it could not find. The constructor is private, so bind is the only way to obtain an
 * instance.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.ui.widget.entity.NumericInput;
import com.taltalor.app.widget.StandardHeader;

public final class ItemInputFiatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumericInput amountEntry;

  @NonNull
  public final ImageView expandMore;

  @NonNull
  public final StandardHeader header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutMoreClick;

  @NonNull
  public final TextView subtextLabel;

  @NonNull
  public final TextView subtextValue;

  @NonNull
  public final TextView symbol;

  /**
   * Assigns views that bind has already verified; it performs no checks of its own, which is why
   * it stays private.
   */
  private ItemInputFiatBinding(@NonNull LinearLayout rootView, @NonNull NumericInput amountEntry,
      @NonNull ImageView expandMore, @NonNull StandardHeader header, @NonNull ImageView icon,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutMoreClick,
      @NonNull TextView subtextLabel, @NonNull TextView subtextValue, @NonNull TextView symbol) {
    this.rootView = rootView;
    this.amountEntry = amountEntry;
    this.expandMore = expandMore;
    this.header = header;
    this.icon = icon;
    this.layoutContainer = layoutContainer;
    this.layoutMoreClick = layoutMoreClick;
    this.subtextLabel = subtextLabel;
    this.subtextValue = subtextValue;
    this.symbol = symbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is returned detached, and the caller decides
   * where it goes.
   */
  @NonNull
  public static ItemInputFiatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputFiatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because the inflater
    // would otherwise return the parent instead of the layout root, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.item_input_fiat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputFiatBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so the code after the block knows which id failed.
    int id;
    missingId: {
      id = R.id.amount_entry;
      NumericInput amountEntry = ViewBindings.findChildViewById(rootView, id);
      if (amountEntry == null) {
        break missingId;
      }

      id = R.id.expand_more;
      ImageView expandMore = ViewBindings.findChildViewById(rootView, id);
      if (expandMore == null) {
        break missingId;
      }

      // Order matters only for error reporting: a layout lacking both header and symbol fails on
      // header, the earlier lookup, and symbol is never checked.
      id = R.id.header;
      StandardHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_more_click;
      LinearLayout layoutMoreClick = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreClick == null) {
        break missingId;
      }

      id = R.id.subtext_label;
      TextView subtextLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtextLabel == null) {
        break missingId;
      }

      id = R.id.subtext_value;
      TextView subtextValue = ViewBindings.findChildViewById(rootView, id);
      if (subtextValue == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is the one check not made by id; any other root type
      // throws ClassCastException.
      return new ItemInputFiatBinding((LinearLayout) rootView, amountEntry, expandMore, header,
          icon, layoutContainer, layoutMoreClick, subtextLabel, subtextValue, symbol);
    }
    // getResourceName gives the package-qualified name, one ending in id/icon for example, which
    // makes the message readable where the raw int would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
