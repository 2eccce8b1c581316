/*
 * Binds layout activity_transaction_success: a LinearLayout root and five child views, including a
 * FunctionButtonBar and a CopyTextView. inflate creates the view tree, optionally adds it to a
 * parent, and passes the root to bind. bind resolves the five ids in a fixed order. It returns an
 * instance with every field set, or throws on the first id it cannot find.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.CopyTextView;
import com.taltalor.app.widget.FunctionButtonBar;

public final class ActivityTransactionSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backupSeedImage;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final CopyTextView txHash;

  private ActivityTransactionSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backupSeedImage, @NonNull FunctionButtonBar layoutButtons,
      @NonNull TextView textDetail, @NonNull TextView textTitle, @NonNull CopyTextView txHash) {
    this.rootView = rootView;
    this.backupSeedImage = backupSeedImage;
    this.layoutButtons = layoutButtons;
    this.textDetail = textDetail;
    this.textTitle = textTitle;
    this.txHash = txHash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own LinearLayout for bind
    // rather than parent. parent only supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_transaction_success, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. A break from any check exits this block with id naming the
    // first view that was not found.
    missingId: {
      id = R.id.backup_seed_image;
      ImageView backupSeedImage = ViewBindings.findChildViewById(rootView, id);
      if (backupSeedImage == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.text_detail;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tx_hash;
      // The assignment casts the found view to CopyTextView. A view with this id of another class
      // throws ClassCastException rather than the missing-view error.
      CopyTextView txHash = ViewBindings.findChildViewById(rootView, id);
      if (txHash == null) {
        break missingId;
      }

      // The LinearLayout cast depends on the layout's root class. The arguments must match the
      // constructor's order, because textDetail and textTitle are both TextViews and a swap would
      // still compile.
      return new ActivityTransactionSuccessBinding((LinearLayout) rootView, backupSeedImage,
          layoutButtons, textDetail, textTitle, txHash);
    }
    // getResourceName gives the package:id/entry form, for example com.taltalor.app:id/tx_hash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
