/*
 * Binds layout activity_transaction_detail: a RelativeLayout root and thirty-one id-bearing child
 * views, each kept in a public final field. inflate creates the view tree without attaching it
 * through the inflater, optionally adds it to a parent, and then calls bind. bind looks up each id
 * in a fixed order. It returns a complete instance only when all thirty-one are found; otherwise
 * it stops at the first missing id and throws. Callers therefore either get every view non-null or
 * get no binding at all.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.ChainName;
import com.taltalor.app.widget.CopyTextView;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.TokenIcon;

public final class ActivityTransactionDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView blockNumber;

  @NonNull
  public final ChainName chainName;

  @NonNull
  public final TextView failed;

  @NonNull
  public final TextView failedFace;

  @NonNull
  public final CopyTextView from;

  @NonNull
  public final TextView gasPrice;

  @NonNull
  public final TextView gasUsed;

  @NonNull
  public final LinearLayout layout1559;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutGasFee;

  @NonNull
  public final LinearLayout layoutGasPrice;

  @NonNull
  public final LinearLayout layoutNetworkFee;

  @NonNull
  public final TextView network;

  @NonNull
  public final TextView networkFee;

  @NonNull
  public final ImageView networkIcon;

  @NonNull
  public final ProgressBar pendingSpinner;

  @NonNull
  public final TextView textFeeUnit;

  @NonNull
  public final TextView textGasMax;

  @NonNull
  public final TextView textGasMaxUnit;

  @NonNull
  public final TextView textOperationName;

  @NonNull
  public final TextView textPriorityFee;

  @NonNull
  public final TextView titleGasPrice;

  @NonNull
  public final CopyTextView to;

  @NonNull
  public final CopyTextView tokenAddress;

  @NonNull
  public final LinearLayout tokenDetails;

  @NonNull
  public final TokenIcon tokenIcon;

  @NonNull
  public final TextView tokenName;

  @NonNull
  public final CopyTextView txnHash;

  @NonNull
  public final TextView txnTime;

  @NonNull
  public final TextView valueHeader;

  /**
   * Only bind calls this constructor, and each argument is assigned to the field of the same name.
   * Many parameters share the TextView, LinearLayout or CopyTextView types, so the call in bind
   * must keep this exact order. A swapped pair would still compile and would silently bind the
   * wrong views.
   */
  private ActivityTransactionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amount, @NonNull TextView blockNumber, @NonNull ChainName chainName,
      @NonNull TextView failed, @NonNull TextView failedFace, @NonNull CopyTextView from,
      @NonNull TextView gasPrice, @NonNull TextView gasUsed, @NonNull LinearLayout layout1559,
      @NonNull FunctionButtonBar layoutButtons, @NonNull LinearLayout layoutGasFee,
      @NonNull LinearLayout layoutGasPrice, @NonNull LinearLayout layoutNetworkFee,
      @NonNull TextView network, @NonNull TextView networkFee, @NonNull ImageView networkIcon,
      @NonNull ProgressBar pendingSpinner, @NonNull TextView textFeeUnit,
      @NonNull TextView textGasMax, @NonNull TextView textGasMaxUnit,
      @NonNull TextView textOperationName, @NonNull TextView textPriorityFee,
      @NonNull TextView titleGasPrice, @NonNull CopyTextView to,
      @NonNull CopyTextView tokenAddress, @NonNull LinearLayout tokenDetails,
      @NonNull TokenIcon tokenIcon, @NonNull TextView tokenName, @NonNull CopyTextView txnHash,
      @NonNull TextView txnTime, @NonNull TextView valueHeader) {
    this.rootView = rootView;
    this.amount = amount;
    this.blockNumber = blockNumber;
    this.chainName = chainName;
    this.failed = failed;
    this.failedFace = failedFace;
    this.from = from;
    this.gasPrice = gasPrice;
    this.gasUsed = gasUsed;
    this.layout1559 = layout1559;
    this.layoutButtons = layoutButtons;
    this.layoutGasFee = layoutGasFee;
    this.layoutGasPrice = layoutGasPrice;
    this.layoutNetworkFee = layoutNetworkFee;
    this.network = network;
    this.networkFee = networkFee;
    this.networkIcon = networkIcon;
    this.pendingSpinner = pendingSpinner;
    this.textFeeUnit = textFeeUnit;
    this.textGasMax = textGasMax;
    this.textGasMaxUnit = textGasMaxUnit;
    this.textOperationName = textOperationName;
    this.textPriorityFee = textPriorityFee;
    this.titleGasPrice = titleGasPrice;
    this.to = to;
    this.tokenAddress = tokenAddress;
    this.tokenDetails = tokenDetails;
    this.tokenIcon = tokenIcon;
    this.tokenName = tokenName;
    this.txnHash = txnHash;
    this.txnTime = txnTime;
    this.valueHeader = valueHeader;
  }

  /**
   * Returns the same RelativeLayout that bind received, for example to pass to an activity's
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root gets no parent-derived layout
   * parameters and is returned detached.
   */
  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the layout's own RelativeLayout rather
    // than parent. With true it would return parent, and bind would then search the wrong root.
    // parent is still passed so the root's layout parameters are built from it.
    View root = inflater.inflate(R.layout.activity_transaction_detail, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. A layout missing any required view throws
    // from here before the caller gets a binding.
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so it always names the view currently being searched
    // for. Any break leaves this labeled block with that id still set, and the code after the
    // block turns it into the error message.
    missingId: {
      id = R.id.amount;
      // findChildViewById returns null when no view with this id is found. Its generic result is
      // cast to the declared type on assignment, so a view of another class throws
      // ClassCastException instead.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.block_number;
      TextView blockNumber = ViewBindings.findChildViewById(rootView, id);
      if (blockNumber == null) {
        break missingId;
      }

      id = R.id.chain_name;
      // The assignment casts the result to ChainName. The view with this id must be that class or
      // a subclass for the lookup to succeed.
      ChainName chainName = ViewBindings.findChildViewById(rootView, id);
      if (chainName == null) {
        break missingId;
      }

      id = R.id.failed;
      TextView failed = ViewBindings.findChildViewById(rootView, id);
      if (failed == null) {
        break missingId;
      }

      id = R.id.failedFace;
      TextView failedFace = ViewBindings.findChildViewById(rootView, id);
      if (failedFace == null) {
        break missingId;
      }

      id = R.id.from;
      CopyTextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.gas_price;
      TextView gasPrice = ViewBindings.findChildViewById(rootView, id);
      if (gasPrice == null) {
        break missingId;
      }

      id = R.id.gas_used;
      TextView gasUsed = ViewBindings.findChildViewById(rootView, id);
      if (gasUsed == null) {
        break missingId;
      }

      // Field names follow the ids with underscores removed and the following letter capitalised,
      // so layout_1559 becomes layout1559. Ids already in camelCase, such as failedFace and
      // layoutButtons, keep their names.
      id = R.id.layout_1559;
      LinearLayout layout1559 = ViewBindings.findChildViewById(rootView, id);
      if (layout1559 == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_gas_fee;
      LinearLayout layoutGasFee = ViewBindings.findChildViewById(rootView, id);
      if (layoutGasFee == null) {
        break missingId;
      }

      id = R.id.layout_gas_price;
      LinearLayout layoutGasPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutGasPrice == null) {
        break missingId;
      }

      id = R.id.layout_network_fee;
      LinearLayout layoutNetworkFee = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkFee == null) {
        break missingId;
      }

      id = R.id.network;
      TextView network = ViewBindings.findChildViewById(rootView, id);
      if (network == null) {
        break missingId;
      }

      id = R.id.network_fee;
      TextView networkFee = ViewBindings.findChildViewById(rootView, id);
      if (networkFee == null) {
        break missingId;
      }

      id = R.id.network_icon;
      ImageView networkIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon == null) {
        break missingId;
      }

      id = R.id.pending_spinner;
      ProgressBar pendingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (pendingSpinner == null) {
        break missingId;
      }

      id = R.id.text_fee_unit;
      TextView textFeeUnit = ViewBindings.findChildViewById(rootView, id);
      if (textFeeUnit == null) {
        break missingId;
      }

      id = R.id.text_gas_max;
      TextView textGasMax = ViewBindings.findChildViewById(rootView, id);
      if (textGasMax == null) {
        break missingId;
      }

      id = R.id.text_gas_max_unit;
      TextView textGasMaxUnit = ViewBindings.findChildViewById(rootView, id);
      if (textGasMaxUnit == null) {
        break missingId;
      }

      id = R.id.text_operation_name;
      TextView textOperationName = ViewBindings.findChildViewById(rootView, id);
      if (textOperationName == null) {
        break missingId;
      }

      id = R.id.text_priority_fee;
      TextView textPriorityFee = ViewBindings.findChildViewById(rootView, id);
      if (textPriorityFee == null) {
        break missingId;
      }

      id = R.id.title_gas_price;
      TextView titleGasPrice = ViewBindings.findChildViewById(rootView, id);
      if (titleGasPrice == null) {
        break missingId;
      }

      // Each check needs all earlier lookups to have succeeded. If the layout lacks the view with
      // id to, the first twenty-three views are found, and this one is the view the message names.
      id = R.id.to;
      CopyTextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.token_address;
      CopyTextView tokenAddress = ViewBindings.findChildViewById(rootView, id);
      if (tokenAddress == null) {
        break missingId;
      }

      id = R.id.token_details;
      LinearLayout tokenDetails = ViewBindings.findChildViewById(rootView, id);
      if (tokenDetails == null) {
        break missingId;
      }

      id = R.id.token_icon;
      TokenIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (tokenIcon == null) {
        break missingId;
      }

      id = R.id.token_name;
      TextView tokenName = ViewBindings.findChildViewById(rootView, id);
      if (tokenName == null) {
        break missingId;
      }

      id = R.id.txn_hash;
      CopyTextView txnHash = ViewBindings.findChildViewById(rootView, id);
      if (txnHash == null) {
        break missingId;
      }

      id = R.id.txn_time;
      TextView txnTime = ViewBindings.findChildViewById(rootView, id);
      if (txnTime == null) {
        break missingId;
      }

      id = R.id.value_header;
      TextView valueHeader = ViewBindings.findChildViewById(rootView, id);
      if (valueHeader == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups return non-null views. The cast requires the
      // layout root to be a RelativeLayout; any other root class throws ClassCastException here.
      return new ActivityTransactionDetailBinding((RelativeLayout) rootView, amount, blockNumber,
          chainName, failed, failedFace, from, gasPrice, gasUsed, layout1559, layoutButtons,
          layoutGasFee, layoutGasPrice, layoutNetworkFee, network, networkFee, networkIcon,
          pendingSpinner, textFeeUnit, textGasMax, textGasMaxUnit, textOperationName,
          textPriorityFee, titleGasPrice, to, tokenAddress, tokenDetails, tokenIcon, tokenName,
          txnHash, txnTime, valueHeader);
    }
    // For example, a layout lacking the amount view yields "Missing required view with ID:
    // com.taltalor.app:id/amount".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when several are absent. The
    // exception type is NullPointerException, so callers catching a missing view must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
