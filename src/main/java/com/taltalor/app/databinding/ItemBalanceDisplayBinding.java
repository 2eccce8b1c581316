/*
 * Holds typed references to the views of one inflated balance-display layout: two balance text
 * views, a TokenIcon and the ConstraintLayout field relativeLayout2. inflate builds the tree from
 * the layout resource and passes its root to bind. bind requires all four views by id, in order,
 * and throws naming the first one absent.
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

public final class ItemBalanceDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id and typed as ConstraintLayout, so a view with this id but another class makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textNewBalance;

  @NonNull
  public final TokenIcon tokenIcon;

  /**
   * Private, so only bind creates instances, after all four lookups have passed.
   */
  private ItemBalanceDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout relativeLayout2, @NonNull TextView textBalance,
      @NonNull TextView textNewBalance, @NonNull TokenIcon tokenIcon) {
    this.rootView = rootView;
    this.relativeLayout2 = relativeLayout2;
    this.textBalance = textBalance;
    this.textNewBalance = textNewBalance;
    this.tokenIcon = tokenIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root instead of the parent.
    // parent only supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_balance_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceDisplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is relativeLayout2, text_balance, text_new_balance, token_icon; if both text views are
    // missing, text_balance is reported.
    missingId: {
      id = R.id.relativeLayout2;
      ConstraintLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.text_balance;
      TextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.text_new_balance;
      TextView textNewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textNewBalance == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws ClassCastException even after
      // all lookups have passed.
      return new ItemBalanceDisplayBinding((LinearLayout) rootView, relativeLayout2, textBalance,
          textNewBalance, tokenIcon);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
