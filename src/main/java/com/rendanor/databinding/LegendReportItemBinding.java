/*
 * Binds a legend block for a report: a header text view above a TableLayout, under a
 * ConstraintLayout root. inflate creates the layout and hands its root to bind. bind finds the
 * header and the table by id, in that order, and throws a NullPointerException naming the first id
 * it cannot resolve.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class LegendReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView legendHeader;

  /**
   * Exposed as a TableLayout so callers can add rows to the legend directly; bind requires it to
   * be present before returning.
   */
  @NonNull
  public final TableLayout legendReportTable;

  private LegendReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView legendHeader, @NonNull TableLayout legendReportTable) {
    this.rootView = rootView;
    this.legendHeader = legendHeader;
    this.legendReportTable = legendReportTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegendReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller is responsible for attaching getRoot() and giving it layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegendReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; keeping attachToRoot false makes inflate
    // return the legend root rather than the parent.
    View root = inflater.inflate(R.layout.legend_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegendReportItemBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, whose id is reported below.
    int id;
    missingId: {
      // The header is checked first, so if both views are absent, the header's id is the one
      // reported.
      id = R.id.legend_header;
      TextView legendHeader = ViewBindings.findChildViewById(rootView, id);
      if (legendHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.legend_report_table;
      TableLayout legendReportTable = ViewBindings.findChildViewById(rootView, id);
      if (legendReportTable == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a different top-level view type throws
      // ClassCastException at this point.
      return new LegendReportItemBinding((ConstraintLayout) rootView, legendHeader,
          legendReportTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
