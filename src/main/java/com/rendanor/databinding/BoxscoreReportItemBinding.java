/*
 * Gives typed access to one report item layout: a title, a container, a table and the horizontal
 * scroller around it. The layout can be inflated with or without a parent, or an existing tree can
 * be bound directly. bind checks four ids in a fixed order, stops at the first missing one, and
 * throws with that id's resource name. The root must be a ConstraintLayout, since bind casts it
 * before building the object.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class BoxscoreReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView boxScoreHorizontal;

  @NonNull
  public final TableLayout reportStatsTable;

  @NonNull
  public final LinearLayout resultsReportStatsContainer;

  @NonNull
  public final TextView teamReportTitle;

  private BoxscoreReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView boxScoreHorizontal, @NonNull TableLayout reportStatsTable,
      @NonNull LinearLayout resultsReportStatsContainer, @NonNull TextView teamReportTitle) {
    this.rootView = rootView;
    this.boxScoreHorizontal = boxScoreHorizontal;
    this.reportStatsTable = reportStatsTable;
    this.resultsReportStatsContainer = resultsReportStatsContainer;
    this.teamReportTitle = teamReportTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxscoreReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not resolved, which matters if the view
    // is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxscoreReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned even when parent is given; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.boxscore_report_item, parent, false);
    // attachToParent true with a null parent fails at addView, so callers asking to attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a layout without team_report_title passes the first three checks, leaves id at the
   * title's id, and throws with its name; no binding is returned.
   */
  @NonNull
  public static BoxscoreReportItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.box_score_horizontal;
      HorizontalScrollView boxScoreHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreHorizontal == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.report_stats_table;
      TableLayout reportStatsTable = ViewBindings.findChildViewById(rootView, id);
      if (reportStatsTable == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.results_report_stats_container;
      LinearLayout resultsReportStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultsReportStatsContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_report_title;
      TextView teamReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamReportTitle == null) {
        break missingId;
      }

      // The cast happens only after all four lookups, so a root of another type fails with
      // ClassCastException, not the missing-view message.
      return new BoxscoreReportItemBinding((ConstraintLayout) rootView, boxScoreHorizontal,
          reportStatsTable, resultsReportStatsContainer, teamReportTitle);
    }
    // Reached only through a break, so the message always names exactly one id, the first that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
