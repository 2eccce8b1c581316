/*
 * Wraps the inflated fragment_import_seed layout in an object whose public final fields hold seven
 * required child views, so callers use them without their own lookups. Both inflate overloads end
 * in bind, which can also take a view inflated elsewhere. bind reaches the private constructor
 * only after every lookup succeeds, so no field of a returned object is null. A missing view ends
 * in a NullPointerException naming it.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.PasswordInputView;

public final class FragmentImportSeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMarker;

  @NonNull
  public final LinearLayout buttonHolder;

  @NonNull
  public final RelativeLayout importAction;

  @NonNull
  public final PasswordInputView inputSeed;

  @NonNull
  public final LinearLayout layoutHoldingView;

  @NonNull
  public final RecyclerView listSuggestions;

  @NonNull
  public final TextView textNonEnglishHint;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private FragmentImportSeedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMarker, @NonNull LinearLayout buttonHolder,
      @NonNull RelativeLayout importAction, @NonNull PasswordInputView inputSeed,
      @NonNull LinearLayout layoutHoldingView, @NonNull RecyclerView listSuggestions,
      @NonNull TextView textNonEnglishHint) {
    this.rootView = rootView;
    this.bottomMarker = bottomMarker;
    this.buttonHolder = buttonHolder;
    this.importAction = importAction;
    this.inputSeed = inputSeed;
    this.layoutHoldingView = layoutHoldingView;
    this.listSuggestions = listSuggestions;
    this.textNonEnglishHint = textNonEnglishHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportSeedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImportSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the call returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_import_seed, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, in which case parent must be non-null or this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImportSeedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.bottom_marker;
      LinearLayout bottomMarker = ViewBindings.findChildViewById(rootView, id);
      if (bottomMarker == null) {
        break missingId;
      }

      id = R.id.button_holder;
      LinearLayout buttonHolder = ViewBindings.findChildViewById(rootView, id);
      if (buttonHolder == null) {
        break missingId;
      }

      id = R.id.import_action;
      RelativeLayout importAction = ViewBindings.findChildViewById(rootView, id);
      if (importAction == null) {
        break missingId;
      }

      id = R.id.input_seed;
      PasswordInputView inputSeed = ViewBindings.findChildViewById(rootView, id);
      if (inputSeed == null) {
        break missingId;
      }

      id = R.id.layout_holding_view;
      LinearLayout layoutHoldingView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHoldingView == null) {
        break missingId;
      }

      id = R.id.list_suggestions;
      RecyclerView listSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (listSuggestions == null) {
        break missingId;
      }

      id = R.id.text_non_english_hint;
      TextView textNonEnglishHint = ViewBindings.findChildViewById(rootView, id);
      if (textNonEnglishHint == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new FragmentImportSeedBinding((RelativeLayout) rootView, bottomMarker, buttonHolder,
          importAction, inputSeed, layoutHoldingView, listSuggestions, textNonEnglishHint);
    }
    // id still holds the lookup that failed. With bottom_marker found and button_holder absent, it
    // is button_holder's id, and the five views after it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
