/*
 * Holds typed references to the six views of the activity_transfer_nft layout and builds them the
 * same way as the other bindings. inflate creates the tree, bind finds each view by ID below the
 * root, and the private constructor stores them. A missing view makes bind throw a
 * NullPointerException with that ID's resource name, so every field of a returned binding is
 * non-null.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.InputAddress;
import com.taltalor.app.widget.ProgressView;
import com.taltalor.app.widget.StandardHeader;
import com.taltalor.app.widget.SystemView;

/**
 * Fields are final and set only by the private constructor, so a binding always refers to the
 * views found when bind ran.
 */
public final class ActivityTransferNftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputAddress inputAddress;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final StandardHeader layoutHeader;

  @NonNull
  public final RecyclerView listTickets;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final SystemView systemView;

  private ActivityTransferNftBinding(@NonNull LinearLayout rootView,
      @NonNull InputAddress inputAddress, @NonNull FunctionButtonBar layoutButtons,
      @NonNull StandardHeader layoutHeader, @NonNull RecyclerView listTickets,
      @NonNull ProgressView progressView, @NonNull SystemView systemView) {
    this.rootView = rootView;
    this.inputAddress = inputAddress;
    this.layoutButtons = layoutButtons;
    this.layoutHeader = layoutHeader;
    this.listTickets = listTickets;
    this.progressView = progressView;
    this.systemView = systemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout root are not turned into
   * LayoutParams.
   */
  @NonNull
  public static ActivityTransferNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root; attaching to parent
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_transfer_nft, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; findChildViewById looks only among its descendants, so the
   * six IDs must sit below the root, not on it.
   */
  @NonNull
  public static ActivityTransferNftBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // After a break, id holds the failing ID. If layout_header is missing, the first two lookups
    // pass, id becomes R.id.layout_header, and that name ends up in the exception.
    missingId: {
      id = R.id.input_address;
      InputAddress inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_header;
      StandardHeader layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.listTickets;
      RecyclerView listTickets = ViewBindings.findChildViewById(rootView, id);
      if (listTickets == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.system_view;
      SystemView systemView = ViewBindings.findChildViewById(rootView, id);
      if (systemView == null) {
        break missingId;
      }

      return new ActivityTransferNftBinding((LinearLayout) rootView, inputAddress, layoutButtons,
          layoutHeader, listTickets, progressView, systemView);
    }
    // Turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
