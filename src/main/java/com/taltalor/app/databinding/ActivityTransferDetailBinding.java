/*
 * Holds typed references to the views of the activity_transfer_detail layout so callers read
 * fields instead of searching by ID. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up twenty views by ID below that root and passes them, with the root,
 * to the private constructor. If any lookup comes back null, bind throws a NullPointerException
 * naming that ID, so a binding object exists only when every field is filled. The fields are final
 * and set once, so a binding keeps pointing at the views it found even if the tree changes later.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.InputAddress;
import com.taltalor.app.widget.ProgressView;
import com.taltalor.app.widget.SystemView;

/**
 * Instances come only from bind or the inflate overloads, since the constructor is private, so
 * there is no way to build one with only some of the views.
 */
public final class ActivityTransferDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editExpiryDate;

  @NonNull
  public final EditText editExpiryTime;

  @NonNull
  public final TextView errorDate;

  @NonNull
  public final TextView errorTime;

  @NonNull
  public final InputAddress inputAddress;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutChooseMethod;

  @NonNull
  public final LinearLayout layoutDatePicker;

  @NonNull
  public final LinearLayout layoutLinkPick;

  @NonNull
  public final RelativeLayout layoutQuantityAdd;

  @NonNull
  public final RelativeLayout layoutQuantityMinus;

  @NonNull
  public final LinearLayout layoutTicketQuantity;

  @NonNull
  public final LinearLayout layoutTransferNow;

  @NonNull
  public final RecyclerView listTickets;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final AppCompatRadioButton radioPickupLink;

  @NonNull
  public final AppCompatRadioButton radioTransferNow;

  @NonNull
  public final SystemView systemView;

  @NonNull
  public final TextView textQuantity;

  @NonNull
  public final TextView textValidUntil;

  /**
   * Stores the arguments without checking them; the non-null guarantee comes from bind, which
   * calls this only after all twenty lookups succeed.
   */
  private ActivityTransferDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editExpiryDate, @NonNull EditText editExpiryTime,
      @NonNull TextView errorDate, @NonNull TextView errorTime, @NonNull InputAddress inputAddress,
      @NonNull FunctionButtonBar layoutButtons, @NonNull LinearLayout layoutChooseMethod,
      @NonNull LinearLayout layoutDatePicker, @NonNull LinearLayout layoutLinkPick,
      @NonNull RelativeLayout layoutQuantityAdd, @NonNull RelativeLayout layoutQuantityMinus,
      @NonNull LinearLayout layoutTicketQuantity, @NonNull LinearLayout layoutTransferNow,
      @NonNull RecyclerView listTickets, @NonNull ProgressView progressView,
      @NonNull AppCompatRadioButton radioPickupLink, @NonNull AppCompatRadioButton radioTransferNow,
      @NonNull SystemView systemView, @NonNull TextView textQuantity,
      @NonNull TextView textValidUntil) {
    this.rootView = rootView;
    this.editExpiryDate = editExpiryDate;
    this.editExpiryTime = editExpiryTime;
    this.errorDate = errorDate;
    this.errorTime = errorTime;
    this.inputAddress = inputAddress;
    this.layoutButtons = layoutButtons;
    this.layoutChooseMethod = layoutChooseMethod;
    this.layoutDatePicker = layoutDatePicker;
    this.layoutLinkPick = layoutLinkPick;
    this.layoutQuantityAdd = layoutQuantityAdd;
    this.layoutQuantityMinus = layoutQuantityMinus;
    this.layoutTicketQuantity = layoutTicketQuantity;
    this.layoutTransferNow = layoutTransferNow;
    this.listTickets = listTickets;
    this.progressView = progressView;
    this.radioPickupLink = radioPickupLink;
    this.radioTransferNow = radioTransferNow;
    this.systemView = systemView;
    this.textQuantity = textQuantity;
    this.textValidUntil = textValidUntil;
  }

  /**
   * Because the declared return type is LinearLayout rather than View, callers can use
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build LayoutParams from and drops the
   * layout_ attributes set on the XML root.
   */
  @NonNull
  public static ActivityTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build matching LayoutParams for the inflated root; attaching
   * is done separately so the returned binding always wraps the layout's own root.
   */
  @NonNull
  public static ActivityTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; with true, LayoutInflater
    // would return the parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_transfer_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout with every one of the twenty IDs somewhere beneath it,
   * because ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
   * The lookups run in field order, and only the first missing ID is reported even when several
   * are absent.
   */
  @NonNull
  public static ActivityTransferDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed. For example, if only error_date is missing, the first two lookups succeed, id
    // is set to R.id.error_date, the null check breaks out, and the message names that ID.
    missingId: {
      id = R.id.edit_expiry_date;
      EditText editExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (editExpiryDate == null) {
        break missingId;
      }

      id = R.id.edit_expiry_time;
      EditText editExpiryTime = ViewBindings.findChildViewById(rootView, id);
      if (editExpiryTime == null) {
        break missingId;
      }

      id = R.id.error_date;
      TextView errorDate = ViewBindings.findChildViewById(rootView, id);
      if (errorDate == null) {
        break missingId;
      }

      id = R.id.error_time;
      TextView errorTime = ViewBindings.findChildViewById(rootView, id);
      if (errorTime == null) {
        break missingId;
      }

      id = R.id.input_address;
      InputAddress inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_choose_method;
      LinearLayout layoutChooseMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutChooseMethod == null) {
        break missingId;
      }

      id = R.id.layout_date_picker;
      LinearLayout layoutDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDatePicker == null) {
        break missingId;
      }

      id = R.id.layout_link_pick;
      LinearLayout layoutLinkPick = ViewBindings.findChildViewById(rootView, id);
      if (layoutLinkPick == null) {
        break missingId;
      }

      id = R.id.layout_quantity_add;
      RelativeLayout layoutQuantityAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantityAdd == null) {
        break missingId;
      }

      id = R.id.layout_quantity_minus;
      RelativeLayout layoutQuantityMinus = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantityMinus == null) {
        break missingId;
      }

      id = R.id.layout_ticket_quantity;
      LinearLayout layoutTicketQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutTicketQuantity == null) {
        break missingId;
      }

      id = R.id.layout_transfer_now;
      LinearLayout layoutTransferNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransferNow == null) {
        break missingId;
      }

      id = R.id.listTickets;
      RecyclerView listTickets = ViewBindings.findChildViewById(rootView, id);
      if (listTickets == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.radio_pickup_link;
      AppCompatRadioButton radioPickupLink = ViewBindings.findChildViewById(rootView, id);
      if (radioPickupLink == null) {
        break missingId;
      }

      id = R.id.radio_transfer_now;
      AppCompatRadioButton radioTransferNow = ViewBindings.findChildViewById(rootView, id);
      if (radioTransferNow == null) {
        break missingId;
      }

      id = R.id.system_view;
      SystemView systemView = ViewBindings.findChildViewById(rootView, id);
      if (systemView == null) {
        break missingId;
      }

      id = R.id.text_quantity;
      TextView textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }

      id = R.id.text_valid_until;
      TextView textValidUntil = ViewBindings.findChildViewById(rootView, id);
      if (textValidUntil == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null; the cast throws ClassCastException
      // if the root is some other View type, even though every child was found.
      return new ActivityTransferDetailBinding((LinearLayout) rootView, editExpiryDate,
          editExpiryTime, errorDate, errorTime, inputAddress, layoutButtons, layoutChooseMethod,
          layoutDatePicker, layoutLinkPick, layoutQuantityAdd, layoutQuantityMinus,
          layoutTicketQuantity, layoutTransferNow, listTickets, progressView, radioPickupLink,
          radioTransferNow, systemView, textQuantity, textValidUntil);
    }
    // getResourceName returns the full package:type/entry form of the ID, so the message points at
    // the exact layout entry; it throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
