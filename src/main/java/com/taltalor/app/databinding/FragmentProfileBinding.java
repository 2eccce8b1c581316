/*
 * Binds the profile screen's layout to an object that holds its ConstraintLayout root and a typed
 * reference to each of eleven child views found by resource id. Both inflate overloads inflate
 * R.layout.fragment_profile and pass the result to bind. bind performs the lookups in a fixed
 * order and calls the private constructor only after all of them succeed. If any lookup returns
 * null, no instance is built and a NullPointerException naming the missing id is thrown, so a
 * caller either gets every view or nothing.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; it is the same view handed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is final and is set once by the constructor from a lookup that was
     * already checked against null, so callers can read it without a null check.
     */
    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageButton pickProfileImage;

    @NonNull
    public final TextView profileDelete;

    @NonNull
    public final CircleImageView profileImage;

    @NonNull
    public final TextView profileName;

    @NonNull
    public final TextView profilePhone;

    @NonNull
    public final EditText profileStatus;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final ImageButton signOut;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView5;

    private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
            @NonNull ImageButton pickProfileImage, @NonNull TextView profileDelete,
            @NonNull CircleImageView profileImage, @NonNull TextView profileName, @NonNull TextView profilePhone,
            @NonNull EditText profileStatus, @NonNull ProgressBar progressBar2, @NonNull ImageButton signOut,
            @NonNull TextView textView, @NonNull TextView textView5) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.pickProfileImage = pickProfileImage;
        this.profileDelete = profileDelete;
        this.profileImage = profileImage;
        this.profileName = profileName;
        this.profilePhone = profilePhone;
        this.profileStatus = profileStatus;
        this.progressBar2 = progressBar2;
        this.signOut = signOut;
        this.textView = textView;
        this.textView5 = textView5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is always passed so that inflate returns the inflated root itself rather than the
        // parent; a non-null parent still supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        // Attaching is done here instead; a true flag with a null parent calls addView on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be named in the exception.
        int id;
        // Labelled block: each failed check breaks past the return to the exception code, with id
        // still holding the id just tried. Example: if profileName and signOut are both absent,
        // the profileName check runs first, so the message names profileName.
        missingId: {
            id = R.id.imageView2;
            // The generic result is assigned straight to ImageView, so a view with this id but of
            // another type throws ClassCastException here instead of reaching the null check.
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.pickProfileImage;
            ImageButton pickProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (pickProfileImage == null) {
                break missingId;
            }

            id = R.id.profileDelete;
            TextView profileDelete = ViewBindings.findChildViewById(rootView, id);
            if (profileDelete == null) {
                break missingId;
            }

            id = R.id.profileImage;
            CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.profileName;
            TextView profileName = ViewBindings.findChildViewById(rootView, id);
            if (profileName == null) {
                break missingId;
            }

            id = R.id.profilePhone;
            TextView profilePhone = ViewBindings.findChildViewById(rootView, id);
            if (profilePhone == null) {
                break missingId;
            }

            id = R.id.profileStatus;
            EditText profileStatus = ViewBindings.findChildViewById(rootView, id);
            if (profileStatus == null) {
                break missingId;
            }

            id = R.id.progressBar2;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.signOut;
            ImageButton signOut = ViewBindings.findChildViewById(rootView, id);
            if (signOut == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose root is not a ConstraintLayout
            // passes every lookup and then fails here with ClassCastException.
            return new FragmentProfileBinding((ConstraintLayout) rootView, imageView2, pickProfileImage, profileDelete,
                    profileImage, profileName, profilePhone, profileStatus, progressBar2, signOut, textView,
                    textView5);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
