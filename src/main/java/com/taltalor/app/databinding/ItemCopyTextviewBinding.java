/*
 * Binds the copy item layout, giving typed access to two MaterialButtons and to the LinearLayout
 * root, which also appears as viewContainer. Inflation goes through bind, which fails with the id
 * of the first missing button.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

public final class ItemCopyTextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton buttonAddress;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * bind gives rootView and viewContainer the same object, so changes made through either field
   * affect one view.
   */
  private ItemCopyTextviewBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
      @NonNull MaterialButton buttonAddress, @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.button = button;
    this.buttonAddress = buttonAddress;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCopyTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCopyTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView is called only when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_copy_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCopyTextviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // button is looked up before button_address, so if both ids are absent the error names button.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_address;
      MaterialButton buttonAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddress == null) {
        break missingId;
      }

      // No id is assigned for this step because the root needs no lookup. A root that is not a
      // LinearLayout throws ClassCastException rather than reaching the error path.
      LinearLayout viewContainer = (LinearLayout) rootView;

      return new ItemCopyTextviewBinding((LinearLayout) rootView, button, buttonAddress,
          viewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
