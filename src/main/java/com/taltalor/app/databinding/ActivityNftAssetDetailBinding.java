/*
 * Collects typed, non-null references to the 25 views that bind requires beneath the
 * RelativeLayout root of R.layout.activity_nft_asset_detail. Inflating through either overload, or
 * calling bind on an existing tree, leads to the same sequence. bind resolves each ID in turn
 * under the root, and only when all 25 are found does it pass them, with the root, to the private
 * constructor. Fifteen of the fields share the TokenInfoView type, so the compiler cannot tell
 * them apart; correctness rests on each lookup using the right ID and on the constructor call
 * passing arguments in matching positions.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.ui.widget.entity.NFTAttributeLayout;
import com.taltalor.app.widget.CertifiedToolbarView;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.NFTImageView;
import com.taltalor.app.widget.TokenInfoCategoryView;
import com.taltalor.app.widget.TokenInfoView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityNftAssetDetailBinding implements ViewBinding {
  /**
   * Stays private; getRoot returns it typed as RelativeLayout, matching the cast that bind
   * applies.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NFTImageView assetImage;

  /**
   * attributes and tsAttributes are both NFTAttributeLayout and are told apart only by the IDs
   * attributes and ts_attributes in bind.
   */
  @NonNull
  public final NFTAttributeLayout attributes;

  @NonNull
  public final TokenInfoView averagePrice;

  @NonNull
  public final TokenInfoView balance;

  @NonNull
  public final CertifiedToolbarView certifiedToolbar;

  @NonNull
  public final TokenInfoView contractAddress;

  @NonNull
  public final TokenInfoView creator;

  @NonNull
  public final TokenInfoView externalLink;

  @NonNull
  public final TokenInfoView floorPrice;

  /**
   * labelDescription and labelDetails share the TokenInfoCategoryView type, so, as with the
   * TokenInfoView fields, only their IDs keep them apart.
   */
  @NonNull
  public final TokenInfoCategoryView labelDescription;

  @NonNull
  public final TokenInfoCategoryView labelDetails;

  @NonNull
  public final TokenInfoView lastSale;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final TokenInfoView name;

  @NonNull
  public final TokenInfoView network;

  @NonNull
  public final TokenInfoView numOwners;

  @NonNull
  public final TokenInfoView owner;

  /**
   * The one ProgressBar; bind requires it like every other view, so a tree without it cannot be
   * bound.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TokenInfoView rarity;

  @NonNull
  public final TextView tokenDescription;

  @NonNull
  public final TokenInfoView tokenId;

  @NonNull
  public final TokenInfoView tokenStandard;

  /**
   * Found anywhere beneath the root by the child lookup, not necessarily as a direct child.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarBlock;

  @NonNull
  public final TokenInfoView totalSupply;

  @NonNull
  public final NFTAttributeLayout tsAttributes;

  /**
   * Takes 26 views by position; because many parameters share a type, this order must stay in step
   * with the call at the end of bind, or views end up silently in the wrong fields.
   */
  private ActivityNftAssetDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull NFTImageView assetImage, @NonNull NFTAttributeLayout attributes,
      @NonNull TokenInfoView averagePrice, @NonNull TokenInfoView balance,
      @NonNull CertifiedToolbarView certifiedToolbar, @NonNull TokenInfoView contractAddress,
      @NonNull TokenInfoView creator, @NonNull TokenInfoView externalLink,
      @NonNull TokenInfoView floorPrice, @NonNull TokenInfoCategoryView labelDescription,
      @NonNull TokenInfoCategoryView labelDetails, @NonNull TokenInfoView lastSale,
      @NonNull FunctionButtonBar layoutButtons, @NonNull TokenInfoView name,
      @NonNull TokenInfoView network, @NonNull TokenInfoView numOwners, @NonNull TokenInfoView owner,
      @NonNull ProgressBar progress, @NonNull TokenInfoView rarity,
      @NonNull TextView tokenDescription, @NonNull TokenInfoView tokenId,
      @NonNull TokenInfoView tokenStandard, @NonNull CollapsingToolbarLayout toolbarBlock,
      @NonNull TokenInfoView totalSupply, @NonNull NFTAttributeLayout tsAttributes) {
    // Plain assignments with no validation; the non-null guarantee comes entirely from the checks
    // in bind.
    this.rootView = rootView;
    this.assetImage = assetImage;
    this.attributes = attributes;
    this.averagePrice = averagePrice;
    this.balance = balance;
    this.certifiedToolbar = certifiedToolbar;
    this.contractAddress = contractAddress;
    this.creator = creator;
    this.externalLink = externalLink;
    this.floorPrice = floorPrice;
    this.labelDescription = labelDescription;
    this.labelDetails = labelDetails;
    this.lastSale = lastSale;
    this.layoutButtons = layoutButtons;
    this.name = name;
    this.network = network;
    this.numOwners = numOwners;
    this.owner = owner;
    this.progress = progress;
    this.rarity = rarity;
    this.tokenDescription = tokenDescription;
    this.tokenId = tokenId;
    this.tokenStandard = tokenStandard;
    this.toolbarBlock = toolbarBlock;
    this.totalSupply = totalSupply;
    this.tsAttributes = tsAttributes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNftAssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNftAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the inflated RelativeLayout; the parent,
    // if any, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_nft_asset_detail, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in alphabetical order of the IDs, from asset_image to ts_attributes, and that
   * order decides which ID is reported when several are absent.
   */
  @NonNull
  public static ActivityNftAssetDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // asset_image is checked first, so a tree missing every ID reports asset_image.
      id = R.id.asset_image;
      NFTImageView assetImage = ViewBindings.findChildViewById(rootView, id);
      if (assetImage == null) {
        break missingId;
      }

      id = R.id.attributes;
      NFTAttributeLayout attributes = ViewBindings.findChildViewById(rootView, id);
      if (attributes == null) {
        break missingId;
      }

      id = R.id.average_price;
      TokenInfoView averagePrice = ViewBindings.findChildViewById(rootView, id);
      if (averagePrice == null) {
        break missingId;
      }

      id = R.id.balance;
      TokenInfoView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.certified_toolbar;
      CertifiedToolbarView certifiedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (certifiedToolbar == null) {
        break missingId;
      }

      id = R.id.contract_address;
      TokenInfoView contractAddress = ViewBindings.findChildViewById(rootView, id);
      if (contractAddress == null) {
        break missingId;
      }

      id = R.id.creator;
      TokenInfoView creator = ViewBindings.findChildViewById(rootView, id);
      if (creator == null) {
        break missingId;
      }

      id = R.id.external_link;
      TokenInfoView externalLink = ViewBindings.findChildViewById(rootView, id);
      if (externalLink == null) {
        break missingId;
      }

      id = R.id.floor_price;
      TokenInfoView floorPrice = ViewBindings.findChildViewById(rootView, id);
      if (floorPrice == null) {
        break missingId;
      }

      id = R.id.label_description;
      TokenInfoCategoryView labelDescription = ViewBindings.findChildViewById(rootView, id);
      if (labelDescription == null) {
        break missingId;
      }

      id = R.id.label_details;
      TokenInfoCategoryView labelDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelDetails == null) {
        break missingId;
      }

      id = R.id.last_sale;
      TokenInfoView lastSale = ViewBindings.findChildViewById(rootView, id);
      if (lastSale == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      // name is a TokenInfoView here; the lookup's result type follows the variable, so a view of
      // another class under this ID fails at this assignment with ClassCastException.
      id = R.id.name;
      TokenInfoView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.network;
      TokenInfoView network = ViewBindings.findChildViewById(rootView, id);
      if (network == null) {
        break missingId;
      }

      id = R.id.num_owners;
      TokenInfoView numOwners = ViewBindings.findChildViewById(rootView, id);
      if (numOwners == null) {
        break missingId;
      }

      id = R.id.owner;
      TokenInfoView owner = ViewBindings.findChildViewById(rootView, id);
      if (owner == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rarity;
      TokenInfoView rarity = ViewBindings.findChildViewById(rootView, id);
      if (rarity == null) {
        break missingId;
      }

      id = R.id.token_description;
      TextView tokenDescription = ViewBindings.findChildViewById(rootView, id);
      if (tokenDescription == null) {
        break missingId;
      }

      id = R.id.token_id;
      TokenInfoView tokenId = ViewBindings.findChildViewById(rootView, id);
      if (tokenId == null) {
        break missingId;
      }

      id = R.id.token_standard;
      TokenInfoView tokenStandard = ViewBindings.findChildViewById(rootView, id);
      if (tokenStandard == null) {
        break missingId;
      }

      id = R.id.toolbar_block;
      CollapsingToolbarLayout toolbarBlock = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBlock == null) {
        break missingId;
      }

      id = R.id.total_supply;
      TokenInfoView totalSupply = ViewBindings.findChildViewById(rootView, id);
      if (totalSupply == null) {
        break missingId;
      }

      // ts_attributes is checked last; reaching the return below means all 25 lookups returned
      // non-null.
      id = R.id.ts_attributes;
      NFTAttributeLayout tsAttributes = ViewBindings.findChildViewById(rootView, id);
      if (tsAttributes == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which throws ClassCastException for any other root, and
      // passes the 25 views in the constructor's parameter order.
      return new ActivityNftAssetDetailBinding((RelativeLayout) rootView, assetImage, attributes,
          averagePrice, balance, certifiedToolbar, contractAddress, creator, externalLink,
          floorPrice, labelDescription, labelDetails, lastSale, layoutButtons, name, network,
          numOwners, owner, progress, rarity, tokenDescription, tokenId, tokenStandard,
          toolbarBlock, totalSupply, tsAttributes);
    }
    // Worked case: if owner and rarity are both absent, owner is checked first, so the exception
    // names owner and rarity is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
