/*
 * Binds the fragment_add_chat layout: a ConstraintLayout root with a TextView, a TextInputEditText
 * and a LinearLayout. inflate builds the layout and passes its root to bind. bind resolves the
 * three children by id and creates the instance only when all exist, throwing otherwise.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentAddChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextInputEditText fieldName;

  @NonNull
  public final LinearLayout nameFieldsGroup;

  private FragmentAddChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTitle, @NonNull TextInputEditText fieldName,
      @NonNull LinearLayout nameFieldsGroup) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.fieldName = fieldName;
    this.nameFieldsGroup = nameFieldsGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static FragmentAddChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragmentAddChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind needs, not parent.
    View root = inflater.inflate(R.layout.fragment_add_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddChatBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // For example, with name_fields_group missing, the first two lookups succeed and the block
    // exits holding R.id.name_fields_group. That id becomes the exception message.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.field_name;
      TextInputEditText fieldName = ViewBindings.findChildViewById(rootView, id);
      if (fieldName == null) {
        break missingId;
      }

      id = R.id.name_fields_group;
      LinearLayout nameFieldsGroup = ViewBindings.findChildViewById(rootView, id);
      if (nameFieldsGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new FragmentAddChatBinding((ConstraintLayout) rootView, dialogTitle, fieldName,
          nameFieldsGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
