/*
 * Exposes the views of the item_manage_token row: an icon wrapper, a TokenIcon, a name label and a
 * Material switch, all found by id under a RelativeLayout root. bind resolves them in a fixed
 * order and throws at the first absent id. When all are found, it returns a binding whose
 * layoutListItem field is the root itself. Callers create it through inflate or, for a row that is
 * already inflated, through bind.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.TokenIcon;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemManageTokenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout iconWrapper;

  /**
   * Refers to the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutListItem;

  @NonNull
  public final TextView name;

  @NonNull
  public final SwitchMaterial switchEnabled;

  @NonNull
  public final TokenIcon tokenIcon;

  private ItemManageTokenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout iconWrapper, @NonNull RelativeLayout layoutListItem,
      @NonNull TextView name, @NonNull SwitchMaterial switchEnabled, @NonNull TokenIcon tokenIcon) {
    this.rootView = rootView;
    this.iconWrapper = iconWrapper;
    this.layoutListItem = layoutListItem;
    this.name = name;
    this.switchEnabled = switchEnabled;
    this.tokenIcon = tokenIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The returned binding's root is the freshly inflated row; when attachToParent is true, that row
   * is also the last child added to parent.
   */
  @NonNull
  public static ItemManageTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_manage_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageTokenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_wrapper;
      LinearLayout iconWrapper = ViewBindings.findChildViewById(rootView, id);
      if (iconWrapper == null) {
        break missingId;
      }

      // Taken by cast, not by id, so only the other four views can trigger the missing-view
      // exception.
      RelativeLayout layoutListItem = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.switch_enabled;
      // Requires the Material SwitchMaterial class at switch_enabled; any other switch type fails
      // with ClassCastException on assignment.
      SwitchMaterial switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      return new ItemManageTokenBinding((RelativeLayout) rootView, iconWrapper, layoutListItem,
          name, switchEnabled, tokenIcon);
    }
    // id still holds the last lookup that was assigned: if token_icon is absent while the others
    // exist, the message names token_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
