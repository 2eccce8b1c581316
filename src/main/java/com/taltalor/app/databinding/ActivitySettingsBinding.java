/*
 * Holds typed, final references to the views of the settings layout listed as fields, so callers
 * reach them as fields instead of repeating id lookups. Construction flows one way. Either inflate
 * overload inflates R.layout.activity_settings and hands the inflated root to bind, or a caller
 * passes an already inflated root straight to bind. bind resolves each id below that root and only
 * then calls the private constructor, which stores the references. A binding has no state beyond
 * those references and never resolves them again. If any id cannot be found, bind throws instead
 * of returning a partly filled binding, naming the first missing id in its lookup order.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The layout root itself, kept private and reached through getRoot. It is the same view object
   * bind received, not a child found by id, and it is the only field that comes from a cast rather
   * than from a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The numbered about fields form five parallel series: aboutDesc, aboutIcon, aboutTitle and
   * btnAbout, each with suffixes up to 5. Each suffix maps to its own layout id, for example
   * aboutDesc3 to R.id.about_desc3, and bind requires all five of each series.
   */
  @NonNull
  public final TextView aboutDesc;

  @NonNull
  public final TextView aboutDesc2;

  @NonNull
  public final TextView aboutDesc3;

  @NonNull
  public final TextView aboutDesc4;

  @NonNull
  public final TextView aboutDesc5;

  @NonNull
  public final LinearLayout aboutIcon;

  @NonNull
  public final LinearLayout aboutIcon2;

  @NonNull
  public final LinearLayout aboutIcon3;

  @NonNull
  public final LinearLayout aboutIcon4;

  @NonNull
  public final LinearLayout aboutIcon5;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final TextView aboutTitle2;

  @NonNull
  public final TextView aboutTitle3;

  @NonNull
  public final TextView aboutTitle4;

  @NonNull
  public final TextView aboutTitle5;

  @NonNull
  public final TextView accountSettingsDesc;

  @NonNull
  public final TextView accountSettingsTitle;

  @NonNull
  public final TextView apiSettingsDesc;

  @NonNull
  public final TextView apiSettingsTitle;

  @NonNull
  public final TextView assistantLanguageDesc;

  @NonNull
  public final TextView assistantLanguageTitle;

  @NonNull
  public final TextView assistantSettingsDesc;

  @NonNull
  public final TextView assistantSettingsTitle;

  @NonNull
  public final TextView audioSourceDesc;

  /**
   * A MaterialButtonToggleGroup, like btnModelSFor and modelFor. The group tracks which child is
   * checked and exposes it through its own methods such as getCheckedButtonId, so selection logic
   * can work through this field as a whole.
   */
  @NonNull
  public final MaterialButtonToggleGroup audioSourceFor;

  @NonNull
  public final TextView audioSourceTitle;

  @NonNull
  public final TextView autoLangDetectSettingsTitle;

  /**
   * A MaterialSwitch, like silentSwitch. Its on/off state lives on the view itself, and this
   * binding neither stores nor restores that state.
   */
  @NonNull
  public final MaterialSwitch autoLangDetectSwitch;

  /**
   * Fields whose names begin with btn are mostly LinearLayout containers, not Button views, so a
   * click listener set on one of them covers the whole container.
   */
  @NonNull
  public final LinearLayout btnAbout;

  @NonNull
  public final LinearLayout btnAbout2;

  @NonNull
  public final LinearLayout btnAbout3;

  @NonNull
  public final LinearLayout btnAbout4;

  @NonNull
  public final LinearLayout btnAbout5;

  @NonNull
  public final LinearLayout btnAudioSource;

  @NonNull
  public final LinearLayout btnAutoLangDetect;

  @NonNull
  public final LinearLayout btnBubblesChat;

  @NonNull
  public final LinearLayout btnClassicChat;

  /**
   * btnClearChat and btnDebugMenu are MaterialButton instances, unlike their LinearLayout
   * neighbours with the same btn prefix. The field type follows the view class under the id, not
   * the name.
   */
  @NonNull
  public final MaterialButton btnClearChat;

  @NonNull
  public final LinearLayout btnDalleResolution;

  @NonNull
  public final MaterialButton btnDebugMenu;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout btnManageAccount;

  @NonNull
  public final LinearLayout btnManageApi;

  @NonNull
  public final LinearLayout btnManageAssistant;

  @NonNull
  public final LinearLayout btnManageLanguage;

  @NonNull
  public final LinearLayout btnModel;

  @NonNull
  public final LinearLayout btnModelS;

  @NonNull
  public final MaterialButtonToggleGroup btnModelSFor;

  @NonNull
  public final TextView btnModelSTitle;

  @NonNull
  public final LinearLayout btnPrompt;

  @NonNull
  public final LinearLayout btnSilenceMode;

  /**
   * A nested ConstraintLayout, separate from rootView and from settingsBlock even though all three
   * share the type. Each is found by its own id, apart from rootView, which is the bind argument.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView dalleResolutionDesc;

  @NonNull
  public final TextView dalleResolutionTitle;

  /**
   * Plain View fields for the divider ids. bind asks only for the View type here, so a view of any
   * class under these ids satisfies the lookup.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider32;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final MaterialButton google;

  @NonNull
  public final MaterialButton gpt30;

  @NonNull
  public final MaterialButton gpt40;

  @NonNull
  public final LinearLayout iconAiModel;

  @NonNull
  public final LinearLayout iconAutoLangDetect;

  @NonNull
  public final LinearLayout iconChangeApi;

  @NonNull
  public final LinearLayout iconManageAccount;

  @NonNull
  public final LinearLayout iconManageAssistant;

  @NonNull
  public final LinearLayout iconManageLanguage;

  @NonNull
  public final LinearLayout iconSilence;

  @NonNull
  public final LinearLayout iconSpeech;

  @NonNull
  public final TextView layoutTitle;

  @NonNull
  public final TextView modelDesc;

  @NonNull
  public final MaterialButtonToggleGroup modelFor;

  @NonNull
  public final LinearLayout modelIcon;

  @NonNull
  public final TextView modelTitle;

  @NonNull
  public final TextView promptDesc;

  @NonNull
  public final LinearLayout promptIcon;

  @NonNull
  public final TextView promptTitle;

  /**
   * r1024, r256 and r512 sit in this order because fields are sorted by name as text, and "1024"
   * sorts before "256". This class does nothing with the numbers in the names.
   */
  @NonNull
  public final MaterialButton r1024;

  @NonNull
  public final MaterialButton r256;

  @NonNull
  public final MaterialButton r512;

  @NonNull
  public final ConstraintLayout settingsBlock;

  @NonNull
  public final TextView silentSettingsTitle;

  @NonNull
  public final MaterialSwitch silentSwitch;

  /**
   * Only the FragmentContainerView itself is held. Whatever fragment is shown inside it is handled
   * outside this class, and bind does not inspect it.
   */
  @NonNull
  public final FragmentContainerView teslasoftIdBtn;

  /**
   * textView5, textView14 and textView15 keep the raw ids from the layout, so check the layout for
   * their role before changing them.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MaterialButton whisper;

  /**
   * Private so that bind is the only way to create a binding. bind has already null-checked every
   * argument, so the constructor performs no checks of its own. The parameter list follows the
   * alphabetical field order, and the call in bind must pass arguments in that same order: many
   * neighbouring parameters share a type, so a swap would still compile.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutDesc,
      @NonNull TextView aboutDesc2, @NonNull TextView aboutDesc3, @NonNull TextView aboutDesc4,
      @NonNull TextView aboutDesc5, @NonNull LinearLayout aboutIcon,
      @NonNull LinearLayout aboutIcon2, @NonNull LinearLayout aboutIcon3,
      @NonNull LinearLayout aboutIcon4, @NonNull LinearLayout aboutIcon5,
      @NonNull TextView aboutTitle, @NonNull TextView aboutTitle2, @NonNull TextView aboutTitle3,
      @NonNull TextView aboutTitle4, @NonNull TextView aboutTitle5,
      @NonNull TextView accountSettingsDesc, @NonNull TextView accountSettingsTitle,
      @NonNull TextView apiSettingsDesc, @NonNull TextView apiSettingsTitle,
      @NonNull TextView assistantLanguageDesc, @NonNull TextView assistantLanguageTitle,
      @NonNull TextView assistantSettingsDesc, @NonNull TextView assistantSettingsTitle,
      @NonNull TextView audioSourceDesc, @NonNull MaterialButtonToggleGroup audioSourceFor,
      @NonNull TextView audioSourceTitle, @NonNull TextView autoLangDetectSettingsTitle,
      @NonNull MaterialSwitch autoLangDetectSwitch, @NonNull LinearLayout btnAbout,
      @NonNull LinearLayout btnAbout2, @NonNull LinearLayout btnAbout3,
      @NonNull LinearLayout btnAbout4, @NonNull LinearLayout btnAbout5,
      @NonNull LinearLayout btnAudioSource, @NonNull LinearLayout btnAutoLangDetect,
      @NonNull LinearLayout btnBubblesChat, @NonNull LinearLayout btnClassicChat,
      @NonNull MaterialButton btnClearChat, @NonNull LinearLayout btnDalleResolution,
      @NonNull MaterialButton btnDebugMenu, @NonNull LinearLayout btnLayout,
      @NonNull LinearLayout btnManageAccount, @NonNull LinearLayout btnManageApi,
      @NonNull LinearLayout btnManageAssistant, @NonNull LinearLayout btnManageLanguage,
      @NonNull LinearLayout btnModel, @NonNull LinearLayout btnModelS,
      @NonNull MaterialButtonToggleGroup btnModelSFor, @NonNull TextView btnModelSTitle,
      @NonNull LinearLayout btnPrompt, @NonNull LinearLayout btnSilenceMode,
      @NonNull ConstraintLayout constraintLayout7, @NonNull TextView dalleResolutionDesc,
      @NonNull TextView dalleResolutionTitle, @NonNull View divider2, @NonNull View divider32,
      @NonNull View divider5, @NonNull View divider6, @NonNull View divider8,
      @NonNull View divider9, @NonNull MaterialButton google, @NonNull MaterialButton gpt30,
      @NonNull MaterialButton gpt40, @NonNull LinearLayout iconAiModel,
      @NonNull LinearLayout iconAutoLangDetect, @NonNull LinearLayout iconChangeApi,
      @NonNull LinearLayout iconManageAccount, @NonNull LinearLayout iconManageAssistant,
      @NonNull LinearLayout iconManageLanguage, @NonNull LinearLayout iconSilence,
      @NonNull LinearLayout iconSpeech, @NonNull TextView layoutTitle, @NonNull TextView modelDesc,
      @NonNull MaterialButtonToggleGroup modelFor, @NonNull LinearLayout modelIcon,
      @NonNull TextView modelTitle, @NonNull TextView promptDesc, @NonNull LinearLayout promptIcon,
      @NonNull TextView promptTitle, @NonNull MaterialButton r1024, @NonNull MaterialButton r256,
      @NonNull MaterialButton r512, @NonNull ConstraintLayout settingsBlock,
      @NonNull TextView silentSettingsTitle, @NonNull MaterialSwitch silentSwitch,
      @NonNull FragmentContainerView teslasoftIdBtn, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView5, @NonNull MaterialButton whisper) {
    // Plain reference assignments. The fields point at the live views in the inflated tree, so
    // changes made through a field show on screen and nothing is duplicated.
    this.rootView = rootView;
    this.aboutDesc = aboutDesc;
    this.aboutDesc2 = aboutDesc2;
    this.aboutDesc3 = aboutDesc3;
    this.aboutDesc4 = aboutDesc4;
    this.aboutDesc5 = aboutDesc5;
    this.aboutIcon = aboutIcon;
    this.aboutIcon2 = aboutIcon2;
    this.aboutIcon3 = aboutIcon3;
    this.aboutIcon4 = aboutIcon4;
    this.aboutIcon5 = aboutIcon5;
    this.aboutTitle = aboutTitle;
    this.aboutTitle2 = aboutTitle2;
    this.aboutTitle3 = aboutTitle3;
    this.aboutTitle4 = aboutTitle4;
    this.aboutTitle5 = aboutTitle5;
    this.accountSettingsDesc = accountSettingsDesc;
    this.accountSettingsTitle = accountSettingsTitle;
    this.apiSettingsDesc = apiSettingsDesc;
    this.apiSettingsTitle = apiSettingsTitle;
    this.assistantLanguageDesc = assistantLanguageDesc;
    this.assistantLanguageTitle = assistantLanguageTitle;
    this.assistantSettingsDesc = assistantSettingsDesc;
    this.assistantSettingsTitle = assistantSettingsTitle;
    this.audioSourceDesc = audioSourceDesc;
    this.audioSourceFor = audioSourceFor;
    this.audioSourceTitle = audioSourceTitle;
    this.autoLangDetectSettingsTitle = autoLangDetectSettingsTitle;
    this.autoLangDetectSwitch = autoLangDetectSwitch;
    this.btnAbout = btnAbout;
    this.btnAbout2 = btnAbout2;
    this.btnAbout3 = btnAbout3;
    this.btnAbout4 = btnAbout4;
    this.btnAbout5 = btnAbout5;
    this.btnAudioSource = btnAudioSource;
    this.btnAutoLangDetect = btnAutoLangDetect;
    this.btnBubblesChat = btnBubblesChat;
    this.btnClassicChat = btnClassicChat;
    this.btnClearChat = btnClearChat;
    this.btnDalleResolution = btnDalleResolution;
    this.btnDebugMenu = btnDebugMenu;
    this.btnLayout = btnLayout;
    this.btnManageAccount = btnManageAccount;
    this.btnManageApi = btnManageApi;
    this.btnManageAssistant = btnManageAssistant;
    this.btnManageLanguage = btnManageLanguage;
    this.btnModel = btnModel;
    this.btnModelS = btnModelS;
    this.btnModelSFor = btnModelSFor;
    this.btnModelSTitle = btnModelSTitle;
    this.btnPrompt = btnPrompt;
    this.btnSilenceMode = btnSilenceMode;
    this.constraintLayout7 = constraintLayout7;
    this.dalleResolutionDesc = dalleResolutionDesc;
    this.dalleResolutionTitle = dalleResolutionTitle;
    this.divider2 = divider2;
    this.divider32 = divider32;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.google = google;
    this.gpt30 = gpt30;
    this.gpt40 = gpt40;
    this.iconAiModel = iconAiModel;
    this.iconAutoLangDetect = iconAutoLangDetect;
    this.iconChangeApi = iconChangeApi;
    this.iconManageAccount = iconManageAccount;
    this.iconManageAssistant = iconManageAssistant;
    this.iconManageLanguage = iconManageLanguage;
    this.iconSilence = iconSilence;
    this.iconSpeech = iconSpeech;
    this.layoutTitle = layoutTitle;
    this.modelDesc = modelDesc;
    this.modelFor = modelFor;
    this.modelIcon = modelIcon;
    this.modelTitle = modelTitle;
    this.promptDesc = promptDesc;
    this.promptIcon = promptIcon;
    this.promptTitle = promptTitle;
    this.r1024 = r1024;
    this.r256 = r256;
    this.r512 = r512;
    this.settingsBlock = settingsBlock;
    this.silentSettingsTitle = silentSettingsTitle;
    this.silentSwitch = silentSwitch;
    this.teslasoftIdBtn = teslasoftIdBtn;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView5 = textView5;
    this.whisper = whisper;
  }

  /**
   * Covariant return of ConstraintLayout instead of View, so callers get the concrete type without
   * a cast. It returns the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. It inflates detached, so the result has no parent until the caller
   * attaches it, and the inflater builds no parent-specific layout params for the root.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView on it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, because LayoutInflater.inflate
    // returns the parent instead of the new view when it attaches, and bind needs the layout's own
    // root. Passing parent still lets the inflater build layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation gives the same tree as inflating attached, while
      // root keeps pointing at the layout root.
      parent.addView(root);
    }
    // Any missing view surfaces from here as the NullPointerException thrown by bind, after the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Resolves every required id under rootView in a fixed order and builds the binding only if all
   * are found. It also works on a root inflated elsewhere. rootView must be a ConstraintLayout,
   * because the constructor call casts it, and that cast runs only after every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is assigned before each lookup, so after a break
    // it still names the view that was not found and the error path can report it.
    int id;
    // A labeled block used as a forward jump. Any failed lookup breaks out, skipping the return
    // and landing on the exception code after the block. The return inside is the only normal
    // exit, so reaching the code after the block means a lookup failed.
    missingId: {
      id = R.id.about_desc;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id. Its result is generic, so the assignment casts it to the local's type. A view that
      // exists under the id but has a different class therefore throws ClassCastException here
      // instead of taking the missing-id path.
      TextView aboutDesc = ViewBindings.findChildViewById(rootView, id);
      if (aboutDesc == null) {
        break missingId;
      }

      id = R.id.about_desc2;
      TextView aboutDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (aboutDesc2 == null) {
        break missingId;
      }

      id = R.id.about_desc3;
      TextView aboutDesc3 = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if about_desc and about_desc2 exist but about_desc3 does not, the first two
      // checks pass, id becomes R.id.about_desc3, this check breaks, and the thrown message ends
      // in id/about_desc3.
      if (aboutDesc3 == null) {
        break missingId;
      }

      id = R.id.about_desc4;
      TextView aboutDesc4 = ViewBindings.findChildViewById(rootView, id);
      if (aboutDesc4 == null) {
        break missingId;
      }

      id = R.id.about_desc5;
      TextView aboutDesc5 = ViewBindings.findChildViewById(rootView, id);
      if (aboutDesc5 == null) {
        break missingId;
      }

      id = R.id.about_icon;
      LinearLayout aboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = R.id.about_icon2;
      LinearLayout aboutIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon2 == null) {
        break missingId;
      }

      id = R.id.about_icon3;
      LinearLayout aboutIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon3 == null) {
        break missingId;
      }

      id = R.id.about_icon4;
      LinearLayout aboutIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon4 == null) {
        break missingId;
      }

      id = R.id.about_icon5;
      LinearLayout aboutIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon5 == null) {
        break missingId;
      }

      id = R.id.about_title;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.about_title2;
      TextView aboutTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle2 == null) {
        break missingId;
      }

      id = R.id.about_title3;
      TextView aboutTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle3 == null) {
        break missingId;
      }

      id = R.id.about_title4;
      TextView aboutTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle4 == null) {
        break missingId;
      }

      id = R.id.about_title5;
      TextView aboutTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle5 == null) {
        break missingId;
      }

      id = R.id.account_settings_desc;
      TextView accountSettingsDesc = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsDesc == null) {
        break missingId;
      }

      id = R.id.account_settings_title;
      TextView accountSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsTitle == null) {
        break missingId;
      }

      id = R.id.api_settings_desc;
      TextView apiSettingsDesc = ViewBindings.findChildViewById(rootView, id);
      if (apiSettingsDesc == null) {
        break missingId;
      }

      id = R.id.api_settings_title;
      TextView apiSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (apiSettingsTitle == null) {
        break missingId;
      }

      id = R.id.assistant_language_desc;
      TextView assistantLanguageDesc = ViewBindings.findChildViewById(rootView, id);
      if (assistantLanguageDesc == null) {
        break missingId;
      }

      id = R.id.assistant_language_title;
      TextView assistantLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (assistantLanguageTitle == null) {
        break missingId;
      }

      id = R.id.assistant_settings_desc;
      TextView assistantSettingsDesc = ViewBindings.findChildViewById(rootView, id);
      if (assistantSettingsDesc == null) {
        break missingId;
      }

      id = R.id.assistant_settings_title;
      TextView assistantSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (assistantSettingsTitle == null) {
        break missingId;
      }

      id = R.id.audio_source_desc;
      TextView audioSourceDesc = ViewBindings.findChildViewById(rootView, id);
      if (audioSourceDesc == null) {
        break missingId;
      }

      // The toggle group is looked up like any leaf view. Finding it does not bind its children,
      // and each child field needs its own successful lookup further down.
      id = R.id.audio_source_for;
      MaterialButtonToggleGroup audioSourceFor = ViewBindings.findChildViewById(rootView, id);
      if (audioSourceFor == null) {
        break missingId;
      }

      id = R.id.audio_source_title;
      TextView audioSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioSourceTitle == null) {
        break missingId;
      }

      id = R.id.autoLangDetect_settings_title;
      TextView autoLangDetectSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (autoLangDetectSettingsTitle == null) {
        break missingId;
      }

      // Lookups run in field order, not on-screen order. When several ids are missing, the one
      // reported is the first in this sequence, and fixing it may reveal the next on the following
      // run.
      id = R.id.autoLangDetect_switch;
      MaterialSwitch autoLangDetectSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoLangDetectSwitch == null) {
        break missingId;
      }

      id = R.id.btn_about;
      LinearLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_about2;
      LinearLayout btnAbout2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout2 == null) {
        break missingId;
      }

      id = R.id.btn_about3;
      LinearLayout btnAbout3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout3 == null) {
        break missingId;
      }

      id = R.id.btn_about4;
      LinearLayout btnAbout4 = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout4 == null) {
        break missingId;
      }

      id = R.id.btn_about5;
      LinearLayout btnAbout5 = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout5 == null) {
        break missingId;
      }

      id = R.id.btn_audio_source;
      LinearLayout btnAudioSource = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioSource == null) {
        break missingId;
      }

      id = R.id.btn_auto_lang_detect;
      LinearLayout btnAutoLangDetect = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoLangDetect == null) {
        break missingId;
      }

      id = R.id.btn_bubbles_chat;
      LinearLayout btnBubblesChat = ViewBindings.findChildViewById(rootView, id);
      if (btnBubblesChat == null) {
        break missingId;
      }

      id = R.id.btn_classic_chat;
      LinearLayout btnClassicChat = ViewBindings.findChildViewById(rootView, id);
      if (btnClassicChat == null) {
        break missingId;
      }

      id = R.id.btn_clear_chat;
      MaterialButton btnClearChat = ViewBindings.findChildViewById(rootView, id);
      if (btnClearChat == null) {
        break missingId;
      }

      id = R.id.btn_dalle_resolution;
      LinearLayout btnDalleResolution = ViewBindings.findChildViewById(rootView, id);
      if (btnDalleResolution == null) {
        break missingId;
      }

      id = R.id.btn_debug_menu;
      MaterialButton btnDebugMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnDebugMenu == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_manage_account;
      LinearLayout btnManageAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnManageAccount == null) {
        break missingId;
      }

      id = R.id.btn_manage_api;
      LinearLayout btnManageApi = ViewBindings.findChildViewById(rootView, id);
      if (btnManageApi == null) {
        break missingId;
      }

      id = R.id.btn_manage_assistant;
      LinearLayout btnManageAssistant = ViewBindings.findChildViewById(rootView, id);
      if (btnManageAssistant == null) {
        break missingId;
      }

      id = R.id.btn_manage_language;
      LinearLayout btnManageLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnManageLanguage == null) {
        break missingId;
      }

      id = R.id.btn_model;
      LinearLayout btnModel = ViewBindings.findChildViewById(rootView, id);
      if (btnModel == null) {
        break missingId;
      }

      id = R.id.btn_model_s;
      LinearLayout btnModelS = ViewBindings.findChildViewById(rootView, id);
      if (btnModelS == null) {
        break missingId;
      }

      id = R.id.btn_model_s_for;
      // Same pattern for the second toggle group. Its title and container are separate ids checked
      // just around it.
      MaterialButtonToggleGroup btnModelSFor = ViewBindings.findChildViewById(rootView, id);
      if (btnModelSFor == null) {
        break missingId;
      }

      id = R.id.btn_model_s_title;
      TextView btnModelSTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnModelSTitle == null) {
        break missingId;
      }

      id = R.id.btn_prompt;
      LinearLayout btnPrompt = ViewBindings.findChildViewById(rootView, id);
      if (btnPrompt == null) {
        break missingId;
      }

      id = R.id.btn_silence_mode;
      LinearLayout btnSilenceMode = ViewBindings.findChildViewById(rootView, id);
      if (btnSilenceMode == null) {
        break missingId;
      }

      // The nested ConstraintLayout is searched for like any other view. Views inside it are still
      // looked up from rootView, not from this container.
      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.dalle_resolution_desc;
      TextView dalleResolutionDesc = ViewBindings.findChildViewById(rootView, id);
      if (dalleResolutionDesc == null) {
        break missingId;
      }

      id = R.id.dalle_resolution_title;
      TextView dalleResolutionTitle = ViewBindings.findChildViewById(rootView, id);
      if (dalleResolutionTitle == null) {
        break missingId;
      }

      // Dividers are still required. A missing divider id aborts the whole bind just like a
      // missing control, since every lookup shares the same null check and break.
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider32;
      View divider32 = ViewBindings.findChildViewById(rootView, id);
      if (divider32 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.google;
      MaterialButton google = ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
        break missingId;
      }

      id = R.id.gpt30;
      MaterialButton gpt30 = ViewBindings.findChildViewById(rootView, id);
      if (gpt30 == null) {
        break missingId;
      }

      id = R.id.gpt40;
      MaterialButton gpt40 = ViewBindings.findChildViewById(rootView, id);
      if (gpt40 == null) {
        break missingId;
      }

      id = R.id.icon_ai_model;
      LinearLayout iconAiModel = ViewBindings.findChildViewById(rootView, id);
      if (iconAiModel == null) {
        break missingId;
      }

      id = R.id.icon_autoLangDetect;
      LinearLayout iconAutoLangDetect = ViewBindings.findChildViewById(rootView, id);
      if (iconAutoLangDetect == null) {
        break missingId;
      }

      id = R.id.icon_change_api;
      LinearLayout iconChangeApi = ViewBindings.findChildViewById(rootView, id);
      if (iconChangeApi == null) {
        break missingId;
      }

      id = R.id.icon_manage_account;
      LinearLayout iconManageAccount = ViewBindings.findChildViewById(rootView, id);
      if (iconManageAccount == null) {
        break missingId;
      }

      id = R.id.icon_manage_assistant;
      LinearLayout iconManageAssistant = ViewBindings.findChildViewById(rootView, id);
      if (iconManageAssistant == null) {
        break missingId;
      }

      id = R.id.icon_manage_language;
      LinearLayout iconManageLanguage = ViewBindings.findChildViewById(rootView, id);
      if (iconManageLanguage == null) {
        break missingId;
      }

      id = R.id.icon_silence;
      LinearLayout iconSilence = ViewBindings.findChildViewById(rootView, id);
      if (iconSilence == null) {
        break missingId;
      }

      id = R.id.icon_speech;
      LinearLayout iconSpeech = ViewBindings.findChildViewById(rootView, id);
      if (iconSpeech == null) {
        break missingId;
      }

      id = R.id.layout_title;
      TextView layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.model_desc;
      TextView modelDesc = ViewBindings.findChildViewById(rootView, id);
      if (modelDesc == null) {
        break missingId;
      }

      id = R.id.model_for;
      MaterialButtonToggleGroup modelFor = ViewBindings.findChildViewById(rootView, id);
      if (modelFor == null) {
        break missingId;
      }

      id = R.id.model_icon;
      LinearLayout modelIcon = ViewBindings.findChildViewById(rootView, id);
      if (modelIcon == null) {
        break missingId;
      }

      id = R.id.model_title;
      TextView modelTitle = ViewBindings.findChildViewById(rootView, id);
      if (modelTitle == null) {
        break missingId;
      }

      id = R.id.prompt_desc;
      TextView promptDesc = ViewBindings.findChildViewById(rootView, id);
      if (promptDesc == null) {
        break missingId;
      }

      id = R.id.prompt_icon;
      LinearLayout promptIcon = ViewBindings.findChildViewById(rootView, id);
      if (promptIcon == null) {
        break missingId;
      }

      id = R.id.prompt_title;
      TextView promptTitle = ViewBindings.findChildViewById(rootView, id);
      if (promptTitle == null) {
        break missingId;
      }

      id = R.id.r1024;
      MaterialButton r1024 = ViewBindings.findChildViewById(rootView, id);
      if (r1024 == null) {
        break missingId;
      }

      id = R.id.r256;
      MaterialButton r256 = ViewBindings.findChildViewById(rootView, id);
      if (r256 == null) {
        break missingId;
      }

      id = R.id.r512;
      MaterialButton r512 = ViewBindings.findChildViewById(rootView, id);
      if (r512 == null) {
        break missingId;
      }

      // Another ConstraintLayout separate from rootView and constraintLayout7. Only rootView comes
      // from the argument; this one comes from its own lookup.
      id = R.id.settings_block;
      ConstraintLayout settingsBlock = ViewBindings.findChildViewById(rootView, id);
      if (settingsBlock == null) {
        break missingId;
      }

      id = R.id.silent_settings_title;
      TextView silentSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (silentSettingsTitle == null) {
        break missingId;
      }

      id = R.id.silent_switch;
      MaterialSwitch silentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (silentSwitch == null) {
        break missingId;
      }

      // Only the container's presence is checked here. Nothing about a hosted fragment is required
      // for bind to succeed.
      id = R.id.teslasoft_id_btn;
      FragmentContainerView teslasoftIdBtn = ViewBindings.findChildViewById(rootView, id);
      if (teslasoftIdBtn == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The last lookup. If it passes, every local from aboutDesc onward is non-null and the
      // constructor call below can proceed.
      id = R.id.whisper;
      MaterialButton whisper = ViewBindings.findChildViewById(rootView, id);
      if (whisper == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all lookups, so a root
      // of the wrong class shows up as ClassCastException instead of a missing-id error. Arguments
      // must follow the constructor's parameter order exactly.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, aboutDesc, aboutDesc2,
          aboutDesc3, aboutDesc4, aboutDesc5, aboutIcon, aboutIcon2, aboutIcon3, aboutIcon4,
          aboutIcon5, aboutTitle, aboutTitle2, aboutTitle3, aboutTitle4, aboutTitle5,
          accountSettingsDesc, accountSettingsTitle, apiSettingsDesc, apiSettingsTitle,
          assistantLanguageDesc, assistantLanguageTitle, assistantSettingsDesc,
          assistantSettingsTitle, audioSourceDesc, audioSourceFor, audioSourceTitle,
          autoLangDetectSettingsTitle, autoLangDetectSwitch, btnAbout, btnAbout2, btnAbout3,
          btnAbout4, btnAbout5, btnAudioSource, btnAutoLangDetect, btnBubblesChat, btnClassicChat,
          btnClearChat, btnDalleResolution, btnDebugMenu, btnLayout, btnManageAccount, btnManageApi,
          btnManageAssistant, btnManageLanguage, btnModel, btnModelS, btnModelSFor, btnModelSTitle,
          btnPrompt, btnSilenceMode, constraintLayout7, dalleResolutionDesc, dalleResolutionTitle,
          divider2, divider32, divider5, divider6, divider8, divider9, google, gpt30, gpt40,
          iconAiModel, iconAutoLangDetect, iconChangeApi, iconManageAccount, iconManageAssistant,
          iconManageLanguage, iconSilence, iconSpeech, layoutTitle, modelDesc, modelFor, modelIcon,
          modelTitle, promptDesc, promptIcon, promptTitle, r1024, r256, r512, settingsBlock,
          silentSettingsTitle, silentSwitch, teslasoftIdBtn, textView14, textView15, textView5,
          whisper);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // string, so a missing about_desc3 yields a name ending in id/about_desc3, which is easier to
    // match to the layout than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so callers of bind and both inflate overloads need
    // no throws clause. The message is the fixed prefix joined by concat with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
