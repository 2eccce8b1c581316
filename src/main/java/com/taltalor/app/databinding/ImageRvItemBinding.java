/*
 * Gives typed access to the image_rv_item layout, a MaterialCardView holding a Button, an
 * ImageView and a TextView. Both inflate overloads end in bind, which finds the three children by
 * id in order and throws naming the first one missing. The itemCard field is the root card itself
 * rather than a looked-up child, so itemCard and getRoot return the same object.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.card.MaterialCardView;

public final class ImageRvItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnUnlike;

  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final TextView tvPrompt;

  private ImageRvItemBinding(@NonNull MaterialCardView rootView, @NonNull Button btnUnlike,
      @NonNull MaterialCardView itemCard, @NonNull ImageView ivItemImage,
      @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.btnUnlike = btnUnlike;
    this.itemCard = itemCard;
    this.ivItemImage = ivItemImage;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked, happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.image_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRvItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // The first failed lookup breaks to the throw; if btnUnlike exists but iv_item_image does not,
    // the message names iv_item_image.
    missingId: {
      id = R.id.btnUnlike;
      Button btnUnlike = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlike == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up, so no id is set for it and it is never
      // reported missing; a root that is not a MaterialCardView throws ClassCastException.
      MaterialCardView itemCard = (MaterialCardView) rootView;

      id = R.id.iv_item_image;
      ImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new ImageRvItemBinding((MaterialCardView) rootView, btnUnlike, itemCard, ivItemImage,
          tvPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
