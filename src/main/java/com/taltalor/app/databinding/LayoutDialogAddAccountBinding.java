/*
 * Binds a LinearLayout dialog layout to four text views for the hardware, import, new and watch
 * account entries. inflate creates the tree from the layout resource and passes it to bind. bind
 * fetches the four children by id in that order and wraps them with the root. The first absent id
 * stops the search and becomes the text of a NullPointerException, so no holder ever exists with a
 * missing view.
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

public final class LayoutDialogAddAccountBinding implements ViewBinding {
  /**
   * Root of the dialog layout, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hardwareCard;

  @NonNull
  public final TextView importAccountAction;

  @NonNull
  public final TextView newAccountAction;

  @NonNull
  public final TextView watchAccountAction;

  private LayoutDialogAddAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hardwareCard, @NonNull TextView importAccountAction,
      @NonNull TextView newAccountAction, @NonNull TextView watchAccountAction) {
    this.rootView = rootView;
    this.hardwareCard = hardwareCard;
    this.importAccountAction = importAccountAction;
    this.newAccountAction = newAccountAction;
    this.watchAccountAction = watchAccountAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the returned root must be
    // placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root; parent, if given,
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_dialog_add_account, parent, false);
    if (attachToParent) {
      // Attaching here instead of in the inflater keeps the return value as the root that bind
      // expects. parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogAddAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // Lookup order is hardware_card, import_account_action, new_account_action, then
    // watch_account_action. When several are missing, the exception names the earliest one in that
    // order.
    missingId: {
      id = R.id.hardware_card;
      // A view found under this id but of a class other than TextView makes the assignment throw
      // ClassCastException rather than break out.
      TextView hardwareCard = ViewBindings.findChildViewById(rootView, id);
      if (hardwareCard == null) {
        break missingId;
      }

      id = R.id.import_account_action;
      TextView importAccountAction = ViewBindings.findChildViewById(rootView, id);
      if (importAccountAction == null) {
        break missingId;
      }

      id = R.id.new_account_action;
      TextView newAccountAction = ViewBindings.findChildViewById(rootView, id);
      if (newAccountAction == null) {
        break missingId;
      }

      id = R.id.watch_account_action;
      TextView watchAccountAction = ViewBindings.findChildViewById(rootView, id);
      if (watchAccountAction == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout, or a ClassCastException
      // is thrown here.
      return new LayoutDialogAddAccountBinding((LinearLayout) rootView, hardwareCard,
          importAccountAction, newAccountAction, watchAccountAction);
    }
    // Turns the integer id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
