/*
 * Binds the language-selection layout to an object that holds its ConstraintLayout root, a title
 * TextView and eleven RadioButtons, each found by resource id. Both inflate overloads inflate
 * R.layout.fragment_select_language and pass the root to bind. bind checks every lookup in order
 * before the private constructor runs. The first missing id ends the sequence with a
 * NullPointerException that names it.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class FragmentSelectLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogLTitle;

  /**
   * The eleven RadioButton fields are read-only references; the binding keeps no checked state of
   * its own, so the current selection must be read from the buttons themselves.
   */
  @NonNull
  public final RadioButton lngCnS;

  @NonNull
  public final RadioButton lngCnT;

  @NonNull
  public final RadioButton lngDe;

  @NonNull
  public final RadioButton lngEn;

  @NonNull
  public final RadioButton lngEs;

  @NonNull
  public final RadioButton lngFr;

  @NonNull
  public final RadioButton lngIt;

  @NonNull
  public final RadioButton lngJp;

  @NonNull
  public final RadioButton lngKp;

  @NonNull
  public final RadioButton lngRu;

  @NonNull
  public final RadioButton lngUk;

  /**
   * Eleven RadioButton parameters follow one another, so a swapped pair still compiles but binds
   * each field to the other button; keep the order matched with the call in bind.
   */
  private FragmentSelectLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogLTitle,
      @NonNull RadioButton lngCnS, @NonNull RadioButton lngCnT, @NonNull RadioButton lngDe,
      @NonNull RadioButton lngEn, @NonNull RadioButton lngEs, @NonNull RadioButton lngFr,
      @NonNull RadioButton lngIt, @NonNull RadioButton lngJp, @NonNull RadioButton lngKp,
      @NonNull RadioButton lngRu, @NonNull RadioButton lngUk) {
    this.rootView = rootView;
    this.dialogLTitle = dialogLTitle;
    this.lngCnS = lngCnS;
    this.lngCnT = lngCnT;
    this.lngDe = lngDe;
    this.lngEn = lngEn;
    this.lngEs = lngEs;
    this.lngFr = lngFr;
    this.lngIt = lngIt;
    this.lngJp = lngJp;
    this.lngKp = lngKp;
    this.lngRu = lngRu;
    this.lngUk = lngUk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflated root, not the parent, is returned; the parent only
    // supplies LayoutParams. With attachToParent true, the parent must be non-null for addView
    // below.
    View root = inflater.inflate(R.layout.fragment_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Labelled block: a failed check breaks past the return with id still set. Example: if lngDe
    // and lngUk are both absent, lngDe is checked first, so the message names lngDe.
    missingId: {
      id = R.id.dialog_l_title;
      // Assigning the generic result to TextView throws ClassCastException if the view under this
      // id is of another class.
      TextView dialogLTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogLTitle == null) {
        break missingId;
      }

      id = R.id.lngCnS;
      RadioButton lngCnS = ViewBindings.findChildViewById(rootView, id);
      if (lngCnS == null) {
        break missingId;
      }

      id = R.id.lngCnT;
      RadioButton lngCnT = ViewBindings.findChildViewById(rootView, id);
      if (lngCnT == null) {
        break missingId;
      }

      id = R.id.lngDe;
      RadioButton lngDe = ViewBindings.findChildViewById(rootView, id);
      if (lngDe == null) {
        break missingId;
      }

      id = R.id.lngEn;
      RadioButton lngEn = ViewBindings.findChildViewById(rootView, id);
      if (lngEn == null) {
        break missingId;
      }

      id = R.id.lngEs;
      RadioButton lngEs = ViewBindings.findChildViewById(rootView, id);
      if (lngEs == null) {
        break missingId;
      }

      id = R.id.lngFr;
      RadioButton lngFr = ViewBindings.findChildViewById(rootView, id);
      if (lngFr == null) {
        break missingId;
      }

      id = R.id.lngIt;
      RadioButton lngIt = ViewBindings.findChildViewById(rootView, id);
      if (lngIt == null) {
        break missingId;
      }

      id = R.id.lngJp;
      RadioButton lngJp = ViewBindings.findChildViewById(rootView, id);
      if (lngJp == null) {
        break missingId;
      }

      id = R.id.lngKp;
      RadioButton lngKp = ViewBindings.findChildViewById(rootView, id);
      if (lngKp == null) {
        break missingId;
      }

      id = R.id.lngRu;
      RadioButton lngRu = ViewBindings.findChildViewById(rootView, id);
      if (lngRu == null) {
        break missingId;
      }

      id = R.id.lngUk;
      RadioButton lngUk = ViewBindings.findChildViewById(rootView, id);
      if (lngUk == null) {
        break missingId;
      }

      // The root is cast without a check and throws ClassCastException unless the layout's root is
      // a ConstraintLayout.
      return new FragmentSelectLanguageBinding((ConstraintLayout) rootView, dialogLTitle, lngCnS,
          lngCnT, lngDe, lngEn, lngEs, lngFr, lngIt, lngJp, lngKp, lngRu, lngUk);
    }
    // Reached only through a break; getResourceName resolves the failed id to its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
