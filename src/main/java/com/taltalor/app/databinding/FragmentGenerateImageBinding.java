/*
 * Holds typed references to every view of the image-generation layout so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up each required child by id in a fixed order. On success it hands all of them to the private
 * constructor, which stores them in final fields. The first id not found stops binding with an
 * exception naming that id, and getRoot returns the root ConstraintLayout for the caller to
 * display.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.apachat.loadingbutton.core.customViews.CircularProgressButton;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is assigned once in the private constructor, so instances can only come from bind
 * and never change afterwards.
 */
public final class FragmentGenerateImageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup chooseImageSize;

  @NonNull
  public final TextView editDesc;

  @NonNull
  public final CircularProgressButton generateButton;

  /**
   * The four cards and the four image views are separate numbered fields rather than a collection,
   * so code that handles all of them must name each one.
   */
  @NonNull
  public final MaterialCardView generatedImageCard;

  @NonNull
  public final MaterialCardView generatedImageCard2;

  @NonNull
  public final MaterialCardView generatedImageCard3;

  @NonNull
  public final MaterialCardView generatedImageCard4;

  @NonNull
  public final ImageView generatedImageView;

  @NonNull
  public final ImageView generatedImageView2;

  @NonNull
  public final ImageView generatedImageView3;

  @NonNull
  public final ImageView generatedImageView4;

  @NonNull
  public final GridLayout generatedImagesGrid;

  @NonNull
  public final TextInputEditText promptEditText;

  @NonNull
  public final TextInputLayout promptInputLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final RadioButton size1024;

  @NonNull
  public final RadioButton size256;

  @NonNull
  public final RadioButton size512;

  /**
   * Only bind calls this, after confirming each argument is non-null; it does no checks of its own
   * and just stores the references.
   */
  private FragmentGenerateImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup chooseImageSize, @NonNull TextView editDesc,
      @NonNull CircularProgressButton generateButton,
      @NonNull MaterialCardView generatedImageCard,
      @NonNull MaterialCardView generatedImageCard2,
      @NonNull MaterialCardView generatedImageCard3,
      @NonNull MaterialCardView generatedImageCard4, @NonNull ImageView generatedImageView,
      @NonNull ImageView generatedImageView2, @NonNull ImageView generatedImageView3,
      @NonNull ImageView generatedImageView4, @NonNull GridLayout generatedImagesGrid,
      @NonNull TextInputEditText promptEditText, @NonNull TextInputLayout promptInputLayout,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull RadioButton size1024,
      @NonNull RadioButton size256, @NonNull RadioButton size512) {
    this.rootView = rootView;
    this.chooseImageSize = chooseImageSize;
    this.editDesc = editDesc;
    this.generateButton = generateButton;
    this.generatedImageCard = generatedImageCard;
    this.generatedImageCard2 = generatedImageCard2;
    this.generatedImageCard3 = generatedImageCard3;
    this.generatedImageCard4 = generatedImageCard4;
    this.generatedImageView = generatedImageView;
    this.generatedImageView2 = generatedImageView2;
    this.generatedImageView3 = generatedImageView3;
    this.generatedImageView4 = generatedImageView4;
    this.generatedImagesGrid = generatedImagesGrid;
    this.promptEditText = promptEditText;
    this.promptInputLayout = promptInputLayout;
    this.shimmerLayout = shimmerLayout;
    this.size1024 = size1024;
    this.size256 = size256;
    this.size512 = size512;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root element's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentGenerateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attachToRoot, so it returns the inflated root itself and a
   * given parent only supplies layout parameters. Attachment is then done by hand with addView
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentGenerateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_generate_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing id throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on any root whose tree contains the required ids and inflates nothing itself. The lookup
   * order decides which id is reported when several are missing: chooseImageSize is checked first
   * and size512 last.
   */
  @NonNull
  public static FragmentGenerateImageBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last id tried when a break leaves
    // the block.
    int id;
    // Each failed lookup breaks out of this block to the exception below; only when all eighteen
    // lookups succeed does control reach the return inside.
    missingId: {
      // Setting id before each lookup keeps the error message accurate; without it a failure would
      // report the previous id.
      id = R.id.chooseImageSize;
      RadioGroup chooseImageSize = ViewBindings.findChildViewById(rootView, id);
      if (chooseImageSize == null) {
        break missingId;
      }

      id = R.id.editDesc;
      TextView editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.generateButton;
      CircularProgressButton generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.generatedImageCard;
      MaterialCardView generatedImageCard = ViewBindings.findChildViewById(rootView, id);
      if (generatedImageCard == null) {
        break missingId;
      }

      id = R.id.generatedImageCard2;
      MaterialCardView generatedImageCard2 = ViewBindings.findChildViewById(rootView, id);
      if (generatedImageCard2 == null) {
        break missingId;
      }

      id = R.id.generatedImageCard3;
      MaterialCardView generatedImageCard3 = ViewBindings.findChildViewById(rootView, id);
      if (generatedImageCard3 == null) {
        break missingId;
      }

      id = R.id.generatedImageCard4;
      MaterialCardView generatedImageCard4 = ViewBindings.findChildViewById(rootView, id);
      if (generatedImageCard4 == null) {
        break missingId;
      }

      id = R.id.generatedImageView;
      ImageView generatedImageView = ViewBindings.findChildViewById(rootView, id);
      if (generatedImageView == null) {
        break missingId;
      }

      id = R.id.generatedImageView2;
      ImageView generatedImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (generatedImageView2 == null) {
        break missingId;
      }

      id = R.id.generatedImageView3;
      ImageView generatedImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (generatedImageView3 == null) {
        break missingId;
      }

      id = R.id.generatedImageView4;
      ImageView generatedImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (generatedImageView4 == null) {
        break missingId;
      }

      id = R.id.generatedImagesGrid;
      GridLayout generatedImagesGrid = ViewBindings.findChildViewById(rootView, id);
      if (generatedImagesGrid == null) {
        break missingId;
      }

      id = R.id.promptEditText;
      TextInputEditText promptEditText = ViewBindings.findChildViewById(rootView, id);
      if (promptEditText == null) {
        break missingId;
      }

      id = R.id.promptInputLayout;
      TextInputLayout promptInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (promptInputLayout == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.size1024;
      RadioButton size1024 = ViewBindings.findChildViewById(rootView, id);
      if (size1024 == null) {
        break missingId;
      }

      id = R.id.size256;
      RadioButton size256 = ViewBindings.findChildViewById(rootView, id);
      if (size256 == null) {
        break missingId;
      }

      id = R.id.size512;
      RadioButton size512 = ViewBindings.findChildViewById(rootView, id);
      if (size512 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-id message.
      return new FragmentGenerateImageBinding((ConstraintLayout) rootView, chooseImageSize,
          editDesc, generateButton, generatedImageCard, generatedImageCard2, generatedImageCard3,
          generatedImageCard4, generatedImageView, generatedImageView2, generatedImageView3,
          generatedImageView4, generatedImagesGrid, promptEditText, promptInputLayout, shimmerLayout,
          size1024, size256, size512);
    }
    // Example: if the layout lacks generatedImageCard3, id still equals R.id.generatedImageCard3,
    // and the message ends with that resource's full name in the package:id/name form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
