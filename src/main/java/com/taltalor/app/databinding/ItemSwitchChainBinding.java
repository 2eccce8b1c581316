/*
 * Binds the item_switch_chain layout to typed references, so callers reach its six ID-bound child
 * views without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each child by ID in a fixed order and creates the instance through the
 * private constructor. bind can also be called directly on a root that is already inflated. Every
 * reference is final and set once, so a binding stays tied to the single tree it was built from.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.ChainName;
import com.taltalor.app.widget.TokenIcon;

/**
 * Instances come only from bind, so every public field points at a view that was actually found
 * under the root.
 */
public final class ItemSwitchChainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final TokenIcon logoNew;

  @NonNull
  public final TokenIcon logoOld;

  @NonNull
  public final ChainName nameNewChain;

  @NonNull
  public final ChainName nameOldChain;

  @NonNull
  public final TextView textMessage;

  private ItemSwitchChainBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowRight,
      @NonNull TokenIcon logoNew, @NonNull TokenIcon logoOld, @NonNull ChainName nameNewChain,
      @NonNull ChainName nameOldChain, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.logoNew = logoNew;
    this.logoOld = logoOld;
    this.nameNewChain = nameNewChain;
    this.nameOldChain = nameOldChain;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchChainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container, and the
    // caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout parameters that
    // suit that parent. Attachment is done separately below, so attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_switch_chain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchChainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.arrow_right;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.logo_new;
      TokenIcon logoNew = ViewBindings.findChildViewById(rootView, id);
      if (logoNew == null) {
        break missingId;
      }

      id = R.id.logo_old;
      TokenIcon logoOld = ViewBindings.findChildViewById(rootView, id);
      if (logoOld == null) {
        break missingId;
      }

      id = R.id.name_new_chain;
      ChainName nameNewChain = ViewBindings.findChildViewById(rootView, id);
      if (nameNewChain == null) {
        break missingId;
      }

      id = R.id.name_old_chain;
      ChainName nameOldChain = ViewBindings.findChildViewById(rootView, id);
      if (nameOldChain == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, and
      // only after all six lookups have succeeded.
      return new ItemSwitchChainBinding((LinearLayout) rootView, arrowRight, logoNew, logoOld,
          nameNewChain, nameOldChain, textMessage);
    }
    // getResourceName returns a package:type/entry string, so a missing logo_new gives a message
    // ending in com.taltalor.app:id/logo_new. If several views are absent, only the first in
    // lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
