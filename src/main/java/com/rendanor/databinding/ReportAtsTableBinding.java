/*
 * Binds a statistics table of assists, steals and turnovers, each shown as a title text view and a
 * value text view under a TableLayout root. Either inflate overload or a direct bind call on an
 * existing view ends in bind, which looks up the six children row by row, title before value. The
 * first missing child stops binding and raises a NullPointerException naming it, so a returned
 * binding always has all six fields set.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ReportAtsTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView assistsTitle;

  @NonNull
  public final TextView assistsValue;

  @NonNull
  public final TextView stealsTitle;

  @NonNull
  public final TextView stealsValue;

  @NonNull
  public final TextView turnoversTitle;

  @NonNull
  public final TextView turnoversValue;

  /**
   * Private, so the only path to an instance is bind after all six lookups succeed.
   */
  private ReportAtsTableBinding(@NonNull TableLayout rootView, @NonNull TextView assistsTitle,
      @NonNull TextView assistsValue, @NonNull TextView stealsTitle,
      @NonNull TextView stealsValue, @NonNull TextView turnoversTitle,
      @NonNull TextView turnoversValue) {
    this.rootView = rootView;
    this.assistsTitle = assistsTitle;
    this.assistsValue = assistsValue;
    this.stealsTitle = stealsTitle;
    this.stealsValue = stealsValue;
    this.turnoversTitle = turnoversTitle;
    this.turnoversValue = turnoversValue;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportAtsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportAtsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand instead of through inflate keeps the returned view the table itself, which
    // bind casts to TableLayout; a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.report_ats_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportAtsTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Example: if steals_value is absent, the assists title and value and the steals title are
    // found, id is left at steals_value, the break skips both turnovers lookups, and the message
    // names steals_value.
    missingId: {
      id = R.id.assists_title;
      // findChildViewById searches the root's descendants, not the root itself.
      TextView assistsTitle = ViewBindings.findChildViewById(rootView, id);
      if (assistsTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.assists_value;
      TextView assistsValue = ViewBindings.findChildViewById(rootView, id);
      if (assistsValue == null) {
        break missingId;
      }

      id = R.id.steals_title;
      TextView stealsTitle = ViewBindings.findChildViewById(rootView, id);
      if (stealsTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.steals_value;
      TextView stealsValue = ViewBindings.findChildViewById(rootView, id);
      if (stealsValue == null) {
        break missingId;
      }

      id = R.id.turnovers_title;
      TextView turnoversTitle = ViewBindings.findChildViewById(rootView, id);
      if (turnoversTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.turnovers_value;
      TextView turnoversValue = ViewBindings.findChildViewById(rootView, id);
      if (turnoversValue == null) {
        break missingId;
      }

      // A root that is not a TableLayout throws ClassCastException here.
      return new ReportAtsTableBinding((TableLayout) rootView, assistsTitle, assistsValue,
          stealsTitle, stealsValue, turnoversTitle, turnoversValue);
    }
    // Reached only after a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
