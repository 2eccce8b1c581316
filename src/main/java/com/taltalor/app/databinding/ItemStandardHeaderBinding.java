/*
 * Holds typed references to the item_standard_header layout: a RelativeLayout root with a
 * ChainName widget, a control image, a SwitchMaterial, a control text and the header text. inflate
 * builds the layout and passes it to bind, which can also be used on a view that was already
 * inflated. bind looks up all five children once, in declaration order, and throws with the first
 * missing view's resource name. The root cast comes last, so a wrong root type surfaces only when
 * all five children are present.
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
import com.taltalor.app.widget.ChainName;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemStandardHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ChainName chainName;

    @NonNull
    public final ImageView imageControl;

    @NonNull
    public final SwitchMaterial switchMaterial;

    @NonNull
    public final TextView textControl;

    @NonNull
    public final TextView textHeader;

    private ItemStandardHeaderBinding(@NonNull RelativeLayout rootView,
                                      @NonNull ChainName chainName,
                                      @NonNull ImageView imageControl,
                                      @NonNull SwitchMaterial switchMaterial,
                                      @NonNull TextView textControl, @NonNull TextView textHeader) {
        this.rootView = rootView;
        this.chainName = chainName;
        this.imageControl = imageControl;
        this.switchMaterial = switchMaterial;
        this.textControl = textControl;
        this.textHeader = textHeader;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStandardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStandardHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the parent only supplies layout params; when
        // attachToParent is true, addView attaches the view and needs a non-null parent.
        View view = inflater.inflate(R.layout.item_standard_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemStandardHeaderBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // Before each lookup id is set to the view being sought, so a break leaves id pointing at
        // the first view that was missing, for example switch_material when the switch is absent.
        missingId: {
            id = R.id.chain_name;
            ChainName chainName = ViewBindings.findChildViewById(rootView, id);
            if (chainName == null) {
                break missingId;
            }

            id = R.id.image_control;
            ImageView imageControl = ViewBindings.findChildViewById(rootView, id);
            if (imageControl == null) {
                break missingId;
            }

            id = R.id.switch_material;
            SwitchMaterial switchMaterial = ViewBindings.findChildViewById(rootView, id);
            if (switchMaterial == null) {
                break missingId;
            }

            id = R.id.text_control;
            TextView textControl = ViewBindings.findChildViewById(rootView, id);
            if (textControl == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            // The cast is not guarded; a root that is not a RelativeLayout throws
            // ClassCastException here after the lookups succeed.
            return new ItemStandardHeaderBinding((RelativeLayout) rootView, chainName, imageControl,
                    switchMaterial, textControl, textHeader);
        }
        // Only a break reaches here; the resource name makes the message identify the view in the
        // layout instead of giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
