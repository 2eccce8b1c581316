package com.taltalor.app.ui.widget.entity;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A view the binding layouts place by name; only the constructor that inflation calls.
 */
public class DappBrowserSwipeLayout extends SwipeRefreshLayout {
  /**
   * Refresh behaviour comes from SwipeRefreshLayout unchanged; attrs are passed straight through.
   */
  public DappBrowserSwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
