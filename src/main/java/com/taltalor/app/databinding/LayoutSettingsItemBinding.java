/*
 * Binds the layout_settings_item layout: a settings row with an icon, title and subtitle text, a
 * right arrow and a SwitchMaterial, grouped in two LinearLayouts under a RelativeLayout root.
 * Inflation defers to bind, which resolves the children in a fixed order and throws on the first
 * id not found. The layoutSetting field is the root view itself, so it and getRoot return the same
 * object. All fields are final and set once by the private constructor.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class LayoutSettingsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final LinearLayout layoutControls;

  @NonNull
  public final RelativeLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final TextView settingSubtitle;

  @NonNull
  public final SwitchMaterial settingSwitch;

  @NonNull
  public final TextView settingTitle;

  private LayoutSettingsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowRight, @NonNull LinearLayout layoutControls,
      @NonNull RelativeLayout layoutSetting, @NonNull LinearLayout layoutText,
      @NonNull ImageView settingIcon, @NonNull TextView settingSubtitle,
      @NonNull SwitchMaterial settingSwitch, @NonNull TextView settingTitle) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.layoutControls = layoutControls;
    this.layoutSetting = layoutSetting;
    this.layoutText = layoutText;
    this.settingIcon = settingIcon;
    this.settingSubtitle = settingSubtitle;
    this.settingSwitch = settingSwitch;
    this.settingTitle = settingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for its layout parameters. The addView
    // below does the attach when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so a break leaves it on the failing view. The first absent
    // child in the order arrow_right, layout_controls, layout_text, setting_icon,
    // setting_subtitle, setting_switch, setting_title is the one reported.
    missingId: {
      id = R.id.arrow_right;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.layout_controls;
      LinearLayout layoutControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutControls == null) {
        break missingId;
      }

      // The row's own container is the root, so it is taken by cast rather than looked up, because
      // the id lookups only search the root's descendants. A root of another type throws
      // ClassCastException here rather than the missing-view error.
      RelativeLayout layoutSetting = (RelativeLayout) rootView;

      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.setting_icon;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.setting_subtitle;
      TextView settingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (settingSubtitle == null) {
        break missingId;
      }

      id = R.id.setting_switch;
      SwitchMaterial settingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitch == null) {
        break missingId;
      }

      id = R.id.setting_title;
      TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTitle == null) {
        break missingId;
      }

      return new LayoutSettingsItemBinding((RelativeLayout) rootView, arrowRight, layoutControls,
          layoutSetting, layoutText, settingIcon, settingSubtitle, settingSwitch, settingTitle);
    }
    // The exception message carries the resource name, for example one ending in
    // :id/setting_switch when the switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
