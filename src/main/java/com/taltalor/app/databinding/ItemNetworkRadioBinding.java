/*
 * Wraps the item_network_radio layout, a ConstraintLayout row with a radio button, chain id, name,
 * icon and text container, in typed final fields. Both inflate overloads end in bind, which
 * resolves each child by id in turn. bind either returns a complete binding or throws naming the
 * first absent view.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.TokenIcon;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ItemNetworkRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chainId;

  /**
   * Refers to the root itself, not to a child; bind assigns it from a cast of rootView.
   */
  @NonNull
  public final ConstraintLayout layoutListItem;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialRadioButton radio;

  @NonNull
  public final TokenIcon tokenIcon;

  private ItemNetworkRadioBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chainId,
      @NonNull ConstraintLayout layoutListItem, @NonNull LinearLayout layoutText,
      @NonNull TextView name, @NonNull MaterialRadioButton radio, @NonNull TokenIcon tokenIcon) {
    this.rootView = rootView;
    this.chainId = chainId;
    this.layoutListItem = layoutListItem;
    this.layoutText = layoutText;
    this.name = name;
    this.radio = radio;
    this.tokenIcon = tokenIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root keeps no layout params from its XML and stays
   * unattached until the caller adds it.
   */
  @NonNull
  public static ItemNetworkRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, and attachment follows through addView only when asked.
   * attachToParent true therefore requires a non-null parent.
   */
  @NonNull
  public static ItemNetworkRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_network_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in the order chain_id, layout_text, name, radio, token_icon, and the first null
   * ends the labeled block. The variable id then still holds that view's id for the error.
   */
  @NonNull
  public static ItemNetworkRadioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.chain_id;
      TextView chainId = ViewBindings.findChildViewById(rootView, id);
      if (chainId == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root is its own list-item layout. A root of
      // another type makes this cast throw ClassCastException.
      ConstraintLayout layoutListItem = (ConstraintLayout) rootView;

      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio;
      MaterialRadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      return new ItemNetworkRadioBinding((ConstraintLayout) rootView, chainId, layoutListItem,
          layoutText, name, radio, tokenIcon);
    }
    // For example, a layout without a radio child leaves id as R.id.radio. The message then ends
    // with its resource name, such as com.taltalor.app:id/radio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
