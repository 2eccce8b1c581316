/*
 * Gives typed access to the input_toolbar layout, a Toolbar root containing a CardView, a
 * ConstraintLayout, two ImageViews, an EditText and two plain Views, all required. Both inflate
 * overloads end in bind, which resolves the seven child ids in order and throws naming the first
 * it cannot find. The toolbar field and getRoot both return the root Toolbar. The field named root
 * is a separate ConstraintLayout found by the id root, not the binding's root view.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class InputToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final View clickBack;

  @NonNull
  public final View clickClear;

  @NonNull
  public final CardView mtContainer;

  /**
   * A child found by the id root; distinct from getRoot, which returns the Toolbar.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView stBackArrow;

  @NonNull
  public final ImageView stClear;

  @NonNull
  public final EditText stEditText;

  @NonNull
  public final Toolbar toolbar;

  private InputToolbarBinding(@NonNull Toolbar rootView, @NonNull View clickBack,
      @NonNull View clickClear, @NonNull CardView mtContainer, @NonNull ConstraintLayout root,
      @NonNull ImageView stBackArrow, @NonNull ImageView stClear, @NonNull EditText stEditText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.clickBack = clickBack;
    this.clickClear = clickClear;
    this.mtContainer = mtContainer;
    this.root = root;
    this.stBackArrow = stBackArrow;
    this.stClear = stClear;
    this.stEditText = stEditText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static InputToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so it only provides layout params; addView
    // attaches afterwards and fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.input_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputToolbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Lookups go from click_back to st_editText; the first null breaks to the throw, so a layout
    // missing both st_clear and st_editText reports st_clear.
    missingId: {
      id = R.id.click_back;
      View clickBack = ViewBindings.findChildViewById(rootView, id);
      if (clickBack == null) {
        break missingId;
      }

      id = R.id.click_clear;
      View clickClear = ViewBindings.findChildViewById(rootView, id);
      if (clickClear == null) {
        break missingId;
      }

      id = R.id.mt_container;
      CardView mtContainer = ViewBindings.findChildViewById(rootView, id);
      if (mtContainer == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.st_backArrow;
      ImageView stBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (stBackArrow == null) {
        break missingId;
      }

      id = R.id.st_clear;
      ImageView stClear = ViewBindings.findChildViewById(rootView, id);
      if (stClear == null) {
        break missingId;
      }

      id = R.id.st_editText;
      EditText stEditText = ViewBindings.findChildViewById(rootView, id);
      if (stEditText == null) {
        break missingId;
      }

      // Cast from the root instead of looked up, so it adds no id check and is the same object
      // passed as rootView below; a non-Toolbar root throws ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      return new InputToolbarBinding((Toolbar) rootView, clickBack, clickClear, mtContainer, root,
          stBackArrow, stClear, stEditText, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
