/*
 * Binds the layout_simple_toolbar_with_avatar layout: a MaterialToolbar root holding a title
 * TextView and a UserAvatar. The inflate overloads create the toolbar and pass it to bind. bind
 * checks the title and then the avatar by id, and throws naming the first one missing. The toolbar
 * field is the root itself, so it is the same object getRoot returns.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.UserAvatar;
import com.google.android.material.appbar.MaterialToolbar;

public final class LayoutSimpleToolbarWithAvatarBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final UserAvatar userAddressBlockie;

  private LayoutSimpleToolbarWithAvatarBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull UserAvatar userAddressBlockie) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.userAddressBlockie = userAddressBlockie;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleToolbarWithAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleToolbarWithAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The toolbar is inflated detached, so the toolbar itself comes back for bind to cast. addView
    // attaches it afterwards when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_simple_toolbar_with_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleToolbarWithAvatarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The toolbar is the root, so it is cast rather than searched for, since the id lookups only
      // cover its descendants. A root of another type throws ClassCastException.
      MaterialToolbar toolbar = (MaterialToolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.user_address_blockie;
      // The avatar is looked up only after the title was found, so a layout lacking both reports
      // toolbar_title.
      UserAvatar userAddressBlockie = ViewBindings.findChildViewById(rootView, id);
      if (userAddressBlockie == null) {
        break missingId;
      }

      return new LayoutSimpleToolbarWithAvatarBinding((MaterialToolbar) rootView, toolbar,
          toolbarTitle, userAddressBlockie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
