/*
 * Binds the layout_system_view layout: a FrameLayout root holding an empty-state FrameLayout, an
 * error LinearLayout, a message TextView, a ProgressBar and a try-again TextView. The inflate
 * overloads produce the root and pass it to bind. bind resolves the five children in order and
 * throws naming the first one not found. The binding only holds references and sets no visibility
 * or text itself.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class LayoutSystemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout emptyBox;

  @NonNull
  public final LinearLayout errorBox;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tryAgain;

  private LayoutSystemViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout emptyBox,
      @NonNull LinearLayout errorBox, @NonNull TextView message, @NonNull ProgressBar progress,
      @NonNull TextView tryAgain) {
    this.rootView = rootView;
    this.emptyBox = emptyBox;
    this.errorBox = errorBox;
    this.message = message;
    this.progress = progress;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSystemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSystemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the detached root because attach is false. Attaching happens through
    // addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_system_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSystemViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Because id is overwritten before every lookup, the break leaves it on the failing child.
    // With both message and progress absent, the message lookup fails first and its name is
    // reported.
    missingId: {
      id = R.id.empty_box;
      FrameLayout emptyBox = ViewBindings.findChildViewById(rootView, id);
      if (emptyBox == null) {
        break missingId;
      }

      id = R.id.error_box;
      LinearLayout errorBox = ViewBindings.findChildViewById(rootView, id);
      if (errorBox == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.try_again;
      TextView tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root; another root type throws ClassCastException once all
      // five children are found.
      return new LayoutSystemViewBinding((FrameLayout) rootView, emptyBox, errorBox, message,
          progress, tryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
