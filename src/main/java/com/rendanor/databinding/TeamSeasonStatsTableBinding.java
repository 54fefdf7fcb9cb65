/*
 * Binds a season stats table layout to typed fields: inflate builds the view tree, and bind looks
 * up the opponent and team header labels, a row header and the TableLayout itself. The lookups run
 * in a fixed order and stop at the first missing view, whose id is named in the thrown exception.
 * The header labels sit beside the table in the same ConstraintLayout root.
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

public final class TeamSeasonStatsTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView opponentReportHeaderName;

  @NonNull
  public final TextView rowHeader;

  @NonNull
  public final TextView teamReportHeaderName;

  /**
   * The table is exposed as a TableLayout so that callers can add or read rows on it directly.
   */
  @NonNull
  public final TableLayout teamSeasonStatsTable;

  private TeamSeasonStatsTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView opponentReportHeaderName, @NonNull TextView rowHeader,
      @NonNull TextView teamReportHeaderName, @NonNull TableLayout teamSeasonStatsTable) {
    this.rootView = rootView;
    this.opponentReportHeaderName = opponentReportHeaderName;
    this.rowHeader = rowHeader;
    this.teamReportHeaderName = teamReportHeaderName;
    this.teamSeasonStatsTable = teamSeasonStatsTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamSeasonStatsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamSeasonStatsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the ConstraintLayout from the layout, not parent, which is
    // what bind casts it to.
    View root = inflater.inflate(R.layout.team_season_stats_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamSeasonStatsTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Example: if all views but row_header exist, the first lookup passes and the second breaks
      // out with id equal to row_header.
      id = solneza.android.com.mynbastats.R.id.opponent_report_header_name;
      TextView opponentReportHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (opponentReportHeaderName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.row_header;
      TextView rowHeader = ViewBindings.findChildViewById(rootView, id);
      if (rowHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_report_header_name;
      TextView teamReportHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (teamReportHeaderName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_season_stats_table;
      TableLayout teamSeasonStatsTable = ViewBindings.findChildViewById(rootView, id);
      if (teamSeasonStatsTable == null) {
        break missingId;
      }

      // All four lookups succeeded, so every field passed here is non-null.
      return new TeamSeasonStatsTableBinding((ConstraintLayout) rootView, opponentReportHeaderName,
          rowHeader, teamReportHeaderName, teamSeasonStatsTable);
    }
    // Only one missing id is ever reported, even if several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
