/*
 * Binds the chats layout, whose root is a LinearLayoutCompat, to its single RecyclerView. Either
 * inflate overload inflates the layout and passes the root to bind, which finds the list beneath
 * it or throws an exception naming the missing id.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class FragmentChatsBinding implements ViewBinding {
    /**
     * The root is a LinearLayoutCompat rather than a ConstraintLayout, so getRoot returns that
     * type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView chatRecyclerView;

    private FragmentChatsBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView chatRecyclerView) {
        this.rootView = rootView;
        this.chatRecyclerView = chatRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that the layout root comes back for bind; the root is added to
     * parent afterwards only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_chats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With one lookup, any break means chatRecyclerView was missing, so the message always names
     * that id. The root must be a LinearLayoutCompat, or the cast throws ClassCastException.
     */
    @NonNull
    public static FragmentChatsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.chatRecyclerView;
            RecyclerView chatRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (chatRecyclerView == null) {
                break missingId;
            }

            return new FragmentChatsBinding((LinearLayoutCompat) rootView, chatRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
