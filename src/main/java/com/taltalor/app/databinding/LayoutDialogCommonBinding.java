/*
 * Binds a general dialog layout: a confirm button, a close image, a content text and a title text
 * under a LinearLayout root. Callers inflate the layout or pass an existing tree to bind. bind
 * checks the four ids one after another and builds the holder only when all are present. A missing
 * id ends the checks and is reported by name in a NullPointerException.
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
import com.google.android.material.button.MaterialButton;

public final class LayoutDialogCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MaterialButton, so the view found under button_confirm must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton buttonConfirm;

  /**
   * An ImageView in this layout; the same id name is bound to other view classes in other layouts,
   * and each binding follows its own layout.
   */
  @NonNull
  public final ImageView closeAction;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private LayoutDialogCommonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonConfirm, @NonNull ImageView closeAction,
      @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.closeAction = closeAction;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is always the layout's root view, which bind
    // requires, even when a parent is given for layout params.
    View root = inflater.inflate(R.layout.layout_dialog_common, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogCommonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    // id is overwritten before every lookup. On a break it holds the failing id: if content and
    // title are both missing, the message names content, because content is checked first.
    missingId: {
      id = R.id.button_confirm;
      MaterialButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.close_action;
      ImageView closeAction = ViewBindings.findChildViewById(rootView, id);
      if (closeAction == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four children have been found; the root is cast to LinearLayout without a type check.
      return new LayoutDialogCommonBinding((LinearLayout) rootView, buttonConfirm, closeAction,
          content, title);
    }
    // getResourceName maps the id to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
