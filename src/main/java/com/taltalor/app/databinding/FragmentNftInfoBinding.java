/*
 * Binds the fragment_nft_info layout, rooted in a NestedScrollView, to three fields: the
 * NFTImageView asset_image, the layout_token_info container and the token_description text view.
 * inflate produces the root, and bind resolves those three ids under it in order. Only when all
 * are present does bind call the private constructor; otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.NFTImageView;

public final class FragmentNftInfoBinding implements ViewBinding {
  /**
   * Private; callers obtain it through getRoot, typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NFTImageView assetImage;

  @NonNull
  public final LinearLayout layoutTokenInfo;

  @NonNull
  public final TextView tokenDescription;

  private FragmentNftInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull NFTImageView assetImage, @NonNull LinearLayout layoutTokenInfo,
      @NonNull TextView tokenDescription) {
    this.rootView = rootView;
    this.assetImage = assetImage;
    this.layoutTokenInfo = layoutTokenInfo;
    this.tokenDescription = tokenDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; the parent, if any, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_nft_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNftInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.asset_image;
      NFTImageView assetImage = ViewBindings.findChildViewById(rootView, id);
      if (assetImage == null) {
        break missingId;
      }

      id = R.id.layout_token_info;
      LinearLayout layoutTokenInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTokenInfo == null) {
        break missingId;
      }

      id = R.id.token_description;
      TextView tokenDescription = ViewBindings.findChildViewById(rootView, id);
      if (tokenDescription == null) {
        break missingId;
      }

      // The cast needs the bound view to be a NestedScrollView; any other root type throws
      // ClassCastException after the lookups succeed.
      return new FragmentNftInfoBinding((NestedScrollView) rootView, assetImage, layoutTokenInfo,
          tokenDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
