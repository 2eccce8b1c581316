/*
 * Wraps the square token-icon layout, a ConstraintLayout root whose children match
 * ItemTokenIconBinding except that there is no circle image and no progress bar. The inflate
 * overloads produce the root view and pass it to bind. bind looks up the seventeen required
 * children in order, builds the binding only when all are present, and otherwise throws a
 * NullPointerException naming the first absent id. The root is also exposed as viewContainer, so
 * that field and getRoot() are the same view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemTokenIconSquareBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable through getRoot(); it is the same object later stored
   * in viewContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chainIconBackground;

  /**
   * Guidelines are mandatory lookups in bind: removing one from the layout makes binding fail
   * rather than yielding a null field.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineBottom2;

  @NonNull
  public final Guideline guidelineBottomMid;

  @NonNull
  public final Guideline guidelineInnerBottom;

  @NonNull
  public final Guideline guidelineInnerLeft;

  @NonNull
  public final Guideline guidelineInnerRight;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineLeftMid;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineRightMid;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView statusChainIcon;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView statusIconBackground;

  @NonNull
  public final TextView textIcon;

  /**
   * Set to the cast root in bind, not found by id.
   */
  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so the fields
   * never hold null.
   */
  private ItemTokenIconSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chainIconBackground, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineBottom2, @NonNull Guideline guidelineBottomMid,
      @NonNull Guideline guidelineInnerBottom, @NonNull Guideline guidelineInnerLeft,
      @NonNull Guideline guidelineInnerRight, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineLeftMid, @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineRightMid, @NonNull Guideline guidelineTop, @NonNull ImageView icon,
      @NonNull ImageView statusChainIcon, @NonNull ImageView statusIcon,
      @NonNull ImageView statusIconBackground, @NonNull TextView textIcon,
      @NonNull ConstraintLayout viewContainer) {
    this.rootView = rootView;
    this.chainIconBackground = chainIconBackground;
    this.guidelineBottom = guidelineBottom;
    this.guidelineBottom2 = guidelineBottom2;
    this.guidelineBottomMid = guidelineBottomMid;
    this.guidelineInnerBottom = guidelineInnerBottom;
    this.guidelineInnerLeft = guidelineInnerLeft;
    this.guidelineInnerRight = guidelineInnerRight;
    this.guidelineLeft = guidelineLeft;
    this.guidelineLeftMid = guidelineLeftMid;
    this.guidelineRight = guidelineRight;
    this.guidelineRightMid = guidelineRightMid;
    this.guidelineTop = guidelineTop;
    this.icon = icon;
    this.statusChainIcon = statusChainIcon;
    this.statusIcon = statusIcon;
    this.statusIconBackground = statusIconBackground;
    this.textIcon = textIcon;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so layout parameters declared on the root are not resolved
   * against any container.
   */
  @NonNull
  public static ItemTokenIconSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTokenIconSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root instead of parent; the
    // optional attach happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_token_icon_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTokenIconSquareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each miss breaks out of this block, skipping the return; execution continues after it with
    // id set to the lookup that failed.
    missingId: {
      id = R.id.chain_icon_background;
      ImageView chainIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (chainIconBackground == null) {
        break missingId;
      }

      // Order matters only for reporting: if chain_icon_background and guidelineBottom are both
      // missing, the earlier chain_icon_background is the one named.
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineBottom2;
      Guideline guidelineBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom2 == null) {
        break missingId;
      }

      id = R.id.guidelineBottomMid;
      Guideline guidelineBottomMid = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomMid == null) {
        break missingId;
      }

      id = R.id.guidelineInnerBottom;
      Guideline guidelineInnerBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInnerBottom == null) {
        break missingId;
      }

      id = R.id.guidelineInnerLeft;
      Guideline guidelineInnerLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInnerLeft == null) {
        break missingId;
      }

      id = R.id.guidelineInnerRight;
      Guideline guidelineInnerRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInnerRight == null) {
        break missingId;
      }

      id = R.id.guidelineLeft;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guidelineLeftMid;
      Guideline guidelineLeftMid = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeftMid == null) {
        break missingId;
      }

      id = R.id.guidelineRight;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.guidelineRightMid;
      Guideline guidelineRightMid = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRightMid == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.status_chain_icon;
      ImageView statusChainIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusChainIcon == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_icon_background;
      ImageView statusIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (statusIconBackground == null) {
        break missingId;
      }

      id = R.id.text_icon;
      TextView textIcon = ViewBindings.findChildViewById(rootView, id);
      if (textIcon == null) {
        break missingId;
      }

      // A cast, not a lookup: a root of another type throws ClassCastException here instead of the
      // missing-view NullPointerException.
      ConstraintLayout viewContainer = (ConstraintLayout) rootView;

      // Runs only when all seventeen lookups succeeded.
      return new ItemTokenIconSquareBinding((ConstraintLayout) rootView, chainIconBackground,
          guidelineBottom, guidelineBottom2, guidelineBottomMid, guidelineInnerBottom,
          guidelineInnerLeft, guidelineInnerRight, guidelineLeft, guidelineLeftMid, guidelineRight,
          guidelineRightMid, guidelineTop, icon, statusChainIcon, statusIcon, statusIconBackground,
          textIcon, viewContainer);
    }
    // Resolves the failing id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
