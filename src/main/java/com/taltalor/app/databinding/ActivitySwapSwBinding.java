/*
 * Wraps the activity_swap_sw layout so callers get its RelativeLayout root and nineteen child
 * views as typed, non-null fields instead of repeated lookups. Control runs from inflate(inflater)
 * to inflate(inflater, parent, attachToParent) to bind, and only bind reaches the private
 * constructor. bind checks every required child before constructing, so a binding either holds all
 * of them or is never created, and a NullPointerException naming the first absent ID is thrown
 * instead. The fields are final and set once, and the binding keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.StandardHeader;
import com.taltalor.app.widget.TokenInfoView;
import com.taltalor.app.widget.TokenSelector;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivitySwapSwBinding implements ViewBinding {
  /**
   * Root handed back by getRoot; it is the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor; the NonNull contract holds
   * because bind refuses to construct the binding when any lookup returns null.
   */
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnOpenSettings;

  @NonNull
  public final TextView chainName;

  @NonNull
  public final TokenSelector fromInput;

  @NonNull
  public final StandardHeader headerQuote;

  @NonNull
  public final MaterialCardView layoutChainName;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutNoConnections;

  @NonNull
  public final RelativeLayout layoutTokens;

  @NonNull
  public final TextView noActiveSessionsSubtext;

  @NonNull
  public final RecyclerView quoteList;

  @NonNull
  public final View separator;

  /**
   * The six TokenInfoView fields each map to their own tiv_ ID but share one type, so two of those
   * IDs exchanged in the layout would still bind without any error.
   */
  @NonNull
  public final TokenInfoView tivCurrentPrice;

  @NonNull
  public final TokenInfoView tivGasFees;

  @NonNull
  public final TokenInfoView tivMinReceived;

  @NonNull
  public final TokenInfoView tivOtherFees;

  @NonNull
  public final TokenInfoView tivProvider;

  @NonNull
  public final TokenInfoView tivProviderWebsite;

  @NonNull
  public final TokenSelector toInput;

  /**
   * Private, so instances come only from bind (directly or through inflate), which passes only
   * views it has already found.
   */
  private ActivitySwapSwBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnContinue,
      @NonNull MaterialButton btnOpenSettings, @NonNull TextView chainName,
      @NonNull TokenSelector fromInput, @NonNull StandardHeader headerQuote,
      @NonNull MaterialCardView layoutChainName, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout layoutNoConnections, @NonNull RelativeLayout layoutTokens,
      @NonNull TextView noActiveSessionsSubtext, @NonNull RecyclerView quoteList,
      @NonNull View separator, @NonNull TokenInfoView tivCurrentPrice,
      @NonNull TokenInfoView tivGasFees, @NonNull TokenInfoView tivMinReceived,
      @NonNull TokenInfoView tivOtherFees, @NonNull TokenInfoView tivProvider,
      @NonNull TokenInfoView tivProviderWebsite, @NonNull TokenSelector toInput) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnOpenSettings = btnOpenSettings;
    this.chainName = chainName;
    this.fromInput = fromInput;
    this.headerQuote = headerQuote;
    this.layoutChainName = layoutChainName;
    this.layoutInfo = layoutInfo;
    this.layoutNoConnections = layoutNoConnections;
    this.layoutTokens = layoutTokens;
    this.noActiveSessionsSubtext = noActiveSessionsSubtext;
    this.quoteList = quoteList;
    this.separator = separator;
    this.tivCurrentPrice = tivCurrentPrice;
    this.tivGasFees = tivGasFees;
    this.tivMinReceived = tivMinReceived;
    this.tivOtherFees = tivOtherFees;
    this.tivProvider = tivProvider;
    this.tivProviderWebsite = tivProviderWebsite;
    this.toInput = toInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root on every call; after inflate with a parent this is the inflated view,
    // not the parent.
    return rootView;
  }

  @NonNull
  public static ActivitySwapSwBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build LayoutParams for the
    // root, so its layout_ attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwapSwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build LayoutParams from parent
    // yet still return the inflated view; with true it would return parent, which bind could not
    // use as the root.
    View root = inflater.inflate(R.layout.activity_swap_sw, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; when attachToParent is true, parent must be
      // non-null because addView is called on it.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySwapSwBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return, and id still holds
    // the resource ID just tried. Example: if btn_continue is found but btn_open_settings is not,
    // id equals R.id.btn_open_settings when control reaches the throw.
    missingId: {
      id = R.id.btn_continue;
      // findChildViewById searches beneath rootView and returns null when no view matches; its
      // generic result is cast to the declared type on assignment, so an ID bound to a different
      // view class fails with ClassCastException rather than null.
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_open_settings;
      MaterialButton btnOpenSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSettings == null) {
        break missingId;
      }

      id = R.id.chain_name;
      TextView chainName = ViewBindings.findChildViewById(rootView, id);
      if (chainName == null) {
        break missingId;
      }

      id = R.id.from_input;
      TokenSelector fromInput = ViewBindings.findChildViewById(rootView, id);
      if (fromInput == null) {
        break missingId;
      }

      id = R.id.header_quote;
      StandardHeader headerQuote = ViewBindings.findChildViewById(rootView, id);
      if (headerQuote == null) {
        break missingId;
      }

      id = R.id.layout_chain_name;
      MaterialCardView layoutChainName = ViewBindings.findChildViewById(rootView, id);
      if (layoutChainName == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_no_connections;
      LinearLayout layoutNoConnections = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoConnections == null) {
        break missingId;
      }

      id = R.id.layout_tokens;
      RelativeLayout layoutTokens = ViewBindings.findChildViewById(rootView, id);
      if (layoutTokens == null) {
        break missingId;
      }

      id = R.id.no_active_sessions_subtext;
      TextView noActiveSessionsSubtext = ViewBindings.findChildViewById(rootView, id);
      if (noActiveSessionsSubtext == null) {
        break missingId;
      }

      id = R.id.quote_list;
      RecyclerView quoteList = ViewBindings.findChildViewById(rootView, id);
      if (quoteList == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tiv_current_price;
      TokenInfoView tivCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tivCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tiv_gas_fees;
      TokenInfoView tivGasFees = ViewBindings.findChildViewById(rootView, id);
      if (tivGasFees == null) {
        break missingId;
      }

      id = R.id.tiv_min_received;
      TokenInfoView tivMinReceived = ViewBindings.findChildViewById(rootView, id);
      if (tivMinReceived == null) {
        break missingId;
      }

      id = R.id.tiv_other_fees;
      TokenInfoView tivOtherFees = ViewBindings.findChildViewById(rootView, id);
      if (tivOtherFees == null) {
        break missingId;
      }

      id = R.id.tiv_provider;
      TokenInfoView tivProvider = ViewBindings.findChildViewById(rootView, id);
      if (tivProvider == null) {
        break missingId;
      }

      id = R.id.tiv_provider_website;
      TokenInfoView tivProviderWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tivProviderWebsite == null) {
        break missingId;
      }

      id = R.id.to_input;
      TokenSelector toInput = ViewBindings.findChildViewById(rootView, id);
      if (toInput == null) {
        break missingId;
      }

      // The root is cast only after all nineteen lookups succeed; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivitySwapSwBinding((RelativeLayout) rootView, btnContinue, btnOpenSettings,
          chainName, fromInput, headerQuote, layoutChainName, layoutInfo, layoutNoConnections,
          layoutTokens, noActiveSessionsSubtext, quoteList, separator, tivCurrentPrice, tivGasFees,
          tivMinReceived, tivOtherFees, tivProvider, tivProviderWebsite, toInput);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message ends in
    // something like id/btn_open_settings rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing required view surfaces as NullPointerException, so a caller guarding bind must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
