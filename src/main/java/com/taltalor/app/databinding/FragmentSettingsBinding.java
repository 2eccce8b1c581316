/*
 * Binds the settings layout to an object whose root is a LinearLayout. It holds a header widget,
 * three LinearLayout sections and a notification widget, all found by id, plus settingsLayout,
 * which is the root itself. Both inflate overloads inflate R.layout.fragment_settings and hand the
 * root to bind. bind looks up the five children in order and builds the instance only if all are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.NotificationView;
import com.taltalor.app.widget.StandardHeader;

public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * StandardHeader and NotificationView are the app's own widget classes, so the layout must
     * declare those classes under these ids for the assignments in bind to succeed.
     */
    @NonNull
    public final StandardHeader layoutHeader;

    @NonNull
    public final LinearLayout layoutSettingsSupport;

    @NonNull
    public final LinearLayout layoutSettingsSystem;

    @NonNull
    public final LinearLayout layoutSettingsWallet;

    @NonNull
    public final NotificationView notification;

    /**
     * Refers to the same object as rootView, so settingsLayout and getRoot() return one and the
     * same view.
     */
    @NonNull
    public final LinearLayout settingsLayout;

    private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull StandardHeader layoutHeader,
            @NonNull LinearLayout layoutSettingsSupport, @NonNull LinearLayout layoutSettingsSystem,
            @NonNull LinearLayout layoutSettingsWallet, @NonNull NotificationView notification,
            @NonNull LinearLayout settingsLayout) {
        this.rootView = rootView;
        this.layoutHeader = layoutHeader;
        this.layoutSettingsSupport = layoutSettingsSupport;
        this.layoutSettingsSystem = layoutSettingsSystem;
        this.layoutSettingsWallet = layoutSettingsWallet;
        this.notification = notification;
        this.settingsLayout = settingsLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is always passed so the root itself is returned; attaching happens below and needs
        // a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be named in the exception.
        int id;
        // Labelled block: a failed check breaks out with id still set. Example: if layout_header
        // and notification are both missing, layout_header is checked first, so it is the id
        // reported.
        missingId: {
            id = R.id.layout_header;
            StandardHeader layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layout_settings_support;
            LinearLayout layoutSettingsSupport = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettingsSupport == null) {
                break missingId;
            }

            id = R.id.layout_settings_system;
            LinearLayout layoutSettingsSystem = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettingsSystem == null) {
                break missingId;
            }

            id = R.id.layout_settings_wallet;
            LinearLayout layoutSettingsWallet = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettingsWallet == null) {
                break missingId;
            }

            id = R.id.notification;
            NotificationView notification = ViewBindings.findChildViewById(rootView, id);
            if (notification == null) {
                break missingId;
            }

            // Not looked up by id: the root is reused, so this cast and the one below throw
            // ClassCastException if the layout's root is not a LinearLayout.
            LinearLayout settingsLayout = (LinearLayout) rootView;

            return new FragmentSettingsBinding((LinearLayout) rootView, layoutHeader, layoutSettingsSupport,
                    layoutSettingsSystem, layoutSettingsWallet, notification, settingsLayout);
        }
        // Reached only through a break; getResourceName turns the id into its package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
