/*
 * Holds typed references to the item_simple_radio layout: a RelativeLayout root with a name
 * TextView and a MaterialRadioButton. inflate creates the layout and passes it to bind, which
 * casts the root and then looks up the two children once each. A missing child throws with its
 * resource name, so a returned binding has every field set.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ItemSimpleRadioBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not looked up by id: bind fills it with the root, so it is the same view that getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout layoutListItem;

    @NonNull
    public final TextView name;

    @NonNull
    public final MaterialRadioButton radio;

    private ItemSimpleRadioBinding(@NonNull RelativeLayout rootView,
                                   @NonNull RelativeLayout layoutListItem, @NonNull TextView name,
                                   @NonNull MaterialRadioButton radio) {
        this.rootView = rootView;
        this.layoutListItem = layoutListItem;
        this.name = name;
        this.radio = radio;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSimpleRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSimpleRadioBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params during inflation; if attachToParent is true, the
        // view is added by addView, which needs a non-null parent.
        View view = inflater.inflate(R.layout.item_simple_radio, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemSimpleRadioBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // The cast runs before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException before any child is checked. id is set before each break, so it is
        // always assigned when the error line reads it.
        missingId: {
            RelativeLayout layoutListItem = (RelativeLayout) rootView;

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.radio;
            MaterialRadioButton radio = ViewBindings.findChildViewById(rootView, id);
            if (radio == null) {
                break missingId;
            }

            return new ItemSimpleRadioBinding((RelativeLayout) rootView, layoutListItem, name,
                    radio);
        }
        // Converts the id of the first missing child, either name or radio, into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
