/*
 * Binds the advanced settings layout to typed, non-null fields, so callers reach each widget
 * without looking it up themselves. Either inflate overload inflates the layout resource and
 * passes its root to bind, and bind can also be called directly on a root that is already
 * inflated. bind looks up every child id in a fixed order and stops at the first one absent,
 * throwing an exception that names that id; otherwise it passes all the found views to the private
 * constructor. The instance holds no other state: each field is final and set once, and getRoot
 * returns the root the instance was built from.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an instance exists. Renaming an id or changing a widget type in the layout means changing
 * the field, the constructor parameter and the lookup in bind together.
 */
public final class FragmentAdvancedSettingsBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which narrows the interface's View return
     * type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioButton ada;

    @NonNull
    public final RadioButton babbage;

    @NonNull
    public final RadioButton curie;

    @NonNull
    public final RadioButton davinci;

    /**
     * Declared as plain View, so callers get only View methods without a cast, and the lookup in
     * bind accepts any view class under this id.
     */
    @NonNull
    public final View divider9;

    @NonNull
    public final TextInputEditText endSeparator;

    @NonNull
    public final RadioButton ft;

    @NonNull
    public final TextInputEditText ftInput;

    @NonNull
    public final RadioButton gpt35Turbo;

    @NonNull
    public final RadioButton gpt35Turbo0301;

    @NonNull
    public final RadioButton gpt4;

    @NonNull
    public final RadioButton gpt40314;

    @NonNull
    public final RadioButton gpt432k;

    @NonNull
    public final RadioButton gpt432k0314;

    @NonNull
    public final TextInputEditText maxTokens;

    @NonNull
    public final TextView modelDesc;

    @NonNull
    public final TextView modelTitle;

    @NonNull
    public final TextInputEditText prefix;

    /**
     * The group is bound alongside its radio buttons, which also have their own fields, so a
     * caller can read the checked id from the group or address one button directly.
     */
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton textAda001;

    @NonNull
    public final RadioButton textBabbage001;

    @NonNull
    public final RadioButton textCurie001;

    @NonNull
    public final RadioButton textDavinci002;

    @NonNull
    public final RadioButton textDavinci003;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView25;

    /**
     * Takes the root plus one argument per field, in field order. Most parameters share a type
     * (many RadioButton and TextInputEditText), so swapping two arguments would still compile and
     * would wire the wrong widget into a field; the call in bind must keep this order.
     */
    private FragmentAdvancedSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton ada,
            @NonNull RadioButton babbage, @NonNull RadioButton curie, @NonNull RadioButton davinci,
            @NonNull View divider9, @NonNull TextInputEditText endSeparator, @NonNull RadioButton ft,
            @NonNull TextInputEditText ftInput, @NonNull RadioButton gpt35Turbo,
            @NonNull RadioButton gpt35Turbo0301, @NonNull RadioButton gpt4, @NonNull RadioButton gpt40314,
            @NonNull RadioButton gpt432k, @NonNull RadioButton gpt432k0314, @NonNull TextInputEditText maxTokens,
            @NonNull TextView modelDesc, @NonNull TextView modelTitle, @NonNull TextInputEditText prefix,
            @NonNull RadioGroup radioGroup, @NonNull RadioButton textAda001, @NonNull RadioButton textBabbage001,
            @NonNull RadioButton textCurie001, @NonNull RadioButton textDavinci002,
            @NonNull RadioButton textDavinci003, @NonNull TextView textView18, @NonNull TextView textView20,
            @NonNull TextView textView22, @NonNull TextView textView25) {
        this.rootView = rootView;
        this.ada = ada;
        this.babbage = babbage;
        this.curie = curie;
        this.davinci = davinci;
        this.divider9 = divider9;
        this.endSeparator = endSeparator;
        this.ft = ft;
        this.ftInput = ftInput;
        this.gpt35Turbo = gpt35Turbo;
        this.gpt35Turbo0301 = gpt35Turbo0301;
        this.gpt4 = gpt4;
        this.gpt40314 = gpt40314;
        this.gpt432k = gpt432k;
        this.gpt432k0314 = gpt432k0314;
        this.maxTokens = maxTokens;
        this.modelDesc = modelDesc;
        this.modelTitle = modelTitle;
        this.prefix = prefix;
        this.radioGroup = radioGroup;
        this.textAda001 = textAda001;
        this.textBabbage001 = textBabbage001;
        this.textCurie001 = textCurie001;
        this.textDavinci002 = textDavinci002;
        this.textDavinci003 = textDavinci003;
        this.textView18 = textView18;
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.textView25 = textView25;
    }

    /**
     * Returns the same root object on every call. It is the view to place in a hierarchy, and
     * every other field is one of its descendants.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching, so no parent supplies LayoutParams for the inflated
     * root, and the root's layout_width and layout_height from the XML are ignored until it is
     * added somewhere.
     */
    @NonNull
    public static FragmentAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, so the layout root, not the parent, comes back and
     * can be passed to bind. The parent is still passed in so that the root gets LayoutParams that
     * match it. When attachToParent is true the root is then added by hand, which requires parent
     * to be non-null.
     */
    @NonNull
    public static FragmentAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_advanced_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs the 28 lookups in field order and casts rootView to ConstraintLayout, so a layout whose
     * root is another type throws ClassCastException here. Adding a view means adding a lookup and
     * passing the result to the constructor in the matching position.
     */
    @NonNull
    public static FragmentAdvancedSettingsBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // findChildViewById searches the views beneath rootView and returns null when none has
            // the id. Each step assigns id before its lookup, so at any break id names the view
            // that was being sought. For example, if ada and babbage are found but curie is not,
            // the break leaves id equal to R.id.curie, and the remaining lookups never run.
            id = R.id.ada;
            RadioButton ada = ViewBindings.findChildViewById(rootView, id);
            if (ada == null) {
                break missingId;
            }

            id = R.id.babbage;
            RadioButton babbage = ViewBindings.findChildViewById(rootView, id);
            if (babbage == null) {
                break missingId;
            }

            id = R.id.curie;
            RadioButton curie = ViewBindings.findChildViewById(rootView, id);
            if (curie == null) {
                break missingId;
            }

            id = R.id.davinci;
            RadioButton davinci = ViewBindings.findChildViewById(rootView, id);
            if (davinci == null) {
                break missingId;
            }

            id = R.id.divider9;
            View divider9 = ViewBindings.findChildViewById(rootView, id);
            if (divider9 == null) {
                break missingId;
            }

            id = R.id.end_separator;
            // The result is cast to the declared type at this assignment, so a view of another
            // class under end_separator throws ClassCastException instead of breaking out.
            TextInputEditText endSeparator = ViewBindings.findChildViewById(rootView, id);
            if (endSeparator == null) {
                break missingId;
            }

            id = R.id.ft;
            RadioButton ft = ViewBindings.findChildViewById(rootView, id);
            if (ft == null) {
                break missingId;
            }

            id = R.id.ft_input;
            TextInputEditText ftInput = ViewBindings.findChildViewById(rootView, id);
            if (ftInput == null) {
                break missingId;
            }

            id = R.id.gpt_35_turbo;
            RadioButton gpt35Turbo = ViewBindings.findChildViewById(rootView, id);
            if (gpt35Turbo == null) {
                break missingId;
            }

            id = R.id.gpt_35_turbo_0301;
            RadioButton gpt35Turbo0301 = ViewBindings.findChildViewById(rootView, id);
            if (gpt35Turbo0301 == null) {
                break missingId;
            }

            id = R.id.gpt_4;
            RadioButton gpt4 = ViewBindings.findChildViewById(rootView, id);
            if (gpt4 == null) {
                break missingId;
            }

            id = R.id.gpt_4_0314;
            RadioButton gpt40314 = ViewBindings.findChildViewById(rootView, id);
            if (gpt40314 == null) {
                break missingId;
            }

            id = R.id.gpt_4_32k;
            RadioButton gpt432k = ViewBindings.findChildViewById(rootView, id);
            if (gpt432k == null) {
                break missingId;
            }

            id = R.id.gpt_4_32k_0314;
            RadioButton gpt432k0314 = ViewBindings.findChildViewById(rootView, id);
            if (gpt432k0314 == null) {
                break missingId;
            }

            id = R.id.max_tokens;
            TextInputEditText maxTokens = ViewBindings.findChildViewById(rootView, id);
            if (maxTokens == null) {
                break missingId;
            }

            id = R.id.model_desc;
            TextView modelDesc = ViewBindings.findChildViewById(rootView, id);
            if (modelDesc == null) {
                break missingId;
            }

            id = R.id.model_title;
            TextView modelTitle = ViewBindings.findChildViewById(rootView, id);
            if (modelTitle == null) {
                break missingId;
            }

            id = R.id.prefix;
            TextInputEditText prefix = ViewBindings.findChildViewById(rootView, id);
            if (prefix == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.text_ada_001;
            RadioButton textAda001 = ViewBindings.findChildViewById(rootView, id);
            if (textAda001 == null) {
                break missingId;
            }

            id = R.id.text_babbage_001;
            RadioButton textBabbage001 = ViewBindings.findChildViewById(rootView, id);
            if (textBabbage001 == null) {
                break missingId;
            }

            id = R.id.text_curie_001;
            RadioButton textCurie001 = ViewBindings.findChildViewById(rootView, id);
            if (textCurie001 == null) {
                break missingId;
            }

            id = R.id.text_davinci_002;
            RadioButton textDavinci002 = ViewBindings.findChildViewById(rootView, id);
            if (textDavinci002 == null) {
                break missingId;
            }

            id = R.id.text_davinci_003;
            RadioButton textDavinci003 = ViewBindings.findChildViewById(rootView, id);
            if (textDavinci003 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.textView22;
            TextView textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) {
                break missingId;
            }

            id = R.id.textView25;
            TextView textView25 = ViewBindings.findChildViewById(rootView, id);
            if (textView25 == null) {
                break missingId;
            }

            // Reached only when all 28 lookups returned a view, so each constructor argument is
            // non-null.
            return new FragmentAdvancedSettingsBinding((ConstraintLayout) rootView, ada, babbage, curie, davinci,
                    divider9, endSeparator, ft, ftInput, gpt35Turbo, gpt35Turbo0301, gpt4, gpt40314, gpt432k,
                    gpt432k0314, maxTokens, modelDesc, modelTitle, prefix, radioGroup, textAda001, textBabbage001,
                    textCurie001, textDavinci002, textDavinci003, textView18, textView20, textView22, textView25);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message shows the layout's id rather than a number; a
        // missing end_separator gives a name ending in id/end_separator.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the non-null contract for every field of
        // any binding that exists.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
