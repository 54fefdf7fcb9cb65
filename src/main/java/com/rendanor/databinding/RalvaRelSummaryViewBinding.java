/*
 * Gives typed access to the children of an inflated shot_chart_summary_view tree: four stat
 * sections, four circular percentage views and a shot court viewer. The inflate methods create the
 * tree and hand it to bind, while bind can also be called on a tree inflated elsewhere. bind
 * checks the children one by one in a fixed order, and only if all nine are present does it build
 * the binding through the private constructor; otherwise it throws naming the first missing id.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

/** The view binding for <b>shot_chart_summary_view</b> layout. */
@SuppressWarnings("all")
public final class RalvaRelSummaryViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from an unchecked cast in bind, so the layout's root element
   * must be a ConstraintLayout.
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
   * Only bind calls this, after confirming that none of the nine children is null.
   */
  private RalvaRelSummaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerStatSection fieldGoalsInfo, @NonNull StatsProgressCircular fieldGoalsPctg,
      @NonNull PlayerStatSection freeThrowsInfo, @NonNull StatsProgressCircular freeThrowsPctg,
      @NonNull ShotCourtViewer shotCourtViewer, @NonNull PlayerStatSection threePointersInfo,
      @NonNull StatsProgressCircular threePointersPctg,
      @NonNull PlayerStatSection twoPointersInfo,
      @NonNull StatsProgressCircular twoPointersPctg) {
    this.rootView = rootView;
    this.fieldGoalsInfo = fieldGoalsInfo;
    this.fieldGoalsPctg = fieldGoalsPctg;
    this.freeThrowsInfo = freeThrowsInfo;
    this.freeThrowsPctg = freeThrowsPctg;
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
   * Convenience form with no parent and no attaching, so the root ends up with no
   * container-derived layout params.
   */
  @NonNull
  public static RalvaRelSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RalvaRelSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, not parent; it is
    // attached by hand below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shot_chart_summary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts either a freshly inflated root or one from elsewhere; the search runs below rootView,
   * and a missing child ends in an exception, never a null field.
   */
  @NonNull
  public static RalvaRelSummaryViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here, leaving id set to the view that was missing, and control
    // skips straight to the throw.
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

      // Reached only when all nine lookups returned views; the root cast throws ClassCastException
      // if the tree's root is not a ConstraintLayout.
      return new RalvaRelSummaryViewBinding((ConstraintLayout) rootView, fieldGoalsInfo,
          fieldGoalsPctg, freeThrowsInfo, freeThrowsPctg, shotCourtViewer, threePointersInfo,
          threePointersPctg, twoPointersInfo, twoPointersPctg);
    }
    // Turns the id left over from the failed lookup into a readable resource name for the message;
    // for instance a missing two_pointers_pctg yields a message ending in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
