/*
 * Holds typed references to the views of the item_input_address layout: a RelativeLayout root and
 * nine required children, including an AutoCompleteTextView, an ImageButton, a UserAvatar, a
 * StandardHeader, a RelativeLayout and four TextViews. The inflate overloads build the tree and
 * pass it to bind. bind resolves each child by ID and throws, naming the first missing one. Every
 * public field is final and non-null after construction.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.StandardHeader;
import com.taltalor.app.widget.UserAvatar;

public final class ItemInputAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UserAvatar avatar;

  @NonNull
  public final RelativeLayout boxLayout;

  /**
   * Shares the edit_text ID with ItemGasSettingsBinding, where it is bound as a plain TextView;
   * lookups are made under each binding's own root, so here the view must be an
   * AutoCompleteTextView.
   */
  @NonNull
  public final AutoCompleteTextView editText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageButton imgScanQr;

  @NonNull
  public final TextView label;

  @NonNull
  public final StandardHeader layoutHeader;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView textPaste;

  private ItemInputAddressBinding(@NonNull RelativeLayout rootView, @NonNull UserAvatar avatar,
      @NonNull RelativeLayout boxLayout, @NonNull AutoCompleteTextView editText,
      @NonNull TextView errorText, @NonNull ImageButton imgScanQr, @NonNull TextView label,
      @NonNull StandardHeader layoutHeader, @NonNull TextView statusText,
      @NonNull TextView textPaste) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.boxLayout = boxLayout;
    this.editText = editText;
    this.errorText = errorText;
    this.imgScanQr = imgScanQr;
    this.label = label;
    this.layoutHeader = layoutHeader;
    this.statusText = statusText;
    this.textPaste = textPaste;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this item's root; the manual addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_input_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputAddressBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup jumps to the throw with id set to the ID last assigned, which is the ID that
    // was not found.
    missingId: {
      id = R.id.avatar;
      UserAvatar avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.box_layout;
      RelativeLayout boxLayout = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      // The generic lookup casts to AutoCompleteTextView, so a plain TextView or EditText under
      // this ID fails with ClassCastException.
      AutoCompleteTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.img_scan_qr;
      ImageButton imgScanQr = ViewBindings.findChildViewById(rootView, id);
      if (imgScanQr == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.layout_header;
      StandardHeader layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.text_paste;
      TextView textPaste = ViewBindings.findChildViewById(rootView, id);
      if (textPaste == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root cast comes last, so a
      // missing child is reported first.
      return new ItemInputAddressBinding((RelativeLayout) rootView, avatar, boxLayout, editText,
          errorText, imgScanQr, label, layoutHeader, statusText, textPaste);
    }
    // Example: if avatar, box_layout and edit_text exist but error_text does not, id was last set
    // to R.id.error_text, so the message names error_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
