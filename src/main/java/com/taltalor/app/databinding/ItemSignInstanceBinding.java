/*
 * Holds typed references to the item_sign_instance layout: a LinearLayout root with a
 * StandardHeader for the date and a text view for details. inflate creates the layout and passes
 * it to bind, and bind looks up both children once and fails with the missing view's resource name
 * if either is absent.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.StandardHeader;

public final class ItemSignInstanceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final StandardHeader date;

    @NonNull
    public final TextView details;

    /**
     * Filled from the root itself, not by id, so it is the same view that getRoot returns.
     */
    @NonNull
    public final LinearLayout layoutListItem;

    private ItemSignInstanceBinding(@NonNull LinearLayout rootView, @NonNull StandardHeader date,
                                    @NonNull TextView details, @NonNull LinearLayout layoutListItem) {
        this.rootView = rootView;
        this.date = date;
        this.details = details;
        this.layoutListItem = layoutListItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSignInstanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSignInstanceBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only provides layout params; when
        // attachToParent is true the parent must not be null, because addView is called on it.
        View view = inflater.inflate(R.layout.item_sign_instance, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemSignInstanceBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // Only date and details are looked up; id tracks whichever lookup ran last, so a break
        // reports that view.
        missingId: {
            id = R.id.date;
            StandardHeader date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.details;
            TextView details = ViewBindings.findChildViewById(rootView, id);
            if (details == null) {
                break missingId;
            }

            // Done after both lookups succeed, so a root that is not a LinearLayout throws
            // ClassCastException only when both children exist.
            LinearLayout layoutListItem = (LinearLayout) rootView;

            return new ItemSignInstanceBinding((LinearLayout) rootView, date, details,
                    layoutListItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
