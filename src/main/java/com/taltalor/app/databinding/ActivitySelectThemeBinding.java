/*
 * Gives the theme-selection screen typed access to its auto, dark and light rows, its radio group
 * and its three radio buttons, so callers never look them up by id. Both inflate overloads end in
 * bind. bind finds each required child under the root in a fixed order and passes them all to the
 * private constructor, whose fields are final and never reassigned. If any child is absent, bind
 * stops at the first missing one and throws, so a returned binding has every field non-null.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ActivitySelectThemeBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot. It holds the same object bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutThemeAuto;

  @NonNull
  public final LinearLayout layoutThemeDark;

  @NonNull
  public final LinearLayout layoutThemeLight;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialRadioButton radioThemeAuto;

  @NonNull
  public final MaterialRadioButton radioThemeDark;

  @NonNull
  public final MaterialRadioButton radioThemeLight;

  private ActivitySelectThemeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutThemeAuto, @NonNull LinearLayout layoutThemeDark,
      @NonNull LinearLayout layoutThemeLight, @NonNull RadioGroup radioGroup,
      @NonNull MaterialRadioButton radioThemeAuto, @NonNull MaterialRadioButton radioThemeDark,
      @NonNull MaterialRadioButton radioThemeLight) {
    this.rootView = rootView;
    this.layout = layout;
    this.layoutThemeAuto = layoutThemeAuto;
    this.layoutThemeDark = layoutThemeDark;
    this.layoutThemeLight = layoutThemeLight;
    this.radioGroup = radioGroup;
    this.radioThemeAuto = radioThemeAuto;
    this.radioThemeDark = radioThemeDark;
    this.radioThemeLight = radioThemeLight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, because with true LayoutInflater.inflate returns
    // the parent instead of the new root, and bind needs the root. Passing the parent still turns
    // the root's layout attributes into LayoutParams for that parent.
    View root = inflater.inflate(R.layout.activity_select_theme, parent, false);
    // With attachToParent true, parent must be non-null despite @Nullable, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block to one shared error path. At that point id
    // still holds the id whose lookup returned null.
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_theme_auto;
      LinearLayout layoutThemeAuto = ViewBindings.findChildViewById(rootView, id);
      if (layoutThemeAuto == null) {
        break missingId;
      }

      id = R.id.layout_theme_dark;
      LinearLayout layoutThemeDark = ViewBindings.findChildViewById(rootView, id);
      if (layoutThemeDark == null) {
        break missingId;
      }

      id = R.id.layout_theme_light;
      LinearLayout layoutThemeLight = ViewBindings.findChildViewById(rootView, id);
      if (layoutThemeLight == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_theme_auto;
      MaterialRadioButton radioThemeAuto = ViewBindings.findChildViewById(rootView, id);
      if (radioThemeAuto == null) {
        break missingId;
      }

      id = R.id.radio_theme_dark;
      MaterialRadioButton radioThemeDark = ViewBindings.findChildViewById(rootView, id);
      if (radioThemeDark == null) {
        break missingId;
      }

      id = R.id.radio_theme_light;
      MaterialRadioButton radioThemeLight = ViewBindings.findChildViewById(rootView, id);
      if (radioThemeLight == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivitySelectThemeBinding((LinearLayout) rootView, layout, layoutThemeAuto,
          layoutThemeDark, layoutThemeLight, radioGroup, radioThemeAuto, radioThemeDark,
          radioThemeLight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named. For example, if layout_theme_dark and
    // radio_group are both absent, the message shows layout_theme_dark alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
