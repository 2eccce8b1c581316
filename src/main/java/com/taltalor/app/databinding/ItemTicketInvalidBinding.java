/*
 * Binds item_ticket_invalid, whose LinearLayout root is also exposed as layoutSelectInvalid,
 * together with one TextView child found by ID. inflate passes the root to bind. bind needs a
 * single lookup, so it throws directly instead of leaving a labelled block.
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

public final class ItemTicketInvalidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSelectInvalid;

  @NonNull
  public final TextView textTicketRange;

  private ItemTicketInvalidBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSelectInvalid, @NonNull TextView textTicketRange) {
    this.rootView = rootView;
    this.layoutSelectInvalid = layoutSelectInvalid;
    this.textTicketRange = textTicketRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ticket_invalid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketInvalidBinding bind(@NonNull View rootView) {
    // The root itself is used as layoutSelectInvalid, so this field and getRoot return the same
    // object. A root that is not a LinearLayout throws ClassCastException here, before
    // text_ticket_range is looked up.
    LinearLayout layoutSelectInvalid = (LinearLayout) rootView;

    int id = R.id.text_ticket_range;
    TextView textTicketRange = ViewBindings.findChildViewById(rootView, id);
    // A missing text_ticket_range throws NullPointerException. The message holds the view's full
    // resource name, ending in :id/text_ticket_range.
    if (textTicketRange == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemTicketInvalidBinding((LinearLayout) rootView, layoutSelectInvalid,
        textTicketRange);
  }
}
