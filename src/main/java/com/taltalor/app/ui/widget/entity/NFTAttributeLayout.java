package com.taltalor.app.ui.widget.entity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A view the binding layouts place by name; only the constructor that inflation calls.
 */
public class NFTAttributeLayout extends LinearLayout {
  /**
   * To build it in code, pass an AttributeSet, or null if there is none.
   */
  public NFTAttributeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
