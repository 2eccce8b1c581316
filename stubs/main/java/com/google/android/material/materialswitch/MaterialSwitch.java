// Stand-in for com.google.android.material.materialswitch.MaterialSwitch (Material Components 1.7+),
// which cannot be had here: a plain SwitchMaterial under the same name, for the layouts that place it.
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class MaterialSwitch extends SwitchMaterial {
  public MaterialSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
