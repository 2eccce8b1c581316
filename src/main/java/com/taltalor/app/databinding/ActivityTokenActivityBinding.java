/*
 * Wraps the activity_token_activity layout, giving a LinearLayout root and twelve typed child
 * views, several of them app widgets such as AmountDisplayWidget, EventDetailWidget and
 * FunctionButtonBar. inflate builds the view tree and hands its root to bind, which alone calls
 * the private constructor after confirming that each child exists. A failed lookup ends bind with
 * a NullPointerException naming the first missing ID, so a constructed binding always has every
 * field set. The fields are final, so the binding does not change once created.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.AmountDisplayWidget;
import com.taltalor.app.widget.ChainName;
import com.taltalor.app.widget.EventDetailWidget;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.TokenIcon;

public final class ActivityTokenActivityBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AmountDisplayWidget amountDisplay;

  /**
   * Here chain_name is bound as the ChainName widget, so the view with that ID must be that class
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final ChainName chainName;

  @NonNull
  public final TextView eventAction;

  @NonNull
  public final TextView eventActionSymbol;

  @NonNull
  public final TextView eventAmount;

  @NonNull
  public final EventDetailWidget eventDetail;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final TextView pendingTime;

  @NonNull
  public final LinearLayout pendingTimeLayout;

  @NonNull
  public final TokenIcon tokenIcon;

  @NonNull
  public final LinearLayout tokenView;

  /**
   * Private; bind is its only caller and passes only views it has found, which is what keeps the
   * NonNull fields true.
   */
  private ActivityTokenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AmountDisplayWidget amountDisplay, @NonNull ChainName chainName,
      @NonNull TextView eventAction, @NonNull TextView eventActionSymbol,
      @NonNull TextView eventAmount, @NonNull EventDetailWidget eventDetail,
      @NonNull TextView eventTime, @NonNull FunctionButtonBar layoutButtons,
      @NonNull TextView pendingTime, @NonNull LinearLayout pendingTimeLayout,
      @NonNull TokenIcon tokenIcon, @NonNull LinearLayout tokenView) {
    this.rootView = rootView;
    this.amountDisplay = amountDisplay;
    this.chainName = chainName;
    this.eventAction = eventAction;
    this.eventActionSymbol = eventActionSymbol;
    this.eventAmount = eventAmount;
    this.eventDetail = eventDetail;
    this.eventTime = eventTime;
    this.layoutButtons = layoutButtons;
    this.pendingTime = pendingTime;
    this.pendingTimeLayout = pendingTimeLayout;
    this.tokenIcon = tokenIcon;
    this.tokenView = tokenView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTokenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are generated for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTokenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view itself comes back for bind; with true the
    // inflater would return parent.
    View root = inflater.inflate(R.layout.activity_token_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    // Attaching happens before bind, so the root may already sit in parent when bind throws for a
    // missing child.
    return bind(root);
  }

  @NonNull
  public static ActivityTokenActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null result breaks out of this block with id still set to the ID just tried. Example: if
    // amount_display through event_time are found but layoutButtons is not, id equals
    // R.id.layoutButtons at the throw.
    missingId: {
      id = R.id.amount_display;
      AmountDisplayWidget amountDisplay = ViewBindings.findChildViewById(rootView, id);
      if (amountDisplay == null) {
        break missingId;
      }

      id = R.id.chain_name;
      ChainName chainName = ViewBindings.findChildViewById(rootView, id);
      if (chainName == null) {
        break missingId;
      }

      id = R.id.event_action;
      TextView eventAction = ViewBindings.findChildViewById(rootView, id);
      if (eventAction == null) {
        break missingId;
      }

      id = R.id.event_action_symbol;
      TextView eventActionSymbol = ViewBindings.findChildViewById(rootView, id);
      if (eventActionSymbol == null) {
        break missingId;
      }

      id = R.id.event_amount;
      TextView eventAmount = ViewBindings.findChildViewById(rootView, id);
      if (eventAmount == null) {
        break missingId;
      }

      id = R.id.event_detail;
      EventDetailWidget eventDetail = ViewBindings.findChildViewById(rootView, id);
      if (eventDetail == null) {
        break missingId;
      }

      id = R.id.event_time;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      // This ID is spelled layoutButtons rather than in snake case; the R.id name must match the
      // layout's ID exactly.
      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.pending_time;
      TextView pendingTime = ViewBindings.findChildViewById(rootView, id);
      if (pendingTime == null) {
        break missingId;
      }

      id = R.id.pending_time_layout;
      LinearLayout pendingTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pendingTimeLayout == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      id = R.id.token_view;
      LinearLayout tokenView = ViewBindings.findChildViewById(rootView, id);
      if (tokenView == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed; a root of another type throws
      // ClassCastException here.
      return new ActivityTokenActivityBinding((LinearLayout) rootView, amountDisplay, chainName,
          eventAction, eventActionSymbol, eventAmount, eventDetail, eventTime, layoutButtons,
          pendingTime, pendingTimeLayout, tokenIcon, tokenView);
    }
    // The resource name, not the raw int, goes into the message so the missing view can be found
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
