/*
 * Holds typed references to the views of the dialog_sign_method layout so callers reach them
 * without repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind. A caller can also hand an already inflated view straight to bind. bind resolves twelve
 * children by id and, only when all are found, builds the object through the private constructor.
 * Every field is final and set once, so an instance never switches to different views after
 * construction.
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
import com.taltalor.app.widget.ChainName;
import com.taltalor.app.widget.ConfirmationWidget;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.SignDataWidget;

public final class DialogSignMethodBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConfirmationWidget confirmationView;

  @NonNull
  public final TextView dappName;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView networkIcon;

  @NonNull
  public final ChainName networkName;

  @NonNull
  public final SignDataWidget signWidget;

  @NonNull
  public final TextView textSignTitle;

  @NonNull
  public final TextView url;

  @NonNull
  public final TextView wallet;

  private DialogSignMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ConfirmationWidget confirmationView, @NonNull TextView dappName,
      @NonNull ImageView imageClose, @NonNull FunctionButtonBar layoutButtons,
      @NonNull ImageView logo, @NonNull TextView message, @NonNull ImageView networkIcon,
      @NonNull ChainName networkName, @NonNull SignDataWidget signWidget,
      @NonNull TextView textSignTitle, @NonNull TextView url, @NonNull TextView wallet) {
    this.rootView = rootView;
    this.confirmationView = confirmationView;
    this.dappName = dappName;
    this.imageClose = imageClose;
    this.layoutButtons = layoutButtons;
    this.logo = logo;
    this.message = message;
    this.networkIcon = networkIcon;
    this.networkName = networkName;
    this.signWidget = signWidget;
    this.textSignTitle = textSignTitle;
    this.url = url;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static DialogSignMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout parameters during inflation even when attachToParent is
   * false. attachToParent must only be true with a non-null parent, because parent.addView would
   * otherwise throw a NullPointerException.
   */
  @NonNull
  public static DialogSignMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself rather than
    // parent, which is what bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_sign_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id if a required child is absent, and
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static DialogSignMethodBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, while id keeps the
    // value of that lookup. For example, if dapp_name is absent, the block exits with id set to
    // R.id.dapp_name after confirmation_view was found.
    missingId: {
      id = R.id.confirmation_view;
      ConfirmationWidget confirmationView = ViewBindings.findChildViewById(rootView, id);
      if (confirmationView == null) {
        break missingId;
      }

      id = R.id.dapp_name;
      TextView dappName = ViewBindings.findChildViewById(rootView, id);
      if (dappName == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.network_icon;
      ImageView networkIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon == null) {
        break missingId;
      }

      id = R.id.network_name;
      ChainName networkName = ViewBindings.findChildViewById(rootView, id);
      if (networkName == null) {
        break missingId;
      }

      id = R.id.sign_widget;
      SignDataWidget signWidget = ViewBindings.findChildViewById(rootView, id);
      if (signWidget == null) {
        break missingId;
      }

      id = R.id.text_sign_title;
      TextView textSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSignTitle == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.wallet;
      TextView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new DialogSignMethodBinding((LinearLayout) rootView, confirmationView, dappName,
          imageClose, layoutButtons, logo, message, networkIcon, networkName, signWidget,
          textSignTitle, url, wallet);
    }
    // Runs only after a break; getResourceName turns the id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
