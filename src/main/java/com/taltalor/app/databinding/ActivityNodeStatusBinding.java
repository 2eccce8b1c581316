/*
 * Wraps the node status screen layout and holds direct references to its two headers, two lists,
 * the list container and the separator. Either inflate overload builds the view tree from
 * R.layout.activity_node_status and hands the root to bind. bind looks up each required child by
 * ID and then either builds the binding or throws, naming the first view it could not find. The
 * fields are final and set only by the private constructor, so a returned binding holds every one
 * of its views.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.StandardHeader;

public final class ActivityNodeStatusBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the supplied root to that type; getRoot hands back
   * this same reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final StandardHeader mainnetHeader;

  @NonNull
  public final View separator;

  @NonNull
  public final RecyclerView testList;

  @NonNull
  public final StandardHeader testnetHeader;

  private ActivityNodeStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutList, @NonNull RecyclerView mainList,
      @NonNull StandardHeader mainnetHeader, @NonNull View separator,
      @NonNull RecyclerView testList, @NonNull StandardHeader testnetHeader) {
    this.rootView = rootView;
    this.layoutList = layoutList;
    this.mainList = mainList;
    this.mainnetHeader = mainnetHeader;
    this.separator = separator;
    this.testList = testList;
    this.testnetHeader = testnetHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNodeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNodeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so that its layout params apply to the root,
    // while attaching stays under the caller's flag; a true attachToParent therefore needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_node_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNodeStatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // id always holds the last ID tried, so after a break it names the missing view: if main_list
    // is absent, layout_list passes, id becomes R.id.main_list, the check breaks, and the message
    // reports main_list.
    missingId: {
      id = R.id.layout_list;
      LinearLayout layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.main_list;
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      id = R.id.mainnet_header;
      StandardHeader mainnetHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainnetHeader == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.test_list;
      RecyclerView testList = ViewBindings.findChildViewById(rootView, id);
      if (testList == null) {
        break missingId;
      }

      id = R.id.testnet_header;
      StandardHeader testnetHeader = ViewBindings.findChildViewById(rootView, id);
      if (testnetHeader == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityNodeStatusBinding((RelativeLayout) rootView, layoutList, mainList,
          mainnetHeader, separator, testList, testnetHeader);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
