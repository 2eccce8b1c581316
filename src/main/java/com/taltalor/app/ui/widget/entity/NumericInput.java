package com.taltalor.app.ui.widget.entity;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * A view the binding layouts place by name; only the constructor that inflation calls.
 */
public class NumericInput extends AppCompatEditText {
  /**
   * Editing behaviour is AppCompatEditText's own; attrs are passed straight through.
   */
  public NumericInput(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
