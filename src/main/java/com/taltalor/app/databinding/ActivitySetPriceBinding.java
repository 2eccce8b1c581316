/*
 * Binds the activity_set_price layout, a LinearLayout root, to twenty-four typed child views:
 * three EditTexts, two MaterialButtons, thirteen TextViews, two RelativeLayouts, three
 * LinearLayouts and one RecyclerView. Callers go through inflate or bind. bind resolves each id
 * under the root in declaration order and builds the binding only if every lookup succeeds, so
 * each public field is non-null for the life of the instance. The field references are final, but
 * the views they point to can still be changed through them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySetPriceBinding implements ViewBinding {
  /**
   * Not public like the other fields. It is reached through getRoot and is always the object bind
   * received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared EditText, so the view carrying asking_price must be an EditText or a subclass. bind
   * enforces that with an implicit cast on assignment.
   */
  @NonNull
  public final EditText askingPrice;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final MaterialButton buttonSell;

  @NonNull
  public final EditText editExpiryDate;

  @NonNull
  public final EditText editExpiryTime;

  /**
   * The four error TextViews are bound like any other child. bind sets no text or visibility on
   * them, so they start as the layout defines them.
   */
  @NonNull
  public final TextView errorDate;

  @NonNull
  public final TextView errorPrice;

  @NonNull
  public final TextView errorQuantity;

  @NonNull
  public final TextView errorTime;

  @NonNull
  public final TextView ethPrice;

  @NonNull
  public final TextView fiatPrice;

  @NonNull
  public final TextView fiatPriceTxt;

  /**
   * The two quantity step controls are RelativeLayouts, unlike the LinearLayout containers
   * declared after them. Changing either type in the layout means changing the field type here
   * too, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutQuantityAdd;

  @NonNull
  public final RelativeLayout layoutQuantityMinus;

  @NonNull
  public final LinearLayout layoutSetQuantity;

  @NonNull
  public final LinearLayout layoutTicketQuantity;

  @NonNull
  public final LinearLayout layoutUniversalLinkDetails;

  @NonNull
  public final RecyclerView listTickets;

  @NonNull
  public final TextView textConfirmPricePerTicket;

  @NonNull
  public final TextView textConfirmQuantity;

  @NonNull
  public final TextView textConfirmTotalCost;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textQuantity;

  @NonNull
  public final TextView titleSetPrice;

  /**
   * Twenty-five positional parameters, thirteen of them TextView. Swapping two same-typed
   * arguments in bind's call would still compile but would wire fields to the wrong views, so the
   * order must match field by field.
   */
  private ActivitySetPriceBinding(@NonNull LinearLayout rootView, @NonNull EditText askingPrice,
      @NonNull MaterialButton buttonNext, @NonNull MaterialButton buttonSell,
      @NonNull EditText editExpiryDate, @NonNull EditText editExpiryTime,
      @NonNull TextView errorDate, @NonNull TextView errorPrice, @NonNull TextView errorQuantity,
      @NonNull TextView errorTime, @NonNull TextView ethPrice, @NonNull TextView fiatPrice,
      @NonNull TextView fiatPriceTxt, @NonNull RelativeLayout layoutQuantityAdd,
      @NonNull RelativeLayout layoutQuantityMinus, @NonNull LinearLayout layoutSetQuantity,
      @NonNull LinearLayout layoutTicketQuantity,
      @NonNull LinearLayout layoutUniversalLinkDetails, @NonNull RecyclerView listTickets,
      @NonNull TextView textConfirmPricePerTicket, @NonNull TextView textConfirmQuantity,
      @NonNull TextView textConfirmTotalCost, @NonNull TextView textCurrency,
      @NonNull TextView textQuantity, @NonNull TextView titleSetPrice) {
    this.rootView = rootView;
    this.askingPrice = askingPrice;
    this.buttonNext = buttonNext;
    this.buttonSell = buttonSell;
    this.editExpiryDate = editExpiryDate;
    this.editExpiryTime = editExpiryTime;
    this.errorDate = errorDate;
    this.errorPrice = errorPrice;
    this.errorQuantity = errorQuantity;
    this.errorTime = errorTime;
    this.ethPrice = ethPrice;
    this.fiatPrice = fiatPrice;
    this.fiatPriceTxt = fiatPriceTxt;
    this.layoutQuantityAdd = layoutQuantityAdd;
    this.layoutQuantityMinus = layoutQuantityMinus;
    this.layoutSetQuantity = layoutSetQuantity;
    this.layoutTicketQuantity = layoutTicketQuantity;
    this.layoutUniversalLinkDetails = layoutUniversalLinkDetails;
    this.listTickets = listTickets;
    this.textConfirmPricePerTicket = textConfirmPricePerTicket;
    this.textConfirmQuantity = textConfirmQuantity;
    this.textConfirmTotalCost = textConfirmTotalCost;
    this.textCurrency = textCurrency;
    this.textQuantity = textQuantity;
    this.titleSetPrice = titleSetPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the call returns the inflated root itself. With true it would
    // return the parent, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_set_price, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch, whatever the @Nullable annotation allows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twenty-four lookups follow, each breaking out on null. After a break, id names the failed
    // lookup, because it is set just before each call and nothing changes it before the break.
    missingId: {
      id = R.id.asking_price;
      // The generic return type hides a cast to EditText on this assignment. A wrongly typed view
      // therefore fails here with ClassCastException rather than reaching the missing-view
      // message.
      EditText askingPrice = ViewBindings.findChildViewById(rootView, id);
      if (askingPrice == null) {
        break missingId;
      }

      id = R.id.button_next;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_sell;
      MaterialButton buttonSell = ViewBindings.findChildViewById(rootView, id);
      if (buttonSell == null) {
        break missingId;
      }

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

      id = R.id.error_price;
      TextView errorPrice = ViewBindings.findChildViewById(rootView, id);
      if (errorPrice == null) {
        break missingId;
      }

      id = R.id.error_quantity;
      TextView errorQuantity = ViewBindings.findChildViewById(rootView, id);
      if (errorQuantity == null) {
        break missingId;
      }

      id = R.id.error_time;
      TextView errorTime = ViewBindings.findChildViewById(rootView, id);
      if (errorTime == null) {
        break missingId;
      }

      id = R.id.eth_price;
      TextView ethPrice = ViewBindings.findChildViewById(rootView, id);
      if (ethPrice == null) {
        break missingId;
      }

      id = R.id.fiat_price;
      TextView fiatPrice = ViewBindings.findChildViewById(rootView, id);
      if (fiatPrice == null) {
        break missingId;
      }

      id = R.id.fiat_price_txt;
      TextView fiatPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (fiatPriceTxt == null) {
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

      id = R.id.layout_set_quantity;
      LinearLayout layoutSetQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetQuantity == null) {
        break missingId;
      }

      id = R.id.layout_ticket_quantity;
      LinearLayout layoutTicketQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutTicketQuantity == null) {
        break missingId;
      }

      id = R.id.layout_universal_link_details;
      LinearLayout layoutUniversalLinkDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutUniversalLinkDetails == null) {
        break missingId;
      }

      // Unlike the snake_case ids around it, this one is listTickets. The R.id constant follows
      // the layout's spelling exactly, so both must change together.
      id = R.id.listTickets;
      RecyclerView listTickets = ViewBindings.findChildViewById(rootView, id);
      if (listTickets == null) {
        break missingId;
      }

      id = R.id.text_confirm_price_per_ticket;
      TextView textConfirmPricePerTicket = ViewBindings.findChildViewById(rootView, id);
      if (textConfirmPricePerTicket == null) {
        break missingId;
      }

      id = R.id.text_confirm_quantity;
      TextView textConfirmQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textConfirmQuantity == null) {
        break missingId;
      }

      id = R.id.text_confirm_total_cost;
      TextView textConfirmTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (textConfirmTotalCost == null) {
        break missingId;
      }

      id = R.id.text_currency;
      TextView textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.text_quantity;
      TextView textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }

      id = R.id.title_set_price;
      TextView titleSetPrice = ViewBindings.findChildViewById(rootView, id);
      if (titleSetPrice == null) {
        break missingId;
      }

      // Reached only with all twenty-four views non-null. The cast throws ClassCastException when
      // the inflated root is not a LinearLayout.
      return new ActivitySetPriceBinding((LinearLayout) rootView, askingPrice, buttonNext,
          buttonSell, editExpiryDate, editExpiryTime, errorDate, errorPrice, errorQuantity,
          errorTime, ethPrice, fiatPrice, fiatPriceTxt, layoutQuantityAdd, layoutQuantityMinus,
          layoutSetQuantity, layoutTicketQuantity, layoutUniversalLinkDetails, listTickets,
          textConfirmPricePerTicket, textConfirmQuantity, textConfirmTotalCost, textCurrency,
          textQuantity, titleSetPrice);
    }
    // For example, if error_time and eth_price are both absent, lookups stop at error_time, so the
    // message names only that id. getResourceName throws Resources.NotFoundException instead if
    // the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes. When this throws, no instance exists, so no half-filled field
    // can be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
