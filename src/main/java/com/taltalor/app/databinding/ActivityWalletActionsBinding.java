/*
 * Binds the six child views of the activity_wallet_actions layout to a RelativeLayout root.
 * Inflating leads into bind, which checks each id in turn and either builds the binding or throws,
 * naming the first id it could not find.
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
import com.taltalor.app.widget.InputAddress;
import com.taltalor.app.widget.SettingsItemView;

public final class ActivityWalletActionsBinding implements ViewBinding {
  /**
   * Private root, handed out only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backupText;

  @NonNull
  public final SettingsItemView delete;

  @NonNull
  public final InputAddress inputEns;

  @NonNull
  public final LinearLayout layoutBackupMethod;

  @NonNull
  public final LinearLayout layoutSuccessOverlay;

  @NonNull
  public final SettingsItemView settingBackup;

  /**
   * Only bind calls this, once all six views have been found.
   */
  private ActivityWalletActionsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backupText, @NonNull SettingsItemView delete, @NonNull InputAddress inputEns,
      @NonNull LinearLayout layoutBackupMethod, @NonNull LinearLayout layoutSuccessOverlay,
      @NonNull SettingsItemView settingBackup) {
    this.rootView = rootView;
    this.backupText = backupText;
    this.delete = delete;
    this.inputEns = inputEns;
    this.layoutBackupMethod = layoutBackupMethod;
    this.layoutSuccessOverlay = layoutSuccessOverlay;
    this.settingBackup = settingBackup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters; attachment follows separately.
    View root = inflater.inflate(R.layout.activity_wallet_actions, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletActionsBinding bind(@NonNull View rootView) {
    // Tracks the most recent lookup, so the error path knows which view was absent.
    int id;
    missingId: {
      id = R.id.backup_text;
      TextView backupText = ViewBindings.findChildViewById(rootView, id);
      if (backupText == null) {
        break missingId;
      }

      id = R.id.delete;
      // findChildViewById is generic, so the declared local type selects the result type. A view
      // under this id of another class throws ClassCastException at this assignment rather than
      // returning null.
      SettingsItemView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.input_ens;
      InputAddress inputEns = ViewBindings.findChildViewById(rootView, id);
      if (inputEns == null) {
        break missingId;
      }

      id = R.id.layout_backup_method;
      LinearLayout layoutBackupMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackupMethod == null) {
        break missingId;
      }

      id = R.id.layout_success_overlay;
      LinearLayout layoutSuccessOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessOverlay == null) {
        break missingId;
      }

      id = R.id.setting_backup;
      SettingsItemView settingBackup = ViewBindings.findChildViewById(rootView, id);
      if (settingBackup == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root type throws ClassCastException even
      // after every lookup succeeded.
      return new ActivityWalletActionsBinding((RelativeLayout) rootView, backupText, delete,
          inputEns, layoutBackupMethod, layoutSuccessOverlay, settingBackup);
    }
    // The id left over from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
