/*
 * Wraps the blank layout's root in a binding with no child fields. Inflating it only checks the
 * root and makes it available through getRoot.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taltalor.app.R;

public final class FragmentBlankBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentBlankBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_blank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This binding has no child lookups, so it checks rootView for null itself and throws
     * NullPointerException with the parameter name. The cast then requires the root to be a
     * ConstraintLayout.
     */
    @NonNull
    public static FragmentBlankBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentBlankBinding((ConstraintLayout) rootView);
    }
}
