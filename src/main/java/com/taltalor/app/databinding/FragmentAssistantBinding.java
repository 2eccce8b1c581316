/*
 * Binds the assistant screen's layout to 14 typed child views and its ConstraintLayout root.
 * Either inflate overload inflates the layout and passes the root to bind, which looks up each
 * child id in turn. bind builds the binding only when every view is present; otherwise it throws
 * an exception naming the first id it could not find. The fields are final and set once in the
 * private constructor, and getRoot returns the root those views live under.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

/**
 * Only bind creates instances, so every public field is non-null and fixed for the life of the
 * binding. A layout change has to be matched by the field, the constructor parameter and the
 * lookup together.
 */
public final class FragmentAssistantBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout assistantActions;

    @NonNull
    public final ListView assistantConversation;

    @NonNull
    public final ProgressBar assistantLoading;

    @NonNull
    public final EditText assistantMessage;

    @NonNull
    public final TextView assistantTitle;

    @NonNull
    public final ImageButton btnAssistantHideKeyboard;

    @NonNull
    public final ImageButton btnAssistantSend;

    @NonNull
    public final ImageButton btnAssistantSettings;

    @NonNull
    public final ImageButton btnAssistantShowKeyboard;

    @NonNull
    public final ImageButton btnAssistantVoice;

    @NonNull
    public final MaterialButton btnSave;

    @NonNull
    public final LinearLayout chatContainer;

    /**
     * A ConstraintLayout nested inside the layout, separate from rootView even though both have
     * the same type. getRoot returns the outer one, not this.
     */
    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final LinearLayout inputLayout;

    /**
     * Arguments follow field order. Five ImageButton parameters sit next to each other, so a swap
     * in the call from bind would compile and would silently attach the wrong button to a field.
     */
    private FragmentAssistantBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout assistantActions,
            @NonNull ListView assistantConversation, @NonNull ProgressBar assistantLoading,
            @NonNull EditText assistantMessage, @NonNull TextView assistantTitle,
            @NonNull ImageButton btnAssistantHideKeyboard, @NonNull ImageButton btnAssistantSend,
            @NonNull ImageButton btnAssistantSettings, @NonNull ImageButton btnAssistantShowKeyboard,
            @NonNull ImageButton btnAssistantVoice, @NonNull MaterialButton btnSave,
            @NonNull LinearLayout chatContainer, @NonNull ConstraintLayout constraintLayout3,
            @NonNull LinearLayout inputLayout) {
        this.rootView = rootView;
        this.assistantActions = assistantActions;
        this.assistantConversation = assistantConversation;
        this.assistantLoading = assistantLoading;
        this.assistantMessage = assistantMessage;
        this.assistantTitle = assistantTitle;
        this.btnAssistantHideKeyboard = btnAssistantHideKeyboard;
        this.btnAssistantSend = btnAssistantSend;
        this.btnAssistantSettings = btnAssistantSettings;
        this.btnAssistantShowKeyboard = btnAssistantShowKeyboard;
        this.btnAssistantVoice = btnAssistantVoice;
        this.btnSave = btnSave;
        this.chatContainer = chatContainer;
        this.constraintLayout3 = constraintLayout3;
        this.inputLayout = inputLayout;
    }

    /**
     * Returns the root passed to bind, the same object on every call, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root gets no LayoutParams, so its XML layout size attributes have no
     * effect until it is added to a container.
     */
    @NonNull
    public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so the layout root comes back for bind. The
     * parent only supplies LayoutParams, unless attachToParent is true; then the root is added
     * manually, and a null parent is not allowed.
     */
    @NonNull
    public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_assistant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The 14 lookups run in field order, and the final cast requires the root to be a
     * ConstraintLayout.
     */
    @NonNull
    public static FragmentAssistantBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // id is set before each search, so a break always leaves it naming the view that was
            // absent. For example, if assistant_actions and assistant_conversation are found and
            // assistant_loading is not, the message names assistant_loading and no later ids are
            // searched.
            id = R.id.assistant_actions;
            LinearLayout assistantActions = ViewBindings.findChildViewById(rootView, id);
            if (assistantActions == null) {
                break missingId;
            }

            id = R.id.assistant_conversation;
            ListView assistantConversation = ViewBindings.findChildViewById(rootView, id);
            if (assistantConversation == null) {
                break missingId;
            }

            id = R.id.assistant_loading;
            ProgressBar assistantLoading = ViewBindings.findChildViewById(rootView, id);
            if (assistantLoading == null) {
                break missingId;
            }

            id = R.id.assistant_message;
            EditText assistantMessage = ViewBindings.findChildViewById(rootView, id);
            if (assistantMessage == null) {
                break missingId;
            }

            id = R.id.assistant_title;
            TextView assistantTitle = ViewBindings.findChildViewById(rootView, id);
            if (assistantTitle == null) {
                break missingId;
            }

            id = R.id.btn_assistant_hide_keyboard;
            ImageButton btnAssistantHideKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (btnAssistantHideKeyboard == null) {
                break missingId;
            }

            id = R.id.btn_assistant_send;
            ImageButton btnAssistantSend = ViewBindings.findChildViewById(rootView, id);
            if (btnAssistantSend == null) {
                break missingId;
            }

            id = R.id.btn_assistant_settings;
            ImageButton btnAssistantSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnAssistantSettings == null) {
                break missingId;
            }

            id = R.id.btn_assistant_show_keyboard;
            ImageButton btnAssistantShowKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (btnAssistantShowKeyboard == null) {
                break missingId;
            }

            id = R.id.btn_assistant_voice;
            ImageButton btnAssistantVoice = ViewBindings.findChildViewById(rootView, id);
            if (btnAssistantVoice == null) {
                break missingId;
            }

            id = R.id.btn_save;
            // The lookup's result is cast to MaterialButton at this assignment, so a plain button
            // under btn_save throws ClassCastException rather than a missing-view error.
            MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.chat_container;
            LinearLayout chatContainer = ViewBindings.findChildViewById(rootView, id);
            if (chatContainer == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.input_layout;
            LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            // Runs only after every lookup succeeded, so the binding never holds a null view.
            return new FragmentAssistantBinding((ConstraintLayout) rootView, assistantActions, assistantConversation,
                    assistantLoading, assistantMessage, assistantTitle, btnAssistantHideKeyboard, btnAssistantSend,
                    btnAssistantSettings, btnAssistantShowKeyboard, btnAssistantVoice, btnSave, chatContainer,
                    constraintLayout3, inputLayout);
        }
        // getResourceName gives the full package:type/entry name of the missing id, making the
        // exception text readable without the numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
