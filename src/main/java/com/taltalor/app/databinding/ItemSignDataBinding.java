/*
 * Holds typed references to the views of the item_sign_data layout, whose LinearLayout root
 * contains an expand image, a scroll view and three text views for the message title, body and
 * preview. The inflate methods inflate the layout and hand the result to bind, and bind can also
 * take a view that was already inflated. bind resolves every child once and throws with the
 * missing view's resource name if one is absent, so a returned binding always has every field set.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;

public final class ItemSignDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageMore;

    /**
     * Not a child lookup: bind assigns the cast root, so this is the same LinearLayout that
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout layoutHolder;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView textMessage;

    @NonNull
    public final TextView textMessageTitle;

    @NonNull
    public final TextView textPreview;

    private ItemSignDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageMore,
                                @NonNull LinearLayout layoutHolder, @NonNull ScrollView scrollView,
                                @NonNull TextView textMessage, @NonNull TextView textMessageTitle,
                                @NonNull TextView textPreview) {
        this.rootView = rootView;
        this.imageMore = imageMore;
        this.layoutHolder = layoutHolder;
        this.scrollView = scrollView;
        this.textMessage = textMessage;
        this.textMessageTitle = textMessageTitle;
        this.textPreview = textPreview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSignDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSignDataBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attachToParent true adds the view
        // afterwards and requires a non-null parent.
        View view = inflater.inflate(R.layout.item_sign_data, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemSignDataBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // id is written before every lookup, so when a lookup returns null and breaks out, id
        // still names the view that was not found.
        missingId: {
            id = R.id.image_more;
            ImageView imageMore = ViewBindings.findChildViewById(rootView, id);
            if (imageMore == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this throws ClassCastException instead of
            // the missing-view error, but only once image_more has been found.
            LinearLayout layoutHolder = (LinearLayout) rootView;

            id = R.id.scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.text_message;
            TextView textMessage = ViewBindings.findChildViewById(rootView, id);
            if (textMessage == null) {
                break missingId;
            }

            id = R.id.text_message_title;
            TextView textMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (textMessageTitle == null) {
                break missingId;
            }

            id = R.id.text_preview;
            TextView textPreview = ViewBindings.findChildViewById(rootView, id);
            if (textPreview == null) {
                break missingId;
            }

            return new ItemSignDataBinding((LinearLayout) rootView, imageMore, layoutHolder,
                    scrollView, textMessage, textMessageTitle, textPreview);
        }
        // Only a break reaches this line, and the message uses the resource name, which is easier
        // to match against the layout than a raw id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
