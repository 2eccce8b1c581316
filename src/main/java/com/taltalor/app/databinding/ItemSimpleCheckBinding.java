/*
 * Holds typed references to the item_simple_check layout: a RelativeLayout root with a
 * MaterialCheckBox, an ImageView for the manage button and a TextView for the name. The inflate
 * methods build the layout and pass it to bind, and bind can also wrap a view inflated elsewhere.
 * bind finds each child once in a fixed order and throws with the first missing view's resource
 * name, so every field of a returned binding is set.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ItemSimpleCheckBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialCheckBox checkbox;

    /**
     * Set from the root view, not by an id lookup, so it is the same RelativeLayout that getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout layoutListItem;

    @NonNull
    public final ImageView manageBtn;

    @NonNull
    public final TextView name;

    private ItemSimpleCheckBinding(@NonNull RelativeLayout rootView,
                                   @NonNull MaterialCheckBox checkbox,
                                   @NonNull RelativeLayout layoutListItem,
                                   @NonNull ImageView manageBtn, @NonNull TextView name) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.layoutListItem = layoutListItem;
        this.manageBtn = manageBtn;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSimpleCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSimpleCheckBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call so that addView below does the attaching;
        // attachToParent true without a parent would fail on that call.
        View view = inflater.inflate(R.layout.item_simple_check, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemSimpleCheckBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // The checkbox is looked up first, so if it and name are both missing the error names the
        // checkbox.
        missingId: {
            id = R.id.checkbox;
            MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            // Sits between two lookups: a root that is not a RelativeLayout throws
            // ClassCastException once the checkbox is found, before manage_btn is looked up.
            RelativeLayout layoutListItem = (RelativeLayout) rootView;

            id = R.id.manage_btn;
            ImageView manageBtn = ViewBindings.findChildViewById(rootView, id);
            if (manageBtn == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new ItemSimpleCheckBinding((RelativeLayout) rootView, checkbox, layoutListItem,
                    manageBtn, name);
        }
        // id still holds the last lookup that returned null, so the exception names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
