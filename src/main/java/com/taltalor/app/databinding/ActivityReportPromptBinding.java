/*
 * Wraps the report-prompt layout so callers get typed references to its title, category radio
 * buttons, radio group, details input, send button, progress bar and scrolling form without
 * repeated lookups. Callers get an instance by inflating the layout through either inflate
 * overload, or by handing an already inflated root to bind. Both paths end in bind, which finds
 * every required view and passes them all to the private constructor. If any one view is missing,
 * binding stops and throws an exception naming that view's resource id, so no half-filled instance
 * is ever returned.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityReportPromptBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the layout's top view through
   * the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityReportTitle;

  @NonNull
  public final RadioButton btnAdult;

  @NonNull
  public final RadioButton btnCp;

  @NonNull
  public final RadioButton btnDuplicated;

  @NonNull
  public final RadioButton btnFraud;

  @NonNull
  public final RadioButton btnHate;

  @NonNull
  public final RadioButton btnIllegal;

  @NonNull
  public final RadioButton btnMalware;

  @NonNull
  public final RadioButton btnPolitical;

  @NonNull
  public final MaterialButton btnSendReport;

  @NonNull
  public final TextInputEditText fieldDetails;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final ScrollView reportForm;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Private, so instances come only from bind. By the time this runs, each argument has already
   * been checked for null, which is why the constructor just stores them.
   */
  private ActivityReportPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityReportTitle, @NonNull RadioButton btnAdult,
      @NonNull RadioButton btnCp, @NonNull RadioButton btnDuplicated, @NonNull RadioButton btnFraud,
      @NonNull RadioButton btnHate, @NonNull RadioButton btnIllegal, @NonNull RadioButton btnMalware,
      @NonNull RadioButton btnPolitical, @NonNull MaterialButton btnSendReport,
      @NonNull TextInputEditText fieldDetails, @NonNull ProgressBar loadingBar,
      @NonNull RadioGroup radioGroup2, @NonNull ScrollView reportForm,
      @NonNull TextInputLayout textInputLayout5, @NonNull TextView textView11,
      @NonNull TextView textView12) {
    this.rootView = rootView;
    this.activityReportTitle = activityReportTitle;
    this.btnAdult = btnAdult;
    this.btnCp = btnCp;
    this.btnDuplicated = btnDuplicated;
    this.btnFraud = btnFraud;
    this.btnHate = btnHate;
    this.btnIllegal = btnIllegal;
    this.btnMalware = btnMalware;
    this.btnPolitical = btnPolitical;
    this.btnSendReport = btnSendReport;
    this.fieldDetails = fieldDetails;
    this.loadingBar = loadingBar;
    this.radioGroup2 = radioGroup2;
    this.reportForm = reportForm;
    this.textInputLayout5 = textInputLayout5;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object that bind received and cast; this is the view to
    // place on screen.
    return rootView;
  }

  @NonNull
  public static ActivityReportPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that inflate returns the new layout's root rather than the parent,
    // which bind needs. The parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_report_prompt, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportPromptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that
    // failed. The checks run in a fixed order, so only the first gap is reported. For example, if
    // both btn_cp and loading_bar are absent, the error names btn_cp, because it is checked third
    // and loading_bar twelfth.
    missingId: {
      id = R.id.activity_report_title;
      TextView activityReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityReportTitle == null) {
        break missingId;
      }

      id = R.id.btn_adult;
      RadioButton btnAdult = ViewBindings.findChildViewById(rootView, id);
      if (btnAdult == null) {
        break missingId;
      }

      id = R.id.btn_cp;
      RadioButton btnCp = ViewBindings.findChildViewById(rootView, id);
      if (btnCp == null) {
        break missingId;
      }

      id = R.id.btn_duplicated;
      RadioButton btnDuplicated = ViewBindings.findChildViewById(rootView, id);
      if (btnDuplicated == null) {
        break missingId;
      }

      id = R.id.btn_fraud;
      RadioButton btnFraud = ViewBindings.findChildViewById(rootView, id);
      if (btnFraud == null) {
        break missingId;
      }

      id = R.id.btn_hate;
      RadioButton btnHate = ViewBindings.findChildViewById(rootView, id);
      if (btnHate == null) {
        break missingId;
      }

      id = R.id.btn_illegal;
      RadioButton btnIllegal = ViewBindings.findChildViewById(rootView, id);
      if (btnIllegal == null) {
        break missingId;
      }

      id = R.id.btn_malware;
      RadioButton btnMalware = ViewBindings.findChildViewById(rootView, id);
      if (btnMalware == null) {
        break missingId;
      }

      id = R.id.btn_political;
      RadioButton btnPolitical = ViewBindings.findChildViewById(rootView, id);
      if (btnPolitical == null) {
        break missingId;
      }

      id = R.id.btn_send_report;
      MaterialButton btnSendReport = ViewBindings.findChildViewById(rootView, id);
      if (btnSendReport == null) {
        break missingId;
      }

      id = R.id.field_details;
      TextInputEditText fieldDetails = ViewBindings.findChildViewById(rootView, id);
      if (fieldDetails == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.report_form;
      ScrollView reportForm = ViewBindings.findChildViewById(rootView, id);
      if (reportForm == null) {
        break missingId;
      }

      id = R.id.textInputLayout5;
      TextInputLayout textInputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout5 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // This point is reached only when all 17 lookups have succeeded. The root itself must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityReportPromptBinding((ConstraintLayout) rootView, activityReportTitle,
          btnAdult, btnCp, btnDuplicated, btnFraud, btnHate, btnIllegal, btnMalware, btnPolitical,
          btnSendReport, fieldDetails, loadingBar, radioGroup2, reportForm, textInputLayout5,
          textView11, textView12);
    }
    // getResourceName turns the stored int id into a readable name in package:type/entry form, for
    // use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is the only outcome when any lookup fails, so a layout edit that drops or
    // renames one of these ids fails here rather than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
