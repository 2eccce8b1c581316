/*
 * Binds the prompts screen's layout to an object that holds its ConstraintLayout root and typed
 * references to twenty-nine descendant views. These range from containers, such as a
 * SwipeRefreshLayout and several ConstraintLayouts, down to a ListView, an EditText, buttons and
 * many TextViews. Either inflate overload inflates R.layout.fragment_prompts and hands the root to
 * bind. bind resolves each view by id one after another and builds the instance through the
 * private constructor only when none is missing. The first absent id stops the sequence and is
 * named in a NullPointerException, so a returned binding never holds a null view.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentPromptsBinding implements ViewBinding {
    /**
     * Private and exposed only by getRoot; it is typed ConstraintLayout because bind casts the
     * view it receives to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView activityPromptsTitle;

    /**
     * A Material Components class, so the layout must declare this class or a subclass under
     * btn_add_prompt, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ExtendedFloatingActionButton btnAddPrompt;

    @NonNull
    public final ImageButton btnSearch;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final EditText fieldSearch;

    /**
     * Typed RelativeLayout, as are imageView2 and imageView3. Changing the class of the matching
     * layout element means changing this field, its constructor parameter and its local in bind
     * together.
     */
    @NonNull
    public final RelativeLayout imageView;

    @NonNull
    public final RelativeLayout imageView2;

    @NonNull
    public final RelativeLayout imageView3;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ConstraintLayout intorCon;

    @NonNull
    public final LinearLayout noInternet;

    /**
     * Containers such as one, two, three, intorCon, searchBar and constraintLayout2 are required
     * like any other view, so removing one from the layout makes bind throw even if the views
     * inside it remain.
     */
    @NonNull
    public final ConstraintLayout one;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ListView prompts;

    @NonNull
    public final SwipeRefreshLayout refreshSearch;

    @NonNull
    public final ConstraintLayout searchBar;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView262;

    @NonNull
    public final TextView textView263;

    @NonNull
    public final TextView textView27;

    @NonNull
    public final TextView textView272;

    @NonNull
    public final TextView textView273;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView textView29;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final ConstraintLayout three;

    @NonNull
    public final ConstraintLayout two;

    /**
     * Parameters are positional and many share a type: twelve TextViews, seven ConstraintLayouts
     * counting the root, and three RelativeLayouts. Swapping two of the same type still compiles
     * but wires fields to the wrong views, so keep this order in step with the call in bind.
     */
    private FragmentPromptsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activityPromptsTitle,
            @NonNull ExtendedFloatingActionButton btnAddPrompt, @NonNull ImageButton btnSearch,
            @NonNull ConstraintLayout constraintLayout2, @NonNull EditText fieldSearch,
            @NonNull RelativeLayout imageView, @NonNull RelativeLayout imageView2, @NonNull RelativeLayout imageView3,
            @NonNull ImageView imageView9, @NonNull ConstraintLayout intorCon, @NonNull LinearLayout noInternet,
            @NonNull ConstraintLayout one, @NonNull ProgressBar progressBar, @NonNull ListView prompts,
            @NonNull SwipeRefreshLayout refreshSearch, @NonNull ConstraintLayout searchBar,
            @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView26,
            @NonNull TextView textView262, @NonNull TextView textView263, @NonNull TextView textView27,
            @NonNull TextView textView272, @NonNull TextView textView273, @NonNull TextView textView28,
            @NonNull TextView textView29, @NonNull TextView textView30, @NonNull ConstraintLayout three,
            @NonNull ConstraintLayout two) {
        this.rootView = rootView;
        this.activityPromptsTitle = activityPromptsTitle;
        this.btnAddPrompt = btnAddPrompt;
        this.btnSearch = btnSearch;
        this.constraintLayout2 = constraintLayout2;
        this.fieldSearch = fieldSearch;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView9 = imageView9;
        this.intorCon = intorCon;
        this.noInternet = noInternet;
        this.one = one;
        this.progressBar = progressBar;
        this.prompts = prompts;
        this.refreshSearch = refreshSearch;
        this.searchBar = searchBar;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView26 = textView26;
        this.textView262 = textView262;
        this.textView263 = textView263;
        this.textView27 = textView27;
        this.textView272 = textView272;
        this.textView273 = textView273;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.three = three;
        this.two = two;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attaching, so the root is left detached and its layout_ attributes
     * get no LayoutParams from a container.
     */
    @NonNull
    public static FragmentPromptsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPromptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is always passed so the call returns the inflated root rather than the parent; the
        // parent, when given, is used only to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_prompts, parent, false);
        // Attaching is done by hand; a true flag requires a non-null parent, otherwise addView is
        // called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPromptsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be named in the exception.
        int id;
        // Labelled block: a failed check breaks out past the return, and id keeps the last id
        // tried. Example: activity_prompts_title is checked before two, so if both are missing the
        // message names activity_prompts_title.
        missingId: {
            // The R.id names use underscores while the fields use camel case, so renaming an id in
            // the layout also means renaming its R.id reference here.
            id = R.id.activity_prompts_title;
            // The generic lookup result is assigned straight to TextView, so a view of another
            // class under this id throws ClassCastException instead of reaching the null check.
            TextView activityPromptsTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityPromptsTitle == null) {
                break missingId;
            }

            id = R.id.btn_add_prompt;
            ExtendedFloatingActionButton btnAddPrompt = ViewBindings.findChildViewById(rootView, id);
            if (btnAddPrompt == null) {
                break missingId;
            }

            id = R.id.btn_search;
            ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.field_search;
            EditText fieldSearch = ViewBindings.findChildViewById(rootView, id);
            if (fieldSearch == null) {
                break missingId;
            }

            id = R.id.imageView;
            RelativeLayout imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            RelativeLayout imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            // The lookup searches the children of rootView and their subtrees, so views nested
            // inside one, two or three are found as well as direct children.
            id = R.id.intor_con;
            ConstraintLayout intorCon = ViewBindings.findChildViewById(rootView, id);
            if (intorCon == null) {
                break missingId;
            }

            id = R.id.no_internet;
            LinearLayout noInternet = ViewBindings.findChildViewById(rootView, id);
            if (noInternet == null) {
                break missingId;
            }

            id = R.id.one;
            ConstraintLayout one = ViewBindings.findChildViewById(rootView, id);
            if (one == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.prompts;
            ListView prompts = ViewBindings.findChildViewById(rootView, id);
            if (prompts == null) {
                break missingId;
            }

            id = R.id.refresh_search;
            SwipeRefreshLayout refreshSearch = ViewBindings.findChildViewById(rootView, id);
            if (refreshSearch == null) {
                break missingId;
            }

            id = R.id.search_bar;
            ConstraintLayout searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.textView23;
            TextView textView23 = ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) {
                break missingId;
            }

            id = R.id.textView24;
            TextView textView24 = ViewBindings.findChildViewById(rootView, id);
            if (textView24 == null) {
                break missingId;
            }

            id = R.id.textView26;
            TextView textView26 = ViewBindings.findChildViewById(rootView, id);
            if (textView26 == null) {
                break missingId;
            }

            id = R.id.textView262;
            TextView textView262 = ViewBindings.findChildViewById(rootView, id);
            if (textView262 == null) {
                break missingId;
            }

            id = R.id.textView263;
            TextView textView263 = ViewBindings.findChildViewById(rootView, id);
            if (textView263 == null) {
                break missingId;
            }

            id = R.id.textView27;
            TextView textView27 = ViewBindings.findChildViewById(rootView, id);
            if (textView27 == null) {
                break missingId;
            }

            id = R.id.textView272;
            TextView textView272 = ViewBindings.findChildViewById(rootView, id);
            if (textView272 == null) {
                break missingId;
            }

            id = R.id.textView273;
            TextView textView273 = ViewBindings.findChildViewById(rootView, id);
            if (textView273 == null) {
                break missingId;
            }

            id = R.id.textView28;
            TextView textView28 = ViewBindings.findChildViewById(rootView, id);
            if (textView28 == null) {
                break missingId;
            }

            id = R.id.textView29;
            TextView textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            id = R.id.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            id = R.id.three;
            ConstraintLayout three = ViewBindings.findChildViewById(rootView, id);
            if (three == null) {
                break missingId;
            }

            id = R.id.two;
            ConstraintLayout two = ViewBindings.findChildViewById(rootView, id);
            if (two == null) {
                break missingId;
            }

            // The root cast is unchecked and throws ClassCastException if the layout's root is not
            // a ConstraintLayout. The argument order must match the constructor's parameter list
            // one for one.
            return new FragmentPromptsBinding((ConstraintLayout) rootView, activityPromptsTitle, btnAddPrompt,
                    btnSearch, constraintLayout2, fieldSearch, imageView, imageView2, imageView3, imageView9,
                    intorCon, noInternet, one, progressBar, prompts, refreshSearch, searchBar, textView23, textView24,
                    textView26, textView262, textView263, textView27, textView272, textView273, textView28, textView29,
                    textView30, three, two);
        }
        // Reached only through a break; getResourceName turns the failed numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
