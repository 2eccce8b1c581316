/*
 * Binds the image detail layout: a LinearLayout root holding close and download buttons plus a
 * card with one image view. bind checks close, download, generatedImageCard and generatedImageView
 * in that order and stops at the first absent one with a NullPointerException naming it. Otherwise
 * it passes all four to the private constructor. Both inflate overloads end in bind, and getRoot
 * returns the LinearLayout.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Uses the same R.id constants generatedImageCard and generatedImageView as the image-generation
 * binding; each bind searches only under the root it is given, so the two layouts' views stay
 * separate.
 */
public final class FragmentImageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton close;

  @NonNull
  public final AppCompatButton download;

  @NonNull
  public final MaterialCardView generatedImageCard;

  @NonNull
  public final ImageView generatedImageView;

  private FragmentImageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton close, @NonNull AppCompatButton download,
      @NonNull MaterialCardView generatedImageCard, @NonNull ImageView generatedImageView) {
    this.rootView = rootView;
    this.close = close;
    this.download = download;
    this.generatedImageCard = generatedImageCard;
    this.generatedImageView = generatedImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false for the inflater; attaching happens afterwards through addView
   * and needs a non-null parent.
   */
  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.download;
      AppCompatButton download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.generatedImageCard;
      MaterialCardView generatedImageCard = ViewBindings.findChildViewById(rootView, id);
      if (generatedImageCard == null) {
        break missingId;
      }

      id = R.id.generatedImageView;
      ImageView generatedImageView = ViewBindings.findChildViewById(rootView, id);
      if (generatedImageView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or a ClassCastException
      // is thrown here.
      return new FragmentImageDetailBinding((LinearLayout) rootView, close, download, generatedImageCard, generatedImageView);
    }
    // Example: a layout missing only download leaves id at R.id.download, so the message names
    // that id and generatedImageCard is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
