/*
 * Binds the views of the item_network_check layout to typed fields, so callers reach each child
 * without their own lookups. The inflate overloads build the view tree and pass its root to bind.
 * bind finds every required child by id and builds the holder through the private constructor, or
 * throws if any child is absent. The fields are final, so one binding keeps the same views for its
 * whole life.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.TokenIcon;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ItemNetworkCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chainId;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final TextView deprecated;

  /**
   * Same object as rootView: bind fills it by casting the root, not by searching for a child, so
   * it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout layoutListItem;

  @NonNull
  public final RelativeLayout layoutText;

  @NonNull
  public final ImageView manageBtn;

  @NonNull
  public final TextView name;

  @NonNull
  public final TokenIcon tokenIcon;

  private ItemNetworkCheckBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chainId,
      @NonNull MaterialCheckBox checkbox, @NonNull TextView deprecated,
      @NonNull ConstraintLayout layoutListItem, @NonNull RelativeLayout layoutText,
      @NonNull ImageView manageBtn, @NonNull TextView name, @NonNull TokenIcon tokenIcon) {
    this.rootView = rootView;
    this.chainId = chainId;
    this.checkbox = checkbox;
    this.deprecated = deprecated;
    this.layoutListItem = layoutListItem;
    this.layoutText = layoutText;
    this.manageBtn = manageBtn;
    this.name = name;
    this.tokenIcon = tokenIcon;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers get the concrete root type without
   * a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to resolve the root's layout_* attributes
   * against, so they are dropped and nothing is attached.
   */
  @NonNull
  public static ItemNetworkCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and attaches afterwards with addView. parent therefore supplies
   * layout params even when attachToParent is false. When attachToParent is true, parent must be
   * non-null or addView throws.
   */
  @NonNull
  public static ItemNetworkCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_network_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and reports only the first one missing. rootView must
   * be a ConstraintLayout, or the cast throws ClassCastException once every lookup has succeeded.
   */
  @NonNull
  public static ItemNetworkCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id of the view that
      // was not found.
      id = R.id.chain_id;
      TextView chainId = ViewBindings.findChildViewById(rootView, id);
      if (chainId == null) {
        break missingId;
      }

      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.deprecated;
      TextView deprecated = ViewBindings.findChildViewById(rootView, id);
      if (deprecated == null) {
        break missingId;
      }

      ConstraintLayout layoutListItem = (ConstraintLayout) rootView;

      id = R.id.layout_text;
      RelativeLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.manage_btn;
      ImageView manageBtn = ViewBindings.findChildViewById(rootView, id);
      if (manageBtn == null) {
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

      return new ItemNetworkCheckBinding((ConstraintLayout) rootView, chainId, checkbox, deprecated,
          layoutListItem, layoutText, manageBtn, name, tokenIcon);
    }
    // Turns the numeric id into its resource name, such as com.taltalor.app:id/chain_id, so the
    // exception names the layout entry and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
