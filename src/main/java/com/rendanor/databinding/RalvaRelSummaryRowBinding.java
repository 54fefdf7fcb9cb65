/*
 * Wraps an inflated shot_chart_summary_row view tree in an object whose eleven public fields hold
 * the children the row needs, one of which, the season header, is itself a nested binding. Callers
 * either go through one of the two inflate methods, which both end in bind, or call bind directly
 * on a view they inflated themselves. bind looks up every child by id in a fixed order. It either
 * builds the binding with all of them or throws on the first id it cannot find, so a returned
 * instance never has a null field.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

/** The view binding for <b>shot_chart_summary_row</b> layout. */
@SuppressWarnings("all")
public final class RalvaRelSummaryRowBinding implements ViewBinding {
  /**
   * Root of the tree and the value getRoot returns; bind casts whatever view it is given to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerStatSection fieldGoalsInfo;

  @NonNull
  public final StatsProgressCircular fieldGoalsPctg;

  @NonNull
  public final PlayerStatSection freeThrowsInfo;

  @NonNull
  public final StatsProgressCircular freeThrowsPctg;

  @NonNull
  public final TextView rowHeader;

  /**
   * A nested binding rather than a view: bind finds the season_header child and passes it to
   * TeamSeasonReportHeaderReportItemBinding.bind, so the header's own children are reached through
   * this field.
   */
  @NonNull
  public final TeamSeasonReportHeaderReportItemBinding seasonHeader;

  @NonNull
  public final ShotCourtViewer shotCourtViewer;

  @NonNull
  public final PlayerStatSection threePointersInfo;

  @NonNull
  public final StatsProgressCircular threePointersPctg;

  @NonNull
  public final PlayerStatSection twoPointersInfo;

  @NonNull
  public final StatsProgressCircular twoPointersPctg;

  /**
   * Private, so bind is the only caller, and every argument has already passed a null check before
   * it gets here.
   */
  private RalvaRelSummaryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerStatSection fieldGoalsInfo, @NonNull StatsProgressCircular fieldGoalsPctg,
      @NonNull PlayerStatSection freeThrowsInfo, @NonNull StatsProgressCircular freeThrowsPctg,
      @NonNull TextView rowHeader,
      @NonNull TeamSeasonReportHeaderReportItemBinding seasonHeader,
      @NonNull ShotCourtViewer shotCourtViewer, @NonNull PlayerStatSection threePointersInfo,
      @NonNull StatsProgressCircular threePointersPctg,
      @NonNull PlayerStatSection twoPointersInfo,
      @NonNull StatsProgressCircular twoPointersPctg) {
    this.rootView = rootView;
    this.fieldGoalsInfo = fieldGoalsInfo;
    this.fieldGoalsPctg = fieldGoalsPctg;
    this.freeThrowsInfo = freeThrowsInfo;
    this.freeThrowsPctg = freeThrowsPctg;
    this.rowHeader = rowHeader;
    this.seasonHeader = seasonHeader;
    this.shotCourtViewer = shotCourtViewer;
    this.threePointersInfo = threePointersInfo;
    this.threePointersPctg = threePointersPctg;
    this.twoPointersInfo = twoPointersInfo;
    this.twoPointersPctg = twoPointersPctg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so layout params declared on the layout's root are not applied;
   * same as inflate(inflater, null, false).
   */
  @NonNull
  public static RalvaRelSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RalvaRelSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still letting parent supply
    // its layout params; the root is added only when asked, and attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.shot_chart_summary_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each child in field order; the first lookup that returns null
   * stops the search, so a partial binding is never returned.
   */
  @NonNull
  public static RalvaRelSummaryRowBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the code after the labeled block can name the view
    // that was not found.
    int id;
    // A break from this labeled block skips the return and falls through to the throw; only a run
    // in which all lookups succeed reaches the constructor.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.field_goals_info;
      PlayerStatSection fieldGoalsInfo = ViewBindings.findChildViewById(rootView, id);
      if (fieldGoalsInfo == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.field_goals_pctg;
      StatsProgressCircular fieldGoalsPctg = ViewBindings.findChildViewById(rootView, id);
      if (fieldGoalsPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.free_throws_info;
      PlayerStatSection freeThrowsInfo = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowsInfo == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.free_throws_pctg;
      StatsProgressCircular freeThrowsPctg = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowsPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.row_header;
      TextView rowHeader = ViewBindings.findChildViewById(rootView, id);
      if (rowHeader == null) {
        break missingId;
      }

      id = R.id.season_header;
      View seasonHeader = ViewBindings.findChildViewById(rootView, id);
      if (seasonHeader == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind always receives a view that was
      // actually found.
      TeamSeasonReportHeaderReportItemBinding binding_seasonHeader = TeamSeasonReportHeaderReportItemBinding.bind(seasonHeader);

      id = solneza.android.com.mynbastats.R.id.shot_court_viewer;
      ShotCourtViewer shotCourtViewer = ViewBindings.findChildViewById(rootView, id);
      if (shotCourtViewer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.three_pointers_info;
      PlayerStatSection threePointersInfo = ViewBindings.findChildViewById(rootView, id);
      if (threePointersInfo == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.three_pointers_pctg;
      StatsProgressCircular threePointersPctg = ViewBindings.findChildViewById(rootView, id);
      if (threePointersPctg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.two_pointers_info;
      PlayerStatSection twoPointersInfo = ViewBindings.findChildViewById(rootView, id);
      if (twoPointersInfo == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.two_pointers_pctg;
      StatsProgressCircular twoPointersPctg = ViewBindings.findChildViewById(rootView, id);
      if (twoPointersPctg == null) {
        break missingId;
      }

      // The cast is not checked first: a root of any other type throws ClassCastException here
      // even when every child was found.
      return new RalvaRelSummaryRowBinding((ConstraintLayout) rootView, fieldGoalsInfo,
          fieldGoalsPctg, freeThrowsInfo, freeThrowsPctg, rowHeader, binding_seasonHeader,
          shotCourtViewer, threePointersInfo, threePointersPctg, twoPointersInfo,
          twoPointersPctg);
    }
    // Example: if field_goals_pctg is absent, id still holds that id, getResourceName returns its
    // full package:type/name form, and the message ends with it; the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
