package com.taltalor.app.web3;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A view the binding layouts place by name; only the constructor that inflation calls.
 */
public class Web3View extends WebView {
  /**
   * The WebView is created with the given attributes; nothing is loaded here.
   */
  public Web3View(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
