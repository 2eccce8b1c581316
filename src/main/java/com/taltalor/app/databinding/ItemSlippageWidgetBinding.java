/*
 * Holds typed references to the item_slippage_widget layout: a RelativeLayout root containing an
 * EditText, a StandardHeader, a RadioGroup and four MaterialRadioButtons. inflate builds the
 * layout and passes it to bind, which can also wrap a view inflated elsewhere. bind searches for
 * each of the seven children by id from the root, in a fixed order, and throws with the first
 * missing view's resource name. A returned binding therefore has every field set, and the root's
 * type is checked only after all lookups pass.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.StandardHeader;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ItemSlippageWidgetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final StandardHeader header;

    /**
     * The four buttons are each found by their own id from the root, not through radioGroup, so
     * bind does not depend on where they sit in the tree.
     */
    @NonNull
    public final MaterialRadioButton radio1;

    @NonNull
    public final MaterialRadioButton radio2;

    @NonNull
    public final MaterialRadioButton radio3;

    @NonNull
    public final MaterialRadioButton radio4;

    /**
     * Found by its own lookup, separately from the four buttons.
     */
    @NonNull
    public final RadioGroup radioGroup;

    private ItemSlippageWidgetBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText,
                                      @NonNull StandardHeader header,
                                      @NonNull MaterialRadioButton radio1,
                                      @NonNull MaterialRadioButton radio2,
                                      @NonNull MaterialRadioButton radio3,
                                      @NonNull MaterialRadioButton radio4,
                                      @NonNull RadioGroup radioGroup) {
        this.rootView = rootView;
        this.editText = editText;
        this.header = header;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radio3 = radio3;
        this.radio4 = radio4;
        this.radioGroup = radioGroup;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSlippageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSlippageWidgetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attaching is left to addView below,
        // which requires a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.item_slippage_widget, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemSlippageWidgetBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // Lookups run in field order and stop at the first null. If radio3 and radio_group are
        // both missing, id is left at radio3 and only that view is named.
        missingId: {
            id = R.id.edit_text;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.header;
            StandardHeader header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.radio1;
            MaterialRadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
            if (radio1 == null) {
                break missingId;
            }

            id = R.id.radio2;
            MaterialRadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
            if (radio2 == null) {
                break missingId;
            }

            id = R.id.radio3;
            MaterialRadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
            if (radio3 == null) {
                break missingId;
            }

            id = R.id.radio4;
            MaterialRadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
            if (radio4 == null) {
                break missingId;
            }

            // Checked last, so a missing radio button is always reported before a missing group.
            id = R.id.radio_group;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // The root cast happens after all seven lookups; a root that is not a RelativeLayout
            // throws ClassCastException here rather than the missing-view error.
            return new ItemSlippageWidgetBinding((RelativeLayout) rootView, editText, header,
                    radio1, radio2, radio3, radio4, radioGroup);
        }
        // Reached only by a break; the resource name for the missing id becomes part of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
