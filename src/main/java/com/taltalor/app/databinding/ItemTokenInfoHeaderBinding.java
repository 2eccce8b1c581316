/*
 * Binds a ConstraintLayout-rooted header layout to typed references for a TokenIcon widget, a
 * nested ConstraintLayout, a LinearLayout and five TextViews. Both inflate overloads end in bind,
 * which resolves the eight children in a fixed order, stops at the first absent one and reports
 * its resource name in a NullPointerException. The constraintLayout field is looked up by id like
 * the other children rather than taken from the root, and the root is reachable only through
 * getRoot().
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

public final class ItemTokenInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout layoutTokenAmount;

  @NonNull
  public final TextView marketValue;

  @NonNull
  public final TextView priceChange;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tokenAmount;

  /**
   * Typed as the app's TokenIcon widget: if the view with id token_icon has another class, the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TokenIcon tokenIcon;

  @NonNull
  public final TextView tokenSymbol;

  /**
   * Private; bind is its only caller and passes only non-null views.
   */
  private ItemTokenInfoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout layoutTokenAmount,
      @NonNull TextView marketValue, @NonNull TextView priceChange, @NonNull TextView textView5,
      @NonNull TextView tokenAmount, @NonNull TokenIcon tokenIcon, @NonNull TextView tokenSymbol) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.layoutTokenAmount = layoutTokenAmount;
    this.marketValue = marketValue;
    this.priceChange = priceChange;
    this.textView5 = textView5;
    this.tokenAmount = tokenAmount;
    this.tokenIcon = tokenIcon;
    this.tokenSymbol = tokenSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ItemTokenInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the header's root rather than
    // parent; bind depends on getting that root.
    View root = inflater.inflate(R.layout.item_token_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenInfoHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A miss breaks out of this block and skips the return: if every lookup up to price_change
    // succeeds but textView5 is absent, the block exits with id equal to R.id.textView5.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.layout_token_amount;
      LinearLayout layoutTokenAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutTokenAmount == null) {
        break missingId;
      }

      id = R.id.market_value;
      TextView marketValue = ViewBindings.findChildViewById(rootView, id);
      if (marketValue == null) {
        break missingId;
      }

      id = R.id.price_change;
      TextView priceChange = ViewBindings.findChildViewById(rootView, id);
      if (priceChange == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.token_amount;
      TextView tokenAmount = ViewBindings.findChildViewById(rootView, id);
      if (tokenAmount == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      id = R.id.token_symbol;
      TextView tokenSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tokenSymbol == null) {
        break missingId;
      }

      // All eight lookups succeeded here; the root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new ItemTokenInfoHeaderBinding((ConstraintLayout) rootView, constraintLayout,
          layoutTokenAmount, marketValue, priceChange, textView5, tokenAmount, tokenIcon,
          tokenSymbol);
    }
    // id still holds the lookup that failed, so the message names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
