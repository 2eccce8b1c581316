/*
 * Wraps one inflated address-icon layout and keeps typed references to its image, text, web and
 * guideline views, so callers avoid repeated lookups. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind checks every required view in a fixed order and builds the object only
 * when all are found; otherwise it throws, naming the first missing id. The instance holds no
 * state beyond these final references, each set once in the constructor.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemAddressIconBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is the same object as viewContainer, because bind
   * passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView circle;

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
  public final TextView textIcon;

  /**
   * Not looked up by id: bind casts the root view itself, so the root's own id is never checked.
   */
  @NonNull
  public final ConstraintLayout viewContainer;

  @NonNull
  public final ImageView webMaskCircle;

  @NonNull
  public final WebView webViewForSvg;

  /**
   * Private so that every instance comes from bind, which has already verified that each argument
   * is non-null.
   */
  private ItemAddressIconBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView circle,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineBottom2,
      @NonNull Guideline guidelineBottomMid, @NonNull Guideline guidelineInnerBottom,
      @NonNull Guideline guidelineInnerLeft, @NonNull Guideline guidelineInnerRight,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineLeftMid,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineRightMid,
      @NonNull Guideline guidelineTop, @NonNull ImageView icon, @NonNull TextView textIcon,
      @NonNull ConstraintLayout viewContainer, @NonNull ImageView webMaskCircle,
      @NonNull WebView webViewForSvg) {
    this.rootView = rootView;
    this.circle = circle;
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
    this.textIcon = textIcon;
    this.viewContainer = viewContainer;
    this.webMaskCircle = webMaskCircle;
    this.webViewForSvg = webViewForSvg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout params from the root's layout_ attributes,
   * so whatever container later adds the root supplies them.
   */
  @NonNull
  public static ItemAddressIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params for the root, but attaching
    // is always false here. Attaching here would make inflate return the parent instead of the
    // layout root, and bind needs the layout root, so the adding happens on the next line.
    View root = inflater.inflate(R.layout.item_address_icon, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any one absent id makes the whole bind throw, so a returned binding always holds all seventeen
   * public views.
   */
  @NonNull
  public static ItemAddressIconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so at a break it still holds the id that failed.
    // Lookups run top to bottom, so if circle and icon are both absent, the error names circle.
    missingId: {
      id = R.id.circle;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. Its
      // return type is inferred from the variable, so a view with this id but another class fails
      // with a ClassCastException rather than the missing-view error.
      ImageView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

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

      id = R.id.text_icon;
      TextView textIcon = ViewBindings.findChildViewById(rootView, id);
      if (textIcon == null) {
        break missingId;
      }

      // Cast instead of lookup, so it throws ClassCastException if the inflated root is not a
      // ConstraintLayout. It leaves id unchanged, so a later break still reports the correct id.
      ConstraintLayout viewContainer = (ConstraintLayout) rootView;

      id = R.id.web_mask_circle;
      ImageView webMaskCircle = ViewBindings.findChildViewById(rootView, id);
      if (webMaskCircle == null) {
        break missingId;
      }

      id = R.id.web_view_for_svg;
      WebView webViewForSvg = ViewBindings.findChildViewById(rootView, id);
      if (webViewForSvg == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so getRoot() and viewContainer refer to the
      // same view.
      return new ItemAddressIconBinding((ConstraintLayout) rootView, circle, guidelineBottom,
          guidelineBottom2, guidelineBottomMid, guidelineInnerBottom, guidelineInnerLeft,
          guidelineInnerRight, guidelineLeft, guidelineLeftMid, guidelineRight, guidelineRightMid,
          guidelineTop, icon, textIcon, viewContainer, webMaskCircle, webViewForSvg);
    }
    // getResourceName gives the full package:type/entry form of the failing id, so the message
    // names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
