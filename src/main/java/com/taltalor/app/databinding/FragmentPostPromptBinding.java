/*
 * Binds the fragment_post_prompt layout, rooted in a ScrollView, to thirty public final fields:
 * two MaterialButtons, fourteen category RadioButtons, a RadioGroup, a MaterialButtonToggleGroup,
 * four TextInputEditText fields, four TextInputLayouts and four TextViews. Both inflate overloads
 * inflate the layout unattached, optionally add it to a parent and pass it to bind, which also
 * works on a view inflated elsewhere. bind looks the thirty ids up one by one, in the same order
 * as the fields and constructor parameters. It constructs the object only when every id is found;
 * otherwise it throws a NullPointerException naming the first id missing.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPostPromptBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as a ScrollView rather than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up first in bind, so when it is absent the error names btn_dalle regardless of what
   * else is missing.
   */
  @NonNull
  public final MaterialButton btnDalle;

  @NonNull
  public final MaterialButton btnGpt;

  /**
   * The fourteen fields from catArt to catTourism are RadioButtons, each found by its own id. This
   * class relates none of them to radioGroup3 and keeps no selection state, so which one is
   * checked is known only from the buttons or the group themselves.
   */
  @NonNull
  public final RadioButton catArt;

  @NonNull
  public final RadioButton catBusiness;

  @NonNull
  public final RadioButton catCulture;

  @NonNull
  public final RadioButton catDevelopment;

  @NonNull
  public final RadioButton catEducation;

  @NonNull
  public final RadioButton catEntertainment;

  @NonNull
  public final RadioButton catFood;

  @NonNull
  public final RadioButton catGaming;

  @NonNull
  public final RadioButton catHealth;

  @NonNull
  public final RadioButton catHistory;

  @NonNull
  public final RadioButton catMusic;

  @NonNull
  public final RadioButton catProductivity;

  @NonNull
  public final RadioButton catTools;

  @NonNull
  public final RadioButton catTourism;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The four TextInputEditText fields hold the input views themselves; the TextInputLayout fields
   * below are bound separately, and this class ties none of them to a particular field.
   */
  @NonNull
  public final TextInputEditText fieldAuthorName;

  @NonNull
  public final TextInputEditText fieldPrompt;

  @NonNull
  public final TextInputEditText fieldPromptDesc;

  @NonNull
  public final TextInputEditText fieldPromptTitle;

  @NonNull
  public final MaterialButtonToggleGroup modelFor;

  /**
   * Bound like any other view; losing it from the layout aborts bind even though no other field
   * here depends on it.
   */
  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayout6;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  /**
   * Thirty positional parameters, fourteen of them consecutive RadioButtons. A swapped argument in
   * bind's call would still compile and silently store one category under another field name.
   */
  private FragmentPostPromptBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnDalle,
      @NonNull MaterialButton btnGpt, @NonNull RadioButton catArt,
      @NonNull RadioButton catBusiness, @NonNull RadioButton catCulture,
      @NonNull RadioButton catDevelopment, @NonNull RadioButton catEducation,
      @NonNull RadioButton catEntertainment, @NonNull RadioButton catFood,
      @NonNull RadioButton catGaming, @NonNull RadioButton catHealth,
      @NonNull RadioButton catHistory, @NonNull RadioButton catMusic,
      @NonNull RadioButton catProductivity, @NonNull RadioButton catTools,
      @NonNull RadioButton catTourism, @NonNull TextView dialogTitle,
      @NonNull TextInputEditText fieldAuthorName, @NonNull TextInputEditText fieldPrompt,
      @NonNull TextInputEditText fieldPromptDesc, @NonNull TextInputEditText fieldPromptTitle,
      @NonNull MaterialButtonToggleGroup modelFor, @NonNull RadioGroup radioGroup3,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextInputLayout textInputLayout4, @NonNull TextInputLayout textInputLayout6,
      @NonNull TextView textView13, @NonNull TextView textView16, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.btnDalle = btnDalle;
    this.btnGpt = btnGpt;
    this.catArt = catArt;
    this.catBusiness = catBusiness;
    this.catCulture = catCulture;
    this.catDevelopment = catDevelopment;
    this.catEducation = catEducation;
    this.catEntertainment = catEntertainment;
    this.catFood = catFood;
    this.catGaming = catGaming;
    this.catHealth = catHealth;
    this.catHistory = catHistory;
    this.catMusic = catMusic;
    this.catProductivity = catProductivity;
    this.catTools = catTools;
    this.catTourism = catTourism;
    this.dialogTitle = dialogTitle;
    this.fieldAuthorName = fieldAuthorName;
    this.fieldPrompt = fieldPrompt;
    this.fieldPromptDesc = fieldPromptDesc;
    this.fieldPromptTitle = fieldPromptTitle;
    this.modelFor = modelFor;
    this.radioGroup3 = radioGroup3;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout6 = textInputLayout6;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the ScrollView root gets no parent-derived layout params and
    // stays detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the ScrollView root itself, rather than the
    // parent that attaching would return.
    View root = inflater.inflate(R.layout.fragment_post_prompt, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or
      // NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nothing is inflated here, so the same root can be bound more than once, each call creating a
   * new object holding the same view references.
   */
  @NonNull
  public static FragmentPostPromptBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.btn_dalle;
      MaterialButton btnDalle = ViewBindings.findChildViewById(rootView, id);
      if (btnDalle == null) {
        break missingId;
      }

      id = R.id.btn_gpt;
      MaterialButton btnGpt = ViewBindings.findChildViewById(rootView, id);
      if (btnGpt == null) {
        break missingId;
      }

      // The category lookups run in field order, art first and tourism last. If cat_food and
      // cat_tools were both absent, the break happens at cat_food and cat_tools is never searched.
      id = R.id.cat_art;
      RadioButton catArt = ViewBindings.findChildViewById(rootView, id);
      if (catArt == null) {
        break missingId;
      }

      id = R.id.cat_business;
      RadioButton catBusiness = ViewBindings.findChildViewById(rootView, id);
      if (catBusiness == null) {
        break missingId;
      }

      id = R.id.cat_culture;
      RadioButton catCulture = ViewBindings.findChildViewById(rootView, id);
      if (catCulture == null) {
        break missingId;
      }

      id = R.id.cat_development;
      RadioButton catDevelopment = ViewBindings.findChildViewById(rootView, id);
      if (catDevelopment == null) {
        break missingId;
      }

      id = R.id.cat_education;
      RadioButton catEducation = ViewBindings.findChildViewById(rootView, id);
      if (catEducation == null) {
        break missingId;
      }

      id = R.id.cat_entertainment;
      RadioButton catEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (catEntertainment == null) {
        break missingId;
      }

      id = R.id.cat_food;
      RadioButton catFood = ViewBindings.findChildViewById(rootView, id);
      if (catFood == null) {
        break missingId;
      }

      id = R.id.cat_gaming;
      RadioButton catGaming = ViewBindings.findChildViewById(rootView, id);
      if (catGaming == null) {
        break missingId;
      }

      id = R.id.cat_health;
      RadioButton catHealth = ViewBindings.findChildViewById(rootView, id);
      if (catHealth == null) {
        break missingId;
      }

      id = R.id.cat_history;
      RadioButton catHistory = ViewBindings.findChildViewById(rootView, id);
      if (catHistory == null) {
        break missingId;
      }

      id = R.id.cat_music;
      RadioButton catMusic = ViewBindings.findChildViewById(rootView, id);
      if (catMusic == null) {
        break missingId;
      }

      id = R.id.cat_productivity;
      RadioButton catProductivity = ViewBindings.findChildViewById(rootView, id);
      if (catProductivity == null) {
        break missingId;
      }

      id = R.id.cat_tools;
      RadioButton catTools = ViewBindings.findChildViewById(rootView, id);
      if (catTools == null) {
        break missingId;
      }

      id = R.id.cat_tourism;
      RadioButton catTourism = ViewBindings.findChildViewById(rootView, id);
      if (catTourism == null) {
        break missingId;
      }

      // Title and input lookups follow; locals found earlier, such as the category buttons, go out
      // of scope unused when a later lookup breaks out.
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.field_author_name;
      TextInputEditText fieldAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (fieldAuthorName == null) {
        break missingId;
      }

      id = R.id.field_prompt;
      TextInputEditText fieldPrompt = ViewBindings.findChildViewById(rootView, id);
      if (fieldPrompt == null) {
        break missingId;
      }

      id = R.id.field_prompt_desc;
      TextInputEditText fieldPromptDesc = ViewBindings.findChildViewById(rootView, id);
      if (fieldPromptDesc == null) {
        break missingId;
      }

      id = R.id.field_prompt_title;
      TextInputEditText fieldPromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (fieldPromptTitle == null) {
        break missingId;
      }

      // Bound by its own id like the buttons; bind does not check that btnDalle or btnGpt sit
      // inside it.
      id = R.id.model_for;
      MaterialButtonToggleGroup modelFor = ViewBindings.findChildViewById(rootView, id);
      if (modelFor == null) {
        break missingId;
      }

      id = R.id.radioGroup3;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      // The TextInputLayouts are looked up by their own ids, independent of the edit fields found
      // above; any one absent still aborts the whole bind.
      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      TextInputLayout textInputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      id = R.id.textInputLayout6;
      TextInputLayout textInputLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout6 == null) {
        break missingId;
      }

      // The last three lookups; getting past them means all thirty views were found.
      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // The cast to ScrollView happens only now, so a root of another type fails with
      // ClassCastException even though every child was found. The argument order must match the
      // constructor exactly.
      return new FragmentPostPromptBinding((ScrollView) rootView, btnDalle, btnGpt, catArt,
          catBusiness, catCulture, catDevelopment, catEducation, catEntertainment, catFood,
          catGaming, catHealth, catHistory, catMusic, catProductivity, catTools, catTourism,
          dialogTitle, fieldAuthorName, fieldPrompt, fieldPromptDesc, fieldPromptTitle, modelFor,
          radioGroup3, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout6,
          textView13, textView16, textView17);
    }
    // With everything present except textView16, id equals textView16's resource id here and
    // textView17 was never checked. The message ends with the name that getResourceName returns
    // for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
