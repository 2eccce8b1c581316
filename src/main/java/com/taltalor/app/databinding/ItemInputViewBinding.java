/*
 * Binds the eight child views of the item_input_view layout, whose root is a RelativeLayout, to
 * public final fields. inflate creates the tree and bind fills the fields. bind fails fast with a
 * NullPointerException naming the first missing id, so a returned binding never holds a null view.
 * The root itself is kept private and is reached through getRoot.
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

public final class ItemInputViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout boxLayout;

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

  private ItemInputViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout boxLayout,
      @NonNull AutoCompleteTextView editText, @NonNull TextView errorText,
      @NonNull ImageButton imgScanQr, @NonNull TextView label,
      @NonNull StandardHeader layoutHeader, @NonNull TextView statusText,
      @NonNull TextView textPaste) {
    this.rootView = rootView;
    this.boxLayout = boxLayout;
    this.editText = editText;
    this.errorText = errorText;
    this.imgScanQr = imgScanQr;
    this.label = label;
    this.layoutHeader = layoutHeader;
    this.statusText = statusText;
    this.textPaste = textPaste;
  }

  /**
   * Returns RelativeLayout rather than View, matching the cast made in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be the container that will hold this view; it is used
   * both for layout params during inflation and for the explicit addView.
   */
  @NonNull
  public static ItemInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputViewBinding bind(@NonNull View rootView) {
    // All lookups live inside one labeled block; a break skips straight to the error path below,
    // with id left at the failing lookup.
    int id;
    missingId: {
      id = R.id.box_layout;
      RelativeLayout boxLayout = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      // If edit_text exists but is not an AutoCompleteTextView, this assignment fails with a
      // ClassCastException rather than the missing-view error.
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

      // Root is cast to RelativeLayout, the type that getRoot promises.
      return new ItemInputViewBinding((RelativeLayout) rootView, boxLayout, editText, errorText,
          imgScanQr, label, layoutHeader, statusText, textPaste);
    }
    // Reached only through a break; the message carries the resource name of id, for example that
    // of status_text if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
