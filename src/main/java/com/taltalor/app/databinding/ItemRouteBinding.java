/*
 * Holds typed references to the views of the item_route layout: a card whose root is a
 * MaterialCardView, with text views for fees, gas, price, provider, symbol, tag and value, a title
 * row and an AddressIcon. Both inflate methods end in bind, and bind can also be called directly
 * on a view that was inflated elsewhere. bind looks up each child by id once, and the instance
 * keeps those references so callers read fields instead of searching the tree again. A missing
 * child or a root of another type fails inside bind rather than later.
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
import com.taltalor.app.widget.AddressIcon;
import com.google.android.material.card.MaterialCardView;

public final class ItemRouteBinding implements ViewBinding {
    /**
     * The same object as layout, returned by getRoot for the ViewBinding contract.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView fees;

    @NonNull
    public final TextView gas;

    /**
     * Not found by a lookup: bind fills it with the root view itself, so it is the same card as
     * rootView.
     */
    @NonNull
    public final MaterialCardView layout;

    @NonNull
    public final LinearLayout layoutTitle;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView provider;

    @NonNull
    public final TextView symbol;

    @NonNull
    public final TextView tag;

    @NonNull
    public final AddressIcon tokenIcon;

    @NonNull
    public final TextView value;

    private ItemRouteBinding(@NonNull MaterialCardView rootView, @NonNull TextView fees,
                             @NonNull TextView gas, @NonNull MaterialCardView layout,
                             @NonNull LinearLayout layoutTitle, @NonNull TextView price,
                             @NonNull TextView provider, @NonNull TextView symbol,
                             @NonNull TextView tag, @NonNull AddressIcon tokenIcon,
                             @NonNull TextView value) {
        this.rootView = rootView;
        this.fees = fees;
        this.gas = gas;
        this.layout = layout;
        this.layoutTitle = layoutTitle;
        this.price = price;
        this.provider = provider;
        this.symbol = symbol;
        this.tag = tag;
        this.tokenIcon = tokenIcon;
        this.value = value;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Always passes attach false, so the parent only supplies layout params and attaching is
        // done by addView below; attachToParent true therefore needs a non-null parent.
        View view = inflater.inflate(R.layout.item_route, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemRouteBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // Each step sets id before its lookup, so after a break id holds exactly the view that was
        // absent. Lookups stop at the first miss, so if both price and tag are missing only price
        // is reported.
        missingId: {
            id = R.id.fees;
            TextView fees = ViewBindings.findChildViewById(rootView, id);
            if (fees == null) {
                break missingId;
            }

            id = R.id.gas;
            TextView gas = ViewBindings.findChildViewById(rootView, id);
            if (gas == null) {
                break missingId;
            }

            // The root must be a MaterialCardView; any other type throws ClassCastException here,
            // after fees and gas were already found.
            MaterialCardView layout = (MaterialCardView) rootView;

            id = R.id.layout_title;
            LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.provider;
            TextView provider = ViewBindings.findChildViewById(rootView, id);
            if (provider == null) {
                break missingId;
            }

            id = R.id.symbol;
            TextView symbol = ViewBindings.findChildViewById(rootView, id);
            if (symbol == null) {
                break missingId;
            }

            id = R.id.tag;
            TextView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.token_icon;
            AddressIcon tokenIcon = ViewBindings.findChildViewById(rootView, id);
            if (tokenIcon == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            return new ItemRouteBinding((MaterialCardView) rootView, fees, gas, layout, layoutTitle,
                    price, provider, symbol, tag, tokenIcon, value);
        }
        // Reached only through a break. The numeric id becomes its full resource name for the
        // message, so a missing gas view is reported by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
