/*
 * Binds the view_prompt layout, rooted at a ConstraintLayout, to typed fields for a prompt's name,
 * description, author, likes count and a text_for label, plus two containers. inflate builds the
 * tree and calls bind, which finds all seven views by id in order. It throws with the resource
 * name of the first id that is absent. No public field refers to the root, so getRoot is the only
 * way to reach it.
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

public final class ViewPromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView promptAuthor;

  @NonNull
  public final TextView promptDescription;

  @NonNull
  public final TextView promptName;

  @NonNull
  public final TextView textFor;

  /**
   * Private, so bind's null checks always run before an instance exists.
   */
  private ViewPromptBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bg,
      @NonNull TextView likesCount, @NonNull LinearLayout linearLayout,
      @NonNull TextView promptAuthor, @NonNull TextView promptDescription,
      @NonNull TextView promptName, @NonNull TextView textFor) {
    this.rootView = rootView;
    this.bg = bg;
    this.likesCount = likesCount;
    this.linearLayout = linearLayout;
    this.promptAuthor = promptAuthor;
    this.promptDescription = promptDescription;
    this.promptName = promptName;
    this.textFor = textFor;
  }

  /**
   * The only accessor for the root, since rootView is private and no other field aliases it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent provides layout params during inflation; a true attachToParent then adds the tree
   * with addView and needs a non-null parent.
   */
  @NonNull
  public static ViewPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPromptBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Seven checks run in declaration order: if likes_count and prompt_name are both missing,
    // likes_count is reported, since the first failure exits the block.
    missingId: {
      id = R.id.bg;
      LinearLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.likes_count;
      TextView likesCount = ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.prompt_author;
      TextView promptAuthor = ViewBindings.findChildViewById(rootView, id);
      if (promptAuthor == null) {
        break missingId;
      }

      id = R.id.prompt_description;
      TextView promptDescription = ViewBindings.findChildViewById(rootView, id);
      if (promptDescription == null) {
        break missingId;
      }

      id = R.id.prompt_name;
      TextView promptName = ViewBindings.findChildViewById(rootView, id);
      if (promptName == null) {
        break missingId;
      }

      id = R.id.text_for;
      TextView textFor = ViewBindings.findChildViewById(rootView, id);
      if (textFor == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a non-ConstraintLayout root throws
      // ClassCastException at this point.
      return new ViewPromptBinding((ConstraintLayout) rootView, bg, likesCount, linearLayout,
          promptAuthor, promptDescription, promptName, textFor);
    }
    // id holds the failed lookup, and getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
