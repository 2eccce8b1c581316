/*
 * Binds the dialog_api_v1 layout, whose NestedScrollView root holds a toolbar, a FunctionButtonBar
 * and a LinearLayout container held in layoutInfo. Both inflate methods delegate to bind. bind
 * checks the three ids in order and throws with the name of the first one that is absent.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.BottomSheetToolbarView;
import com.taltalor.app.widget.FunctionButtonBar;

public final class DialogApiV1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BottomSheetToolbarView bottomSheetToolbar;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutInfo;

  private DialogApiV1Binding(@NonNull NestedScrollView rootView,
      @NonNull BottomSheetToolbarView bottomSheetToolbar,
      @NonNull FunctionButtonBar layoutButtons, @NonNull LinearLayout layoutInfo) {
    this.rootView = rootView;
    this.bottomSheetToolbar = bottomSheetToolbar;
    this.layoutButtons = layoutButtons;
    this.layoutInfo = layoutInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApiV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApiV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; a true attachToParent then adds it to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_api_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApiV1Binding bind(@NonNull View rootView) {
    // Written before every lookup, so a break leaves it naming the absent view; if both
    // layoutButtons and layout_info are missing, layoutButtons is reported.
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

      id = R.id.layout_info;
      // The lookup's result is cast to the field type on assignment, so a view with this id of
      // another type fails with ClassCastException.
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws.
      return new DialogApiV1Binding((NestedScrollView) rootView, bottomSheetToolbar, layoutButtons,
          layoutInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
