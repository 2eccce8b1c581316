/*
 * Maps the layout_image_detail layout onto typed public fields: a LinearLayout root holding two
 * AppCompatButtons and a MaterialCardView with an ImageView. The inflate overloads create the
 * views and defer to bind. bind resolves the four ids in turn and constructs the binding only when
 * all of them are found.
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

public final class LayoutImageDetailBinding implements ViewBinding {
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

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private LayoutImageDetailBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton close,
      @NonNull AppCompatButton download, @NonNull MaterialCardView generatedImageCard,
      @NonNull ImageView generatedImageView) {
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
  public static LayoutImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, the parent only shapes the root's layout parameters; the root is
    // added afterwards, and only if requested.
    View root = inflater.inflate(R.layout.layout_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it on the first missing view. If close
    // and download are present but generatedImageCard is absent, the message names
    // generatedImageCard, even if generatedImageView is also absent.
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

      // The root is cast only after all lookups succeed, so a wrong root type shows up as
      // ClassCastException, not as a missing view.
      return new LayoutImageDetailBinding((LinearLayout) rootView, close, download,
          generatedImageCard, generatedImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
