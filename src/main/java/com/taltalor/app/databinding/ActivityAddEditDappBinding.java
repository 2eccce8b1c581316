/*
 * Binds the activity_add_edit_dapp layout, rooted in a LinearLayout, to six descendants: a confirm
 * button, two InputView fields, an icon, a button container and a title. bind finds each one by id
 * in a fixed order. It throws with the name of the first missing id, and otherwise returns a
 * binding whose fields are all non-null.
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
import com.taltalor.app.widget.InputView;
import com.google.android.material.button.MaterialButton;

public final class ActivityAddEditDappBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final InputView dappTitle;

  @NonNull
  public final InputView dappUrl;

  @NonNull
  public final ImageView icon;

  /**
   * Unlike the bindings here that type layoutButtons as a FunctionButtonBar, this layout's element
   * with that id is a plain LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this private constructor, after every view has been found.
   */
  private ActivityAddEditDappBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull InputView dappTitle, @NonNull InputView dappUrl,
      @NonNull ImageView icon, @NonNull LinearLayout layoutButtons, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.dappTitle = dappTitle;
    this.dappUrl = dappUrl;
    this.icon = icon;
    this.layoutButtons = layoutButtons;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditDappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditDappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated view itself, which bind needs;
    // the addView that follows attaches it and would fail on a null parent.
    View root = inflater.inflate(R.layout.activity_add_edit_dapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If, say, dapp_url and title are both missing, id still holds dapp_url when the block is left,
   * because lookups stop at the first null.
   */
  @NonNull
  public static ActivityAddEditDappBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.dapp_title;
      InputView dappTitle = ViewBindings.findChildViewById(rootView, id);
      if (dappTitle == null) {
        break missingId;
      }

      id = R.id.dapp_url;
      InputView dappUrl = ViewBindings.findChildViewById(rootView, id);
      if (dappUrl == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the root element's type; a different root throws a
      // ClassCastException here.
      return new ActivityAddEditDappBinding((LinearLayout) rootView, btnConfirm, dappTitle, dappUrl,
          icon, layoutButtons, title);
    }
    // getResourceName maps the leftover numeric id to its name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
