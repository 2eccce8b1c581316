/*
 * Binds the chat list layout to its two titles, three buttons and list view under a
 * ConstraintLayout root. Either inflate overload inflates the layout and hands the root to bind,
 * which searches for each id in field order. bind then builds the binding, or throws an exception
 * naming the first id it did not find. The fields are final and assigned once in the private
 * constructor.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentChatsListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView activityChatsTitle;

    @NonNull
    public final TextView activityChatsTitleJ;

    /**
     * btnAdd is an ExtendedFloatingActionButton, while btnImport is a plain FloatingActionButton,
     * so the two buttons expose different Material APIs.
     */
    @NonNull
    public final ExtendedFloatingActionButton btnAdd;

    @NonNull
    public final FloatingActionButton btnImport;

    /**
     * Found under the id btn_settings_, with a trailing underscore; the field name drops it, so
     * the id, not the field name, is what must match the layout.
     */
    @NonNull
    public final ImageButton btnSettings;

    @NonNull
    public final ListView chats;

    /**
     * Arguments follow field order. The two TextView parameters come first and are easy to swap
     * without a compile error.
     */
    private FragmentChatsListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activityChatsTitle,
            @NonNull TextView activityChatsTitleJ, @NonNull ExtendedFloatingActionButton btnAdd,
            @NonNull FloatingActionButton btnImport, @NonNull ImageButton btnSettings, @NonNull ListView chats) {
        this.rootView = rootView;
        this.activityChatsTitle = activityChatsTitle;
        this.activityChatsTitleJ = activityChatsTitleJ;
        this.btnAdd = btnAdd;
        this.btnImport = btnImport;
        this.btnSettings = btnSettings;
        this.chats = chats;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_chats_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The six lookups run in field order, and the final cast requires the layout root to be a
     * ConstraintLayout.
     */
    @NonNull
    public static FragmentChatsListBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // Setting id before each search makes a break leave it on the missing view. For
            // example, if activity_chats_title is found but activity_chats_titleJ is not, the
            // message names activity_chats_titleJ.
            id = R.id.activity_chats_title;
            TextView activityChatsTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityChatsTitle == null) {
                break missingId;
            }

            id = R.id.activity_chats_titleJ;
            TextView activityChatsTitleJ = ViewBindings.findChildViewById(rootView, id);
            if (activityChatsTitleJ == null) {
                break missingId;
            }

            id = R.id.btn_add;
            ExtendedFloatingActionButton btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btn_import;
            FloatingActionButton btnImport = ViewBindings.findChildViewById(rootView, id);
            if (btnImport == null) {
                break missingId;
            }

            // A layout that names this view btn_settings without the underscore would fail here,
            // and the error message would name btn_settings_.
            id = R.id.btn_settings_;
            ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnSettings == null) {
                break missingId;
            }

            id = R.id.chats;
            ListView chats = ViewBindings.findChildViewById(rootView, id);
            if (chats == null) {
                break missingId;
            }

            // Reached only when all six views were found, so every field of the result is
            // non-null.
            return new FragmentChatsListBinding((ConstraintLayout) rootView, activityChatsTitle, activityChatsTitleJ,
                    btnAdd, btnImport, btnSettings, chats);
        }
        // getResourceName turns the id into its package:type/entry name for the message, and
        // NullPointerException signals that a view required by this binding is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
