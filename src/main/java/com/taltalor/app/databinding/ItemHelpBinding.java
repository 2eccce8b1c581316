/*
 * Holds typed references to the views of the item_help layout: a LinearLayout root, one more
 * LinearLayout, a RelativeLayout and two TextViews. The inflate overloads build the tree and
 * delegate to bind. bind resolves the four children by ID and throws on the first absent one. The
 * root doubles as itemHelp, so that field and getRoot() return the same object.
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

public final class ItemHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind with the root view, not with a child.
   */
  @NonNull
  public final LinearLayout itemHelp;

  @NonNull
  public final LinearLayout layoutAnswer;

  @NonNull
  public final RelativeLayout layoutQuestion;

  @NonNull
  public final TextView textAnswer;

  @NonNull
  public final TextView textQuestion;

  private ItemHelpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemHelp,
      @NonNull LinearLayout layoutAnswer, @NonNull RelativeLayout layoutQuestion,
      @NonNull TextView textAnswer, @NonNull TextView textQuestion) {
    this.rootView = rootView;
    this.itemHelp = itemHelp;
    this.layoutAnswer = layoutAnswer;
    this.layoutQuestion = layoutQuestion;
    this.textAnswer = textAnswer;
    this.textQuestion = textQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout params go unused and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Added to parent manually below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findChildViewById never matches the view it is called on, so the root is taken as itemHelp
      // directly; this cast runs before any lookup, so a wrong root type fails with
      // ClassCastException first.
      LinearLayout itemHelp = (LinearLayout) rootView;

      id = R.id.layout_answer;
      LinearLayout layoutAnswer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnswer == null) {
        break missingId;
      }

      id = R.id.layout_question;
      RelativeLayout layoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.text_answer;
      TextView textAnswer = ViewBindings.findChildViewById(rootView, id);
      if (textAnswer == null) {
        break missingId;
      }

      id = R.id.text_question;
      TextView textQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textQuestion == null) {
        break missingId;
      }

      return new ItemHelpBinding((LinearLayout) rootView, itemHelp, layoutAnswer, layoutQuestion,
          textAnswer, textQuestion);
    }
    // Example: if layout_answer and layout_question are present but text_answer is not, id still
    // holds R.id.text_answer at this point, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
