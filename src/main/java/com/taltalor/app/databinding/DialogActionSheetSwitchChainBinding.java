/*
 * Binds the chain switch dialog layout, a ConstraintLayout root holding a toolbar, a
 * FunctionButtonBar and a SwitchChainWidget. Both inflate methods funnel into bind. bind looks up
 * the three children in turn and either returns a binding with all of them set or throws on the
 * first one missing.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.BottomSheetToolbarView;
import com.taltalor.app.widget.FunctionButtonBar;
import com.taltalor.app.widget.SwitchChainWidget;

public final class DialogActionSheetSwitchChainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetToolbarView bottomSheetToolbar;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final SwitchChainWidget switchChainWidget;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private DialogActionSheetSwitchChainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetToolbarView bottomSheetToolbar,
      @NonNull FunctionButtonBar layoutButtons, @NonNull SwitchChainWidget switchChainWidget) {
    this.rootView = rootView;
    this.bottomSheetToolbar = bottomSheetToolbar;
    this.layoutButtons = layoutButtons;
    this.switchChainWidget = switchChainWidget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionSheetSwitchChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionSheetSwitchChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, with the parent only shaping
    // its layout params. When attachToParent is true the root is added to parent afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_action_sheet_switch_chain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionSheetSwitchChainBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; a break leaves it pointing at the absent view, for example
    // switch_chain_widget if only that one is missing.
    int id;
    missingId: {
      id = R.id.bottom_sheet_toolbar;
      BottomSheetToolbarView bottomSheetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetToolbar == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.switch_chain_widget;
      SwitchChainWidget switchChainWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchChainWidget == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogActionSheetSwitchChainBinding((ConstraintLayout) rootView,
          bottomSheetToolbar, layoutButtons, switchChainWidget);
    }
    // Converts the numeric id to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
