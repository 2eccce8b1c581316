/*
 * Binds the layout R.layout.activity_open_ai_func, which has a ConstraintLayout root holding two
 * RelativeLayout buttons, an image and two text views. The inflate overloads create the view tree
 * and pass its root to bind. bind fetches the five children in a fixed order and builds the
 * binding only if every one is present; otherwise it throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ActivityOpenAiFuncBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout to match the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout buttonCreate;

  @NonNull
  public final RelativeLayout buttonCreate2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  private ActivityOpenAiFuncBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout buttonCreate, @NonNull RelativeLayout buttonCreate2,
      @NonNull ImageView imageView3, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.buttonCreate = buttonCreate;
    this.buttonCreate2 = buttonCreate2;
    this.imageView3 = imageView3;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenAiFuncBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenAiFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only supplies layout params; when attachToParent
    // is true, the explicit addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_open_ai_func, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenAiFuncBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // Lookups run in declaration order, so if both textView7 and textView8 are missing, id stops
    // at R.id.textView7 and only that one is reported.
    missingId: {
      id = R.id.button_create;
      RelativeLayout buttonCreate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreate == null) {
        break missingId;
      }

      id = R.id.button_create2;
      RelativeLayout buttonCreate2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreate2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast means a layout whose root is not a ConstraintLayout fails here with a
      // ClassCastException rather than through the missing-view path.
      return new ActivityOpenAiFuncBinding((ConstraintLayout) rootView, buttonCreate, buttonCreate2,
          imageView3, textView7, textView8);
    }
    // The resource name for the ID that was last assigned becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
