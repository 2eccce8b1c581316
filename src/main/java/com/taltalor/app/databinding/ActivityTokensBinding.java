/*
 * Keeps direct references to the nine id-bearing views of layout activity_tokens plus its
 * ConstraintLayout root, so callers skip repeated id lookups. inflate builds the tree and hands
 * its root to bind. bind resolves every id in a fixed order and either returns a fully filled
 * instance or throws, so no field of a returned binding is null. Only bind calls the private
 * constructor, and the fields are final, so each binding is fixed to one view tree.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ActivityTokensBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  private ActivityTokensBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout con,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView7,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull TextView textView35, @NonNull TextView textView36) {
    this.rootView = rootView;
    this.con = con;
    this.constraintLayout2 = constraintLayout2;
    this.imageView7 = imageView7;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout parameters and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityTokensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated ConstraintLayout rather than parent, which
    // bind needs as its root. parent is passed only so the root's layout parameters match it.
    View root = inflater.inflate(R.layout.activity_tokens, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTokensBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress. A break out of this labeled block
    // therefore leaves it naming exactly the view that was not found.
    missingId: {
      id = R.id.con;
      // The generic result is cast to ConstraintLayout on assignment. A view with this id but of
      // another class throws ClassCastException here, not the missing-view error.
      ConstraintLayout con = ViewBindings.findChildViewById(rootView, id);
      if (con == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. The arguments must follow the
      // constructor's parameter order, since the six TextViews share a type and a swap would still
      // compile.
      return new ActivityTokensBinding((ConstraintLayout) rootView, con, constraintLayout2,
          imageView7, textView23, textView24, textView28, textView29, textView35, textView36);
    }
    // Only the first missing id in lookup order is reported. If both con and textView36 were
    // absent, the message would name con alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
