/*
 * Binds the turnover_type_report_item layout, exposing a title TextView, a TableLayout and a
 * LinearLayout under a ConstraintLayout root. Both inflate paths end in bind. bind finds the three
 * children in that order and throws a NullPointerException carrying the resource name of the first
 * missing ID.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class TurnoverTypeReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView teamReportTitle;

  @NonNull
  public final TableLayout turnoverStatsTable;

  /**
   * Typed as LinearLayout, so the view with this ID must be a LinearLayout or a subclass. A
   * mismatch fails with ClassCastException at the assignment in bind rather than producing null.
   */
  @NonNull
  public final LinearLayout turnoverTypeStatsContainer;

  private TurnoverTypeReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView teamReportTitle, @NonNull TableLayout turnoverStatsTable,
      @NonNull LinearLayout turnoverTypeStatsContainer) {
    this.rootView = rootView;
    this.teamReportTitle = teamReportTitle;
    this.turnoverStatsTable = turnoverStatsTable;
    this.turnoverTypeStatsContainer = turnoverTypeStatsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TurnoverTypeReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TurnoverTypeReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the item's own root. Manual attachment
    // follows only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.turnover_type_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TurnoverTypeReportItemBinding bind(@NonNull View rootView) {
    int id;
    // Works like a chain of early returns. Any null lookup jumps past the return to the exception
    // code, leaving id set to the last ID tried.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.team_report_title;
      TextView teamReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamReportTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.turnover_stats_table;
      TableLayout turnoverStatsTable = ViewBindings.findChildViewById(rootView, id);
      if (turnoverStatsTable == null) {
        break missingId;
      }

      id = R.id.turnover_type_stats_container;
      LinearLayout turnoverTypeStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (turnoverTypeStatsContainer == null) {
        break missingId;
      }

      // The root is cast, not searched for, so it must itself be a ConstraintLayout.
      return new TurnoverTypeReportItemBinding((ConstraintLayout) rootView, teamReportTitle,
          turnoverStatsTable, turnoverTypeStatsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
