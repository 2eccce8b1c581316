/*
 * Binds the bottom navigation layout to typed fields. Its LinearLayout root holds tab containers,
 * icon and label pairs for activity, browser, settings and wallet, a badge text view, and the
 * views with IDs nn, nnss, no and spacer. inflate builds the tree from
 * R.layout.layout_bottom_navigation and passes the root to bind, which may also wrap an existing
 * tree. bind looks up all seventeen child IDs in a fixed order and throws on the first absent one,
 * so a binding exists only when every view is present. No field aliases the root; only getRoot
 * returns it.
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

public final class LayoutBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as a LinearLayout. Activity, browser, settings and wallet each get a tab container,
   * an ImageView and a TextView in the fields that follow.
   */
  @NonNull
  public final LinearLayout activityTab;

  @NonNull
  public final LinearLayout browserTab;

  @NonNull
  public final ImageView navActivity;

  @NonNull
  public final TextView navActivityText;

  @NonNull
  public final ImageView navBrowser;

  @NonNull
  public final TextView navBrowserText;

  @NonNull
  public final ImageView navSettings;

  @NonNull
  public final TextView navSettingsText;

  @NonNull
  public final ImageView navWallet;

  @NonNull
  public final TextView navWalletText;

  /**
   * Required like every other field: if R.id.nn is absent, bind throws with its resource name.
   */
  @NonNull
  public final ImageView nn;

  @NonNull
  public final TextView nnss;

  @NonNull
  public final LinearLayout no;

  /**
   * A TextView looked up on its own ID, separately from the settings tab's icon and label.
   */
  @NonNull
  public final TextView settingsBadge;

  @NonNull
  public final LinearLayout settingsTab;

  @NonNull
  public final LinearLayout spacer;

  @NonNull
  public final LinearLayout walletTab;

  private LayoutBottomNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityTab, @NonNull LinearLayout browserTab,
      @NonNull ImageView navActivity, @NonNull TextView navActivityText,
      @NonNull ImageView navBrowser, @NonNull TextView navBrowserText,
      @NonNull ImageView navSettings, @NonNull TextView navSettingsText,
      @NonNull ImageView navWallet, @NonNull TextView navWalletText, @NonNull ImageView nn,
      @NonNull TextView nnss, @NonNull LinearLayout no, @NonNull TextView settingsBadge,
      @NonNull LinearLayout settingsTab, @NonNull LinearLayout spacer,
      @NonNull LinearLayout walletTab) {
    // Private, so it is reached only through bind, which has already checked every argument for
    // null.
    this.rootView = rootView;
    this.activityTab = activityTab;
    this.browserTab = browserTab;
    this.navActivity = navActivity;
    this.navActivityText = navActivityText;
    this.navBrowser = navBrowser;
    this.navBrowserText = navBrowserText;
    this.navSettings = navSettings;
    this.navSettingsText = navSettingsText;
    this.navWallet = navWallet;
    this.navWalletText = navWalletText;
    this.nn = nn;
    this.nnss = nnss;
    this.no = no;
    this.settingsBadge = settingsBadge;
    this.settingsTab = settingsTab;
    this.spacer = spacer;
    this.walletTab = walletTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToRoot true the inflater would return parent,
    // and bind would search the wrong tree, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomNavigationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id carries the ID of the current lookup, so a break leaves the first missing one in it.
    // Lookups follow field order, from activity_tab first to wallet_tab last.
    missingId: {
      id = R.id.activity_tab;
      // findChildViewById is generic, so the declared local type is enforced by a cast at this
      // assignment. A view with this ID of another type throws ClassCastException rather than the
      // missing-view error.
      LinearLayout activityTab = ViewBindings.findChildViewById(rootView, id);
      if (activityTab == null) {
        break missingId;
      }

      id = R.id.browser_tab;
      LinearLayout browserTab = ViewBindings.findChildViewById(rootView, id);
      if (browserTab == null) {
        break missingId;
      }

      id = R.id.nav_activity;
      ImageView navActivity = ViewBindings.findChildViewById(rootView, id);
      if (navActivity == null) {
        break missingId;
      }

      id = R.id.nav_activity_text;
      TextView navActivityText = ViewBindings.findChildViewById(rootView, id);
      if (navActivityText == null) {
        break missingId;
      }

      id = R.id.nav_browser;
      ImageView navBrowser = ViewBindings.findChildViewById(rootView, id);
      if (navBrowser == null) {
        break missingId;
      }

      id = R.id.nav_browser_text;
      TextView navBrowserText = ViewBindings.findChildViewById(rootView, id);
      if (navBrowserText == null) {
        break missingId;
      }

      id = R.id.nav_settings;
      ImageView navSettings = ViewBindings.findChildViewById(rootView, id);
      if (navSettings == null) {
        break missingId;
      }

      id = R.id.nav_settings_text;
      TextView navSettingsText = ViewBindings.findChildViewById(rootView, id);
      if (navSettingsText == null) {
        break missingId;
      }

      id = R.id.nav_wallet;
      ImageView navWallet = ViewBindings.findChildViewById(rootView, id);
      if (navWallet == null) {
        break missingId;
      }

      id = R.id.nav_wallet_text;
      TextView navWalletText = ViewBindings.findChildViewById(rootView, id);
      if (navWalletText == null) {
        break missingId;
      }

      id = R.id.nn;
      ImageView nn = ViewBindings.findChildViewById(rootView, id);
      if (nn == null) {
        break missingId;
      }

      id = R.id.nnss;
      TextView nnss = ViewBindings.findChildViewById(rootView, id);
      if (nnss == null) {
        break missingId;
      }

      id = R.id.no;
      LinearLayout no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.settings_badge;
      TextView settingsBadge = ViewBindings.findChildViewById(rootView, id);
      if (settingsBadge == null) {
        break missingId;
      }

      id = R.id.settings_tab;
      LinearLayout settingsTab = ViewBindings.findChildViewById(rootView, id);
      if (settingsTab == null) {
        break missingId;
      }

      id = R.id.spacer;
      LinearLayout spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.wallet_tab;
      LinearLayout walletTab = ViewBindings.findChildViewById(rootView, id);
      if (walletTab == null) {
        break missingId;
      }

      // The root is cast only here, after all seventeen lookups, so a root that is not a
      // LinearLayout passes every check and then throws ClassCastException.
      return new LayoutBottomNavigationBinding((LinearLayout) rootView, activityTab, browserTab,
          navActivity, navActivityText, navBrowser, navBrowserText, navSettings, navSettingsText,
          navWallet, navWalletText, nn, nnss, no, settingsBadge, settingsTab, spacer, walletTab);
    }
    // getResourceName gives the readable name, for example package:id/settings_badge when that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
