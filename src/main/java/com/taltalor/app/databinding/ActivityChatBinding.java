/*
 * Binds the activity_chat layout, whose ConstraintLayout root contains sixteen required child
 * views: buttons, image views, text views, the message input, a ListView of messages, a progress
 * bar and a plain View. The inflate overloads build the tree and pass it to bind, the only caller
 * of the private constructor. bind checks the children one by one in a fixed order. It builds the
 * binding only when none is missing, so each public field of an instance holds a found view for as
 * long as the instance exists. The first missing child is reported by resource name through a
 * NullPointerException.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnExport;

  @NonNull
  public final ImageButton btnMicro;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final TextView chatActivityTitle;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout keyboardInput;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final ListView messages;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  /**
   * Typed as a plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View view;

  /**
   * Takes the root plus sixteen children in the same order bind looks them up, and stores each one
   * as found.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnExport, @NonNull ImageButton btnMicro, @NonNull ImageButton btnSend,
      @NonNull ImageButton btnSettings, @NonNull TextView chatActivityTitle,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull LinearLayout keyboardInput, @NonNull EditText messageInput,
      @NonNull ListView messages, @NonNull ProgressBar progress, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull View view) {
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.btnMicro = btnMicro;
    this.btnSend = btnSend;
    this.btnSettings = btnSettings;
    this.chatActivityTitle = chatActivityTitle;
    this.constraintLayout6 = constraintLayout6;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.keyboardInput = keyboardInput;
    this.messageInput = messageInput;
    this.messages = messages;
    this.progress = progress;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so the parent contributes only layout params. The addView
    // below then attaches the root when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Sixteen lookups run in this order. id is reassigned before each one, so when the block is
      // left early it names the view that failed. For example, if the first four buttons are
      // present but chat_activity_title is missing, the error names chat_activity_title, and the
      // eleven remaining IDs are never searched.
      id = R.id.btn_export;
      ImageButton btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btn_micro;
      ImageButton btnMicro = ViewBindings.findChildViewById(rootView, id);
      if (btnMicro == null) {
        break missingId;
      }

      id = R.id.btn_send;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.chat_activity_title;
      TextView chatActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatActivityTitle == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.keyboard_input;
      LinearLayout keyboardInput = ViewBindings.findChildViewById(rootView, id);
      if (keyboardInput == null) {
        break missingId;
      }

      id = R.id.message_input;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.messages;
      // The lookup result is cast to ListView on assignment; a view of a different type under this
      // ID fails with ClassCastException.
      ListView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.view;
      // Because this field is a plain View, any view type under this ID is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null views. The root must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityChatBinding((ConstraintLayout) rootView, btnExport, btnMicro, btnSend,
          btnSettings, chatActivityTitle, constraintLayout6, imageView4, imageView5, imageView6,
          keyboardInput, messageInput, messages, progress, textView31, textView32, view);
    }
    // Only the first missing ID is reported. Other children that are also absent stay unchecked
    // until this one is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
