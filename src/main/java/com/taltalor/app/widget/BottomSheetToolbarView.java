package com.taltalor.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A view the binding layouts place by name; only the constructor that inflation calls.
 */
public class BottomSheetToolbarView extends LinearLayout {
  /**
   * To build it in code, pass an AttributeSet, or null if there is none.
   */
  public BottomSheetToolbarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
