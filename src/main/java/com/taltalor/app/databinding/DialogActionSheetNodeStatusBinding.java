/*
 * Binds the node status dialog layout, a LinearLayout root holding two NodeStatusInfo views that
 * bind finds by the ids node_status_medium and node_status_strong.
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
import com.taltalor.app.widget.NodeStatusInfo;

public final class DialogActionSheetNodeStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both fields have the same type, so only the ids decide which view lands in which field; bind
   * would not notice if the two were swapped.
   */
  @NonNull
  public final NodeStatusInfo nodeStatusMedium;

  @NonNull
  public final NodeStatusInfo nodeStatusStrong;

  private DialogActionSheetNodeStatusBinding(@NonNull LinearLayout rootView,
      @NonNull NodeStatusInfo nodeStatusMedium, @NonNull NodeStatusInfo nodeStatusStrong) {
    this.rootView = rootView;
    this.nodeStatusMedium = nodeStatusMedium;
    this.nodeStatusStrong = nodeStatusStrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionSheetNodeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionSheetNodeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; it is attached afterwards only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_action_sheet_node_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionSheetNodeStatusBinding bind(@NonNull View rootView) {
    // After a failed lookup, id keeps the missing view's id. Medium is checked first, so if both
    // views are absent only node_status_medium is reported.
    int id;
    missingId: {
      id = R.id.node_status_medium;
      NodeStatusInfo nodeStatusMedium = ViewBindings.findChildViewById(rootView, id);
      if (nodeStatusMedium == null) {
        break missingId;
      }

      id = R.id.node_status_strong;
      NodeStatusInfo nodeStatusStrong = ViewBindings.findChildViewById(rootView, id);
      if (nodeStatusStrong == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new DialogActionSheetNodeStatusBinding((LinearLayout) rootView, nodeStatusMedium,
          nodeStatusStrong);
    }
    // Builds the message from the resource name rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
