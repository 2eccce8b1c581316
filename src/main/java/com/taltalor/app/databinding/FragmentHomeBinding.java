/*
 * Binds the home screen layout, whose root is a NestedScrollView, to five typed child references:
 * a button, a progress indicator, a recycler view, a text input layout and a header text. The
 * inflate overloads inflate the layout and delegate to bind. bind resolves each child by id in
 * order and either builds the instance or throws, naming the first id it could not find. Callers
 * show the view returned by getRoot.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnGenerateImage;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final TextView tvHeader;

  /**
   * Reached only from bind, with every argument already checked for null.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull Button btnGenerateImage,
      @NonNull CircularProgressIndicator progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TextInputLayout textField, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnGenerateImage = btnGenerateImage;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textField = textField;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only supplies layout parameters because attachToRoot is always false;
   * attachToParent triggers a manual addView and so requires a non-null parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnGenerateImage;
      Button btnGenerateImage = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The layout uses the id recycler_view, which maps to the camel-case field recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a NestedScrollView; any other root
      // type throws ClassCastException here.
      return new FragmentHomeBinding((NestedScrollView) rootView, btnGenerateImage, progressBar,
          recyclerView, textField, tvHeader);
    }
    // id holds the last id tried, so the message names exactly the view that broke the block, for
    // example tvHeader when only the header is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
