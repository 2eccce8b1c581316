/*
 * Binds the activity history layout to typed fields: a LinearLayout root holding a
 * no-recent-transactions group with an image and subtext, a progress bar and a RecyclerView list.
 * inflate builds the tree from R.layout.layout_activity_history and passes the root to bind; bind
 * can also wrap a tree inflated elsewhere. bind resolves the five child views in a fixed order and
 * throws, naming the first absent one. After construction every field is non-null, so callers hold
 * direct references without further lookups.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class LayoutActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by its own ID, independently of noRecentTransactions and
   * noRecentTransactionsSubtext, which are bound as separate fields.
   */
  @NonNull
  public final LinearLayout layoutNoRecentTransactions;

  /**
   * Not a child lookup: it is the root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutTransactions;

  /**
   * This class sets no adapter or layout manager on it; the caller supplies both.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar loadingTransactions;

  @NonNull
  public final ImageView noRecentTransactions;

  @NonNull
  public final TextView noRecentTransactionsSubtext;

  private LayoutActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNoRecentTransactions, @NonNull LinearLayout layoutTransactions,
      @NonNull RecyclerView list, @NonNull ProgressBar loadingTransactions,
      @NonNull ImageView noRecentTransactions, @NonNull TextView noRecentTransactionsSubtext) {
    this.rootView = rootView;
    this.layoutNoRecentTransactions = layoutNoRecentTransactions;
    this.layoutTransactions = layoutTransactions;
    this.list = list;
    this.loadingTransactions = loadingTransactions;
    this.noRecentTransactions = noRecentTransactions;
    this.noRecentTransactionsSubtext = noRecentTransactionsSubtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. With attachToRoot true the inflater would return
    // parent instead of the new root, which bind could not use.
    View root = inflater.inflate(R.layout.layout_activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup, so on a break it holds the ID of the first missing
    // view, and views after it are not searched.
    missingId: {
      id = R.id.layout_no_recent_transactions;
      LinearLayout layoutNoRecentTransactions = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoRecentTransactions == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after layout_no_recent_transactions has been found.
      LinearLayout layoutTransactions = (LinearLayout) rootView;

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_transactions;
      ProgressBar loadingTransactions = ViewBindings.findChildViewById(rootView, id);
      if (loadingTransactions == null) {
        break missingId;
      }

      id = R.id.no_recent_transactions;
      ImageView noRecentTransactions = ViewBindings.findChildViewById(rootView, id);
      if (noRecentTransactions == null) {
        break missingId;
      }

      id = R.id.no_recent_transactions_subtext;
      TextView noRecentTransactionsSubtext = ViewBindings.findChildViewById(rootView, id);
      if (noRecentTransactionsSubtext == null) {
        break missingId;
      }

      return new LayoutActivityHistoryBinding((LinearLayout) rootView, layoutNoRecentTransactions,
          layoutTransactions, list, loadingTransactions, noRecentTransactions,
          noRecentTransactionsSubtext);
    }
    // getResourceName converts the int ID into a readable package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
