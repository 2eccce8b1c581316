/*
 * Gives typed access to the fifteen child views of the activity_view_prompt layout, so callers
 * need no findViewById calls of their own. Both inflate methods build the view tree and hand its
 * root to bind. A caller can also pass an already inflated root to bind directly. bind looks up
 * every id beneath the root, and only if all are found does it call the private constructor. The
 * first id that cannot be found aborts the whole binding with an exception naming it.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityViewPromptBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot; bind sets it by casting the view it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityViewTitle;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final ImageButton btnFlag;

  @NonNull
  public final MaterialButton btnLike;

  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout noInternet;

  @NonNull
  public final ProgressBar progressBarView;

  @NonNull
  public final TextView promptBy;

  @NonNull
  public final TextInputEditText promptText;

  @NonNull
  public final TextInputLayout promptTextFrame;

  @NonNull
  public final SwipeRefreshLayout refreshPage;

  @NonNull
  public final TextView textCat;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final ConstraintLayout viewContent;

  /**
   * Reached only from bind after every lookup returned a non-null view, which is what keeps the
   * NonNull promise on each public field.
   */
  private ActivityViewPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityViewTitle, @NonNull MaterialButton btnCopy,
      @NonNull ImageButton btnFlag, @NonNull MaterialButton btnLike, @NonNull MaterialButton btnTry,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout noInternet,
      @NonNull ProgressBar progressBarView, @NonNull TextView promptBy,
      @NonNull TextInputEditText promptText, @NonNull TextInputLayout promptTextFrame,
      @NonNull SwipeRefreshLayout refreshPage, @NonNull TextView textCat,
      @NonNull TextView textView19, @NonNull ConstraintLayout viewContent) {
    this.rootView = rootView;
    this.activityViewTitle = activityViewTitle;
    this.btnCopy = btnCopy;
    this.btnFlag = btnFlag;
    this.btnLike = btnLike;
    this.btnTry = btnTry;
    this.constraintLayout5 = constraintLayout5;
    this.noInternet = noInternet;
    this.progressBarView = progressBarView;
    this.promptBy = promptBy;
    this.promptText = promptText;
    this.promptTextFrame = promptTextFrame;
    this.refreshPage = refreshPage;
    this.textCat = textCat;
    this.textView19 = textView19;
    this.viewContent = viewContent;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root receives no layout parameters from a container and is attached
   * nowhere, so the caller must place it itself.
   */
  @NonNull
  public static ActivityViewPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: a given parent only supplies layout parameters, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_view_prompt, parent, false);
    // Attaching by hand means parent must be non-null whenever attachToParent is true, otherwise
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws even though the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityViewPromptBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. Lookups run in
    // order, so if both btn_copy and btn_like are absent, btn_copy is the one reported.
    missingId: {
      id = R.id.activity_view_title;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when the root is not a ViewGroup; in that case this first
      // lookup already fails.
      TextView activityViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityViewTitle == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_flag;
      ImageButton btnFlag = ViewBindings.findChildViewById(rootView, id);
      if (btnFlag == null) {
        break missingId;
      }

      id = R.id.btn_like;
      MaterialButton btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_try;
      MaterialButton btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.no_internet;
      ConstraintLayout noInternet = ViewBindings.findChildViewById(rootView, id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.progress_bar_view;
      ProgressBar progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.prompt_by;
      TextView promptBy = ViewBindings.findChildViewById(rootView, id);
      if (promptBy == null) {
        break missingId;
      }

      id = R.id.prompt_text;
      TextInputEditText promptText = ViewBindings.findChildViewById(rootView, id);
      if (promptText == null) {
        break missingId;
      }

      id = R.id.prompt_text_frame;
      TextInputLayout promptTextFrame = ViewBindings.findChildViewById(rootView, id);
      if (promptTextFrame == null) {
        break missingId;
      }

      id = R.id.refresh_page;
      SwipeRefreshLayout refreshPage = ViewBindings.findChildViewById(rootView, id);
      if (refreshPage == null) {
        break missingId;
      }

      id = R.id.text_cat;
      TextView textCat = ViewBindings.findChildViewById(rootView, id);
      if (textCat == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.view_content;
      ConstraintLayout viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other ViewGroup holding all fifteen ids passes
      // the lookups and then throws ClassCastException here.
      return new ActivityViewPromptBinding((ConstraintLayout) rootView, activityViewTitle, btnCopy,
          btnFlag, btnLike, btnTry, constraintLayout5, noInternet, progressBarView, promptBy,
          promptText, promptTextFrame, refreshPage, textCat, textView19, viewContent);
    }
    // Converts the numeric id into its package:type/name form, so the message shows a readable
    // name such as id/btn_try rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
