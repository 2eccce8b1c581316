/*
 * Binds the keystore import layout, whose root is a RelativeLayout, to typed references for two
 * password input views, two texts and several containers. bind looks up each child id in a fixed
 * order and builds the instance once all are found; the first absent id ends binding with a
 * NullPointerException naming it. holdingView is not looked up at all: it is the root itself, so
 * it and the private rootView field point at the same object. Both inflate overloads delegate to
 * bind.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.PasswordInputView;

public final class FragmentImportKeystoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMarkerKs;

  /**
   * Same object as rootView; bind fills both from the root it receives.
   */
  @NonNull
  public final RelativeLayout holdingView;

  @NonNull
  public final RelativeLayout importActionKs;

  @NonNull
  public final TextView importText;

  @NonNull
  public final PasswordInputView inputKeystore;

  @NonNull
  public final PasswordInputView inputPassword;

  @NonNull
  public final LinearLayout inputViewLayout;

  @NonNull
  public final TextView textPasswordNotice;

  /**
   * Called only by bind, which passes the root twice: once as rootView and once as holdingView.
   */
  private FragmentImportKeystoreBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMarkerKs, @NonNull RelativeLayout holdingView,
      @NonNull RelativeLayout importActionKs, @NonNull TextView importText,
      @NonNull PasswordInputView inputKeystore, @NonNull PasswordInputView inputPassword,
      @NonNull LinearLayout inputViewLayout, @NonNull TextView textPasswordNotice) {
    this.rootView = rootView;
    this.bottomMarkerKs = bottomMarkerKs;
    this.holdingView = holdingView;
    this.importActionKs = importActionKs;
    this.importText = importText;
    this.inputKeystore = inputKeystore;
    this.inputPassword = inputPassword;
    this.inputViewLayout = inputViewLayout;
    this.textPasswordNotice = textPasswordNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportKeystoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the root itself is returned, then adds it to parent by hand when
   * attachToParent is true; that path requires parent to be non-null.
   */
  @NonNull
  public static FragmentImportKeystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_import_keystore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImportKeystoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_marker_ks;
      LinearLayout bottomMarkerKs = ViewBindings.findChildViewById(rootView, id);
      if (bottomMarkerKs == null) {
        break missingId;
      }

      // Taken directly from the root instead of by id, so it cannot fail the missing-id check; a
      // root that is not a RelativeLayout throws ClassCastException here, after bottom_marker_ks
      // is found but before the remaining lookups run.
      RelativeLayout holdingView = (RelativeLayout) rootView;

      id = R.id.import_action_ks;
      RelativeLayout importActionKs = ViewBindings.findChildViewById(rootView, id);
      if (importActionKs == null) {
        break missingId;
      }

      id = R.id.import_text;
      TextView importText = ViewBindings.findChildViewById(rootView, id);
      if (importText == null) {
        break missingId;
      }

      id = R.id.input_keystore;
      PasswordInputView inputKeystore = ViewBindings.findChildViewById(rootView, id);
      if (inputKeystore == null) {
        break missingId;
      }

      id = R.id.input_password;
      PasswordInputView inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      // input_view_layout is the same id constant that the private-key binding looks up; each bind
      // searches only under its own root.
      id = R.id.input_view_layout;
      LinearLayout inputViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputViewLayout == null) {
        break missingId;
      }

      id = R.id.text_password_notice;
      TextView textPasswordNotice = ViewBindings.findChildViewById(rootView, id);
      if (textPasswordNotice == null) {
        break missingId;
      }

      return new FragmentImportKeystoreBinding(holdingView, bottomMarkerKs, holdingView,
          importActionKs, importText, inputKeystore, inputPassword, inputViewLayout,
          textPasswordNotice);
    }
    // Example: with import_text absent, the break happens after id was set to R.id.import_text, so
    // the message names import_text even though input_keystore and the later ids were never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
