/*
 * Binds the transaction_detail_widget layout, a LinearLayout tree, to typed fields so callers
 * reach its views without repeated lookups. Either inflate overload builds the view tree and then
 * hands it to bind. bind can also be called directly on a tree inflated elsewhere. It looks up
 * each required child by id and fails fast, naming the first one that is missing. All references
 * are final, so a binding stays tied to the one tree it was built from.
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

public final class TransactionDetailWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDetail;

  /**
   * Holds the same object as the root view, because bind takes the root itself rather than
   * searching for a child with this id.
   */
  @NonNull
  public final LinearLayout layoutHolder;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final TextView textFullDetails;

  @NonNull
  public final TextView textTransactionSummary;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private TransactionDetailWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDetail, @NonNull LinearLayout layoutHolder,
      @NonNull LinearLayout layoutSummary, @NonNull TextView textFullDetails,
      @NonNull TextView textTransactionSummary) {
    this.rootView = rootView;
    this.layoutDetail = layoutDetail;
    this.layoutHolder = layoutHolder;
    this.layoutSummary = layoutSummary;
    this.textFullDetails = textFullDetails;
    this.textTransactionSummary = textTransactionSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false but still passes parent, so the parent's layout params apply
   * to the root; attaching is then done through addView. A true attachToParent with a null parent
   * fails at addView.
   */
  @NonNull
  public static TransactionDetailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_detail_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailWidgetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order decides which id is reported: if layout_summary and text_full_details are both
    // absent, the exception names layout_summary, because that check runs first and leaves the
    // block.
    missingId: {
      id = R.id.layout_detail;
      LinearLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // error below.
      LinearLayout layoutHolder = (LinearLayout) rootView;

      id = R.id.layout_summary;
      LinearLayout layoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSummary == null) {
        break missingId;
      }

      id = R.id.text_full_details;
      TextView textFullDetails = ViewBindings.findChildViewById(rootView, id);
      if (textFullDetails == null) {
        break missingId;
      }

      id = R.id.text_transaction_summary;
      TextView textTransactionSummary = ViewBindings.findChildViewById(rootView, id);
      if (textTransactionSummary == null) {
        break missingId;
      }

      return new TransactionDetailWidgetBinding((LinearLayout) rootView, layoutDetail, layoutHolder,
          layoutSummary, textFullDetails, textTransactionSummary);
    }
    // id still holds the last id tried, so getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
