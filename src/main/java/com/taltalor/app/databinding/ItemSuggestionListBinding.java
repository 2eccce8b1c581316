/*
 * Holds a typed reference to the item_suggestion_list layout, whose whole content is a single
 * MaterialButton. inflate builds the layout and passes it to bind, which does no child lookups and
 * simply casts the root, so name and the root are the same button.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

public final class ItemSuggestionListBinding implements ViewBinding {
    @NonNull
    private final MaterialButton rootView;

    /**
     * Same object as rootView: bind fills both from the one root view.
     */
    @NonNull
    public final MaterialButton name;

    private ItemSuggestionListBinding(@NonNull MaterialButton rootView,
                                      @NonNull MaterialButton name) {
        this.rootView = rootView;
        this.name = name;
    }

    @Override
    @NonNull
    public MaterialButton getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSuggestionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSuggestionListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, and the view is added by addView when
        // attachToParent is true, which needs a non-null parent.
        View view = inflater.inflate(R.layout.item_suggestion_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemSuggestionListBinding bind(@NonNull View rootView) {
        // No child lookup runs here that could report a problem, so a null root is rejected
        // explicitly with this message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a MaterialButton throws ClassCastException here.
        MaterialButton name = (MaterialButton) rootView;

        return new ItemSuggestionListBinding((MaterialButton) rootView, name);
    }
}
