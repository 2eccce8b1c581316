/*
 * Binds the private key import layout, a RelativeLayout root, to one password input view, a hint
 * text and four containers. bind looks up bottom_marker_pk, button_holder_pk, import_action_pk,
 * input_private_key, input_view_layout and text_privatekey_hint in that order. It either passes
 * all six to the private constructor or throws a NullPointerException naming the first one
 * missing. The inflate overloads inflate the layout and end in bind, and getRoot returns the root.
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

/**
 * Unlike the keystore binding, the root here is not also exposed as a public field; it is
 * reachable only through getRoot.
 */
public final class FragmentImportPrivateKeyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMarkerPk;

  @NonNull
  public final LinearLayout buttonHolderPk;

  @NonNull
  public final RelativeLayout importActionPk;

  @NonNull
  public final PasswordInputView inputPrivateKey;

  @NonNull
  public final LinearLayout inputViewLayout;

  @NonNull
  public final TextView textPrivatekeyHint;

  private FragmentImportPrivateKeyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMarkerPk, @NonNull LinearLayout buttonHolderPk,
      @NonNull RelativeLayout importActionPk, @NonNull PasswordInputView inputPrivateKey,
      @NonNull LinearLayout inputViewLayout, @NonNull TextView textPrivatekeyHint) {
    this.rootView = rootView;
    this.bottomMarkerPk = bottomMarkerPk;
    this.buttonHolderPk = buttonHolderPk;
    this.importActionPk = importActionPk;
    this.inputPrivateKey = inputPrivateKey;
    this.inputViewLayout = inputViewLayout;
    this.textPrivatekeyHint = textPrivatekeyHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportPrivateKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so a given parent only supplies layout parameters; when
   * attachToParent is true the root is added by addView, which requires a non-null parent.
   */
  @NonNull
  public static FragmentImportPrivateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_import_private_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImportPrivateKeyBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the code after the block can name it when a break
    // occurs.
    int id;
    missingId: {
      id = R.id.bottom_marker_pk;
      LinearLayout bottomMarkerPk = ViewBindings.findChildViewById(rootView, id);
      if (bottomMarkerPk == null) {
        break missingId;
      }

      id = R.id.button_holder_pk;
      LinearLayout buttonHolderPk = ViewBindings.findChildViewById(rootView, id);
      if (buttonHolderPk == null) {
        break missingId;
      }

      id = R.id.import_action_pk;
      RelativeLayout importActionPk = ViewBindings.findChildViewById(rootView, id);
      if (importActionPk == null) {
        break missingId;
      }

      id = R.id.input_private_key;
      PasswordInputView inputPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (inputPrivateKey == null) {
        break missingId;
      }

      id = R.id.input_view_layout;
      LinearLayout inputViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputViewLayout == null) {
        break missingId;
      }

      // The id text_privatekey_hint maps to the field textPrivatekeyHint, keeping its lower-case
      // k.
      id = R.id.text_privatekey_hint;
      TextView textPrivatekeyHint = ViewBindings.findChildViewById(rootView, id);
      if (textPrivatekeyHint == null) {
        break missingId;
      }

      // Only reached when all six lookups succeed; the cast needs the root to be a RelativeLayout.
      return new FragmentImportPrivateKeyBinding((RelativeLayout) rootView, bottomMarkerPk,
          buttonHolderPk, importActionPk, inputPrivateKey, inputViewLayout, textPrivatekeyHint);
    }
    // getResourceName turns the integer id back into its full resource name for the message, for
    // example one ending in id/input_private_key when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
