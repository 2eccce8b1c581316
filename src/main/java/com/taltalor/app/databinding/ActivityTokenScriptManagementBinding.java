/*
 * Wraps the view tree of layout activity_token_script_management, whose LinearLayout root holds
 * one RecyclerView. inflate builds the tree and passes its root to bind. bind looks the
 * RecyclerView up once and stores it in a final field, so a returned instance never holds a null
 * view.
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

public final class ActivityTokenScriptManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView tokenScriptList;

  private ActivityTokenScriptManagementBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView tokenScriptList) {
    this.rootView = rootView;
    this.tokenScriptList = tokenScriptList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTokenScriptManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTokenScriptManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root instead of parent.
    // parent still sets the root's layout parameters, and any attaching happens below.
    View root = inflater.inflate(R.layout.activity_token_script_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTokenScriptManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.token_script_list;
      // A null result means no view with this id was found. The break then skips the return and
      // reaches the exception.
      RecyclerView tokenScriptList = ViewBindings.findChildViewById(rootView, id);
      if (tokenScriptList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ActivityTokenScriptManagementBinding((LinearLayout) rootView, tokenScriptList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
