/*
 * Gives typed access to the children of the item_network_status row: chain id, status image,
 * progress bar, name, icon and text container. inflate builds the tree from the layout and bind
 * attaches each field by id lookup. Any missing child stops construction with a
 * NullPointerException, so a returned binding always has all seven views set.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.TokenIcon;

public final class ItemNetworkStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chainId;

  @NonNull
  public final ImageView imageStatus;

  /**
   * Holds the same ConstraintLayout as rootView, because bind takes it from the root by cast.
   */
  @NonNull
  public final ConstraintLayout layoutListItem;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView name;

  @NonNull
  public final TokenIcon tokenIcon;

  private ItemNetworkStatusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chainId,
      @NonNull ImageView imageStatus, @NonNull ConstraintLayout layoutListItem,
      @NonNull LinearLayout layoutText, @NonNull ProgressBar loader, @NonNull TextView name,
      @NonNull TokenIcon tokenIcon) {
    this.rootView = rootView;
    this.chainId = chainId;
    this.imageStatus = imageStatus;
    this.layoutListItem = layoutListItem;
    this.layoutText = layoutText;
    this.loader = loader;
    this.name = name;
    this.tokenIcon = tokenIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ItemNetworkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to LayoutInflater and calling addView afterwards keeps a single path into bind
   * for both cases. A null parent is allowed only while attachToParent is false.
   */
  @NonNull
  public static ItemNetworkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_network_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children in declaration order: chain_id, image_status, layout_text, loader, name,
   * token_icon. Only the first one that is absent is reported, even if several are.
   */
  @NonNull
  public static ItemNetworkStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.chain_id;
      TextView chainId = ViewBindings.findChildViewById(rootView, id);
      if (chainId == null) {
        break missingId;
      }

      id = R.id.image_status;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      // Taken straight from the root, so this step cannot break out of the block. A root that is
      // not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout layoutListItem = (ConstraintLayout) rootView;

      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      return new ItemNetworkStatusBinding((ConstraintLayout) rootView, chainId, imageStatus,
          layoutListItem, layoutText, loader, name, tokenIcon);
    }
    // Reached only through a break, where id names the view whose lookup returned null.
    // getResourceName turns it into the readable package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
