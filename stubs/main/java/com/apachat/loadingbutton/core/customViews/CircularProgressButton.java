// Stand-in for com.apachat.loadingbutton.core.customViews.CircularProgressButton (loadingbutton-android),
// which cannot be had here: a plain AppCompatButton under the same name, for the layouts that place it.
package com.apachat.loadingbutton.core.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton {
  public CircularProgressButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
