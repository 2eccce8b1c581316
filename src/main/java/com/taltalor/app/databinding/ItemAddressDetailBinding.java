/*
 * Gives typed access to the item_address_detail layout, a LinearLayout root with a UserAvatar, an
 * ImageView, two nested LinearLayouts and six TextViews underneath. Both inflate overloads end in
 * bind, which resolves the ten child ids in field order. It either returns a holder with all
 * eleven public view fields set or throws naming the first id it could not find. The layoutHolder
 * field is the root itself, taken by cast rather than by lookup, so layoutHolder and getRoot
 * return the same LinearLayout.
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
import com.taltalor.app.widget.UserAvatar;

public final class ItemAddressDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatar blockie;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final TextView labelEnsName;

  @NonNull
  public final LinearLayout layoutDetail;

  @NonNull
  public final LinearLayout layoutEnsName;

  /**
   * Refers to the same LinearLayout as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout layoutHolder;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView textEnsName;

  @NonNull
  public final TextView textRecipient;

  @NonNull
  public final TextView textRecipientAddress;

  @NonNull
  public final TextView textRecipientTitle;

  private ItemAddressDetailBinding(@NonNull LinearLayout rootView, @NonNull UserAvatar blockie,
      @NonNull ImageView imageMore, @NonNull TextView labelEnsName,
      @NonNull LinearLayout layoutDetail, @NonNull LinearLayout layoutEnsName,
      @NonNull LinearLayout layoutHolder, @NonNull TextView message,
      @NonNull TextView textEnsName, @NonNull TextView textRecipient,
      @NonNull TextView textRecipientAddress, @NonNull TextView textRecipientTitle) {
    this.rootView = rootView;
    this.blockie = blockie;
    this.imageMore = imageMore;
    this.labelEnsName = labelEnsName;
    this.layoutDetail = layoutDetail;
    this.layoutEnsName = layoutEnsName;
    this.layoutHolder = layoutHolder;
    this.message = message;
    this.textEnsName = textEnsName;
    this.textRecipient = textRecipient;
    this.textRecipientAddress = textRecipientAddress;
    this.textRecipientTitle = textRecipientTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; addView below attaches when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_address_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each null lookup breaks to the throw with id still naming that view. Checks follow field
    // order, so if blockie and image_more are found but label_ens_name is not, the message names
    // label_ens_name even when later views are also absent.
    missingId: {
      id = R.id.blockie;
      UserAvatar blockie = ViewBindings.findChildViewById(rootView, id);
      if (blockie == null) {
        break missingId;
      }

      id = R.id.image_more;
      ImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.label_ens_name;
      TextView labelEnsName = ViewBindings.findChildViewById(rootView, id);
      if (labelEnsName == null) {
        break missingId;
      }

      id = R.id.layout_detail;
      LinearLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layout_ens_name;
      LinearLayout layoutEnsName = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnsName == null) {
        break missingId;
      }

      // Cast instead of looked up, so it sets no id and is never the reported missing view; a root
      // that is not a LinearLayout throws ClassCastException here, before the remaining lookups
      // run.
      LinearLayout layoutHolder = (LinearLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.text_ens_name;
      TextView textEnsName = ViewBindings.findChildViewById(rootView, id);
      if (textEnsName == null) {
        break missingId;
      }

      id = R.id.text_recipient;
      TextView textRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textRecipient == null) {
        break missingId;
      }

      id = R.id.text_recipient_address;
      TextView textRecipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (textRecipientAddress == null) {
        break missingId;
      }

      id = R.id.text_recipient_title;
      TextView textRecipientTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRecipientTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null views; the same root object fills both
      // rootView and layoutHolder.
      return new ItemAddressDetailBinding((LinearLayout) rootView, blockie, imageMore, labelEnsName,
          layoutDetail, layoutEnsName, layoutHolder, message, textEnsName, textRecipient,
          textRecipientAddress, textRecipientTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
