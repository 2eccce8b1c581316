/*
 * Binds the wallet diagnostic screen's layout to typed final fields: several text views, three
 * linear layouts and a button bar under a RelativeLayout root. The inflate overloads inflate the
 * layout, attach it when asked and then call bind, so every path to a binding goes through bind.
 * bind finds each of the ten required children in turn and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException that names the missing view's resource.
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
import com.taltalor.app.widget.FunctionButtonBar;

public final class ActivityWalletDiagnosticBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the inflated root to RelativeLayout, so a layout with
   * another root type cannot be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView databaseTxt;

  @NonNull
  public final TextView keyEntry;

  @NonNull
  public final TextView keyInEnclave;

  @NonNull
  public final TextView keyIsLocked;

  @NonNull
  public final TextView keyType;

  @NonNull
  public final LinearLayout layoutBackupMethod;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutKeyType;

  @NonNull
  public final LinearLayout layoutSuccessOverlay;

  @NonNull
  public final TextView statusTxt;

  /**
   * Only bind calls this, so every field is non-null and belongs to the tree under rootView.
   */
  private ActivityWalletDiagnosticBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView databaseTxt, @NonNull TextView keyEntry, @NonNull TextView keyInEnclave,
      @NonNull TextView keyIsLocked, @NonNull TextView keyType,
      @NonNull LinearLayout layoutBackupMethod, @NonNull FunctionButtonBar layoutButtons,
      @NonNull LinearLayout layoutKeyType, @NonNull LinearLayout layoutSuccessOverlay,
      @NonNull TextView statusTxt) {
    this.rootView = rootView;
    this.databaseTxt = databaseTxt;
    this.keyEntry = keyEntry;
    this.keyInEnclave = keyInEnclave;
    this.keyIsLocked = keyIsLocked;
    this.keyType = keyType;
    this.layoutBackupMethod = layoutBackupMethod;
    this.layoutButtons = layoutButtons;
    this.layoutKeyType = layoutKeyType;
    this.layoutSuccessOverlay = layoutSuccessOverlay;
    this.statusTxt = statusTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletDiagnosticBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes only to the inflater, for layout parameters; attaching happens separately
    // below, and asking for it with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_wallet_diagnostic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletDiagnosticBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that returned null.
    int id;
    missingId: {
      id = R.id.database_txt;
      // Each lookup returns null when no view under rootView has the id, and that null sends
      // control to the error path instead of into the constructor.
      TextView databaseTxt = ViewBindings.findChildViewById(rootView, id);
      if (databaseTxt == null) {
        break missingId;
      }

      id = R.id.key_entry;
      TextView keyEntry = ViewBindings.findChildViewById(rootView, id);
      if (keyEntry == null) {
        break missingId;
      }

      id = R.id.key_in_enclave;
      TextView keyInEnclave = ViewBindings.findChildViewById(rootView, id);
      if (keyInEnclave == null) {
        break missingId;
      }

      id = R.id.key_is_locked;
      TextView keyIsLocked = ViewBindings.findChildViewById(rootView, id);
      if (keyIsLocked == null) {
        break missingId;
      }

      id = R.id.key_type;
      TextView keyType = ViewBindings.findChildViewById(rootView, id);
      if (keyType == null) {
        break missingId;
      }

      id = R.id.layout_backup_method;
      LinearLayout layoutBackupMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackupMethod == null) {
        break missingId;
      }

      // Lookups run in the order written, so if both database_txt and status_txt are absent the
      // error names database_txt, the first one checked.
      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_key_type;
      LinearLayout layoutKeyType = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeyType == null) {
        break missingId;
      }

      id = R.id.layout_success_overlay;
      LinearLayout layoutSuccessOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessOverlay == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      // Runs only when none of the ten lookups broke out of the block, so the constructor never
      // receives a null view.
      return new ActivityWalletDiagnosticBinding((RelativeLayout) rootView, databaseTxt, keyEntry,
          keyInEnclave, keyIsLocked, keyType, layoutBackupMethod, layoutButtons, layoutKeyType,
          layoutSuccessOverlay, statusTxt);
    }
    // Turns the failing numeric id into its full resource name, so the message points at the exact
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
