/*
 * Exposes sixteen views of the layout_large_title_view layout as typed fields under a
 * ConstraintLayout root: five nested ConstraintLayouts, four ImageViews and seven TextViews.
 * inflate creates the hierarchy, and bind then resolves each id against it. The private
 * constructor runs only once all sixteen lookups have returned non-null views, so every public
 * field can be used without null checks.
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

public final class LayoutLargeTitleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView2e;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageVihew2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wal1;

  @NonNull
  public final ConstraintLayout wal2;

  @NonNull
  public final ConstraintLayout wal4;

  /**
   * The arguments follow the same order as the lookups in bind. Both lists must be kept in step
   * when a view is added, or values of the same type land in the wrong fields without a compile
   * error.
   */
  private LayoutLargeTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imageView2, @NonNull ImageView imageView2e, @NonNull ImageView imageView32,
      @NonNull ImageView imageVihew2, @NonNull TextView subtitle, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView textView9, @NonNull TextView title, @NonNull ConstraintLayout wal1,
      @NonNull ConstraintLayout wal2, @NonNull ConstraintLayout wal4) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageView2 = imageView2;
    this.imageView2e = imageView2e;
    this.imageView32 = imageView32;
    this.imageVihew2 = imageVihew2;
    this.subtitle = subtitle;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.title = title;
    this.wal1 = wal1;
    this.wal2 = wal2;
    this.wal4 = wal4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLargeTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLargeTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater, but false is always passed for attaching, so the root
    // gets layout parameters from the parent while the explicit addView below handles attachment.
    // A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_large_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLargeTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes the id first and then searches the root's descendants. A null result
    // breaks out with id still set, so the code after the block knows which view was missing
    // without tracking it separately.
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView2e;
      ImageView imageView2e = ViewBindings.findChildViewById(rootView, id);
      if (imageView2e == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageVihew2;
      ImageView imageVihew2 = ViewBindings.findChildViewById(rootView, id);
      if (imageVihew2 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Ids are checked in string order of their names, so textView10 and textView11 come before
      // textView2. If textView2 and textView10 are both missing, the exception names textView10.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wal1;
      ConstraintLayout wal1 = ViewBindings.findChildViewById(rootView, id);
      if (wal1 == null) {
        break missingId;
      }

      id = R.id.wal2;
      ConstraintLayout wal2 = ViewBindings.findChildViewById(rootView, id);
      if (wal2 == null) {
        break missingId;
      }

      id = R.id.wal4;
      ConstraintLayout wal4 = ViewBindings.findChildViewById(rootView, id);
      if (wal4 == null) {
        break missingId;
      }

      // The root itself is cast here rather than looked up, because findChildViewById only
      // searches below it. A root that is not a ConstraintLayout throws ClassCastException at this
      // point.
      return new LayoutLargeTitleViewBinding((ConstraintLayout) rootView, constraintLayout3,
          constraintLayout4, imageView2, imageView2e, imageView32, imageVihew2, subtitle, textView10,
          textView11, textView2, textView4, textView9, title, wal1, wal2, wal4);
    }
    // getResourceName yields package:type/entry, for example com.taltalor.app:id/wal4, which is
    // appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that the layout lacks a required id; it is thrown instead of
    // returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
