/*
 * Gives typed access to a team tracking layout: a ConstraintLayout root holding a team name, two
 * LinearLayout containers, a guideline, horizontal and vertical dividers, and many
 * TeamTrackingDataRow views. inflate creates the tree and hands it to bind. bind fetches each
 * child by id in the same order the fields are declared, casting where a specific type is needed,
 * and abandons the labeled block at the first absent view. That view's id is then turned into a
 * resource name for the thrown exception.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.team_tracking_view.TeamTrackingDataRow;

public final class TeamTrackingWidgetViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; set only in the constructor and never replaced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * TeamTrackingDataRow fields are cast in bind from the found view, so the layout must use that
   * class for these ids or bind throws ClassCastException.
   */
  @NonNull
  public final TeamTrackingDataRow assistsDataRow;

  @NonNull
  public final TeamTrackingDataRow defRebsDataRow;

  @NonNull
  public final TeamTrackingDataRow fieldGoalsDataRow;

  /**
   * Divider fields are typed as plain View, so bind accepts any view class under their ids.
   */
  @NonNull
  public final View firstLeftHorizontalDivider;

  @NonNull
  public final View firstRightHorizontalDivider;

  @NonNull
  public final TeamTrackingDataRow foulsDataRow;

  @NonNull
  public final View fourthLeftHorizontalDivider;

  @NonNull
  public final View fourthRightHorizontalDivider;

  @NonNull
  public final TeamTrackingDataRow freeThrowsDataRow;

  /**
   * Bound through com.rendanor.R, like the two LinearLayout containers; see the note in bind.
   */
  @NonNull
  public final Guideline halfVerticalGd;

  /**
   * Both data-row containers are found by id and cast to LinearLayout; a view of another class
   * under either id throws ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout leftDataRowsContainer;

  @NonNull
  public final TeamTrackingDataRow offRebsDataRow;

  @NonNull
  public final LinearLayout rightDataRowsContainer;

  @NonNull
  public final View secondLeftHorizontalDivider;

  @NonNull
  public final View secondRightHorizontalDivider;

  @NonNull
  public final TeamTrackingDataRow stealsDataRow;

  /**
   * Looked up with the other R class's team_name id, the same entry TeamTimeoutsViewBinding uses
   * for its team name.
   */
  @NonNull
  public final TextView teamName;

  /**
   * The root itself, not a child found by id; it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout teamTrackingViewContainer;

  @NonNull
  public final View thirdLeftHorizontalDivider;

  @NonNull
  public final View thirdRightHorizontalDivider;

  @NonNull
  public final TeamTrackingDataRow threePointersDataRow;

  @NonNull
  public final TeamTrackingDataRow turnoversDataRow;

  @NonNull
  public final TeamTrackingDataRow twoPointersDataRow;

  /**
   * The last lookup in bind; reaching the constructor means this view and every earlier one were
   * found.
   */
  @NonNull
  public final View verticalDivider;

  /**
   * Private: instances come only from bind, which supplies every argument after its lookups
   * succeed.
   */
  private TeamTrackingWidgetViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeamTrackingDataRow assistsDataRow, @NonNull TeamTrackingDataRow defRebsDataRow,
      @NonNull TeamTrackingDataRow fieldGoalsDataRow, @NonNull View firstLeftHorizontalDivider,
      @NonNull View firstRightHorizontalDivider, @NonNull TeamTrackingDataRow foulsDataRow,
      @NonNull View fourthLeftHorizontalDivider, @NonNull View fourthRightHorizontalDivider,
      @NonNull TeamTrackingDataRow freeThrowsDataRow, @NonNull Guideline halfVerticalGd,
      @NonNull LinearLayout leftDataRowsContainer, @NonNull TeamTrackingDataRow offRebsDataRow,
      @NonNull LinearLayout rightDataRowsContainer, @NonNull View secondLeftHorizontalDivider,
      @NonNull View secondRightHorizontalDivider, @NonNull TeamTrackingDataRow stealsDataRow,
      @NonNull TextView teamName, @NonNull ConstraintLayout teamTrackingViewContainer,
      @NonNull View thirdLeftHorizontalDivider, @NonNull View thirdRightHorizontalDivider,
      @NonNull TeamTrackingDataRow threePointersDataRow,
      @NonNull TeamTrackingDataRow turnoversDataRow, @NonNull TeamTrackingDataRow twoPointersDataRow,
      @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.assistsDataRow = assistsDataRow;
    this.defRebsDataRow = defRebsDataRow;
    this.fieldGoalsDataRow = fieldGoalsDataRow;
    this.firstLeftHorizontalDivider = firstLeftHorizontalDivider;
    this.firstRightHorizontalDivider = firstRightHorizontalDivider;
    this.foulsDataRow = foulsDataRow;
    this.fourthLeftHorizontalDivider = fourthLeftHorizontalDivider;
    this.fourthRightHorizontalDivider = fourthRightHorizontalDivider;
    this.freeThrowsDataRow = freeThrowsDataRow;
    this.halfVerticalGd = halfVerticalGd;
    this.leftDataRowsContainer = leftDataRowsContainer;
    this.offRebsDataRow = offRebsDataRow;
    this.rightDataRowsContainer = rightDataRowsContainer;
    this.secondLeftHorizontalDivider = secondLeftHorizontalDivider;
    this.secondRightHorizontalDivider = secondRightHorizontalDivider;
    this.stealsDataRow = stealsDataRow;
    this.teamName = teamName;
    this.teamTrackingViewContainer = teamTrackingViewContainer;
    this.thirdLeftHorizontalDivider = thirdLeftHorizontalDivider;
    this.thirdRightHorizontalDivider = thirdRightHorizontalDivider;
    this.threePointersDataRow = threePointersDataRow;
    this.turnoversDataRow = turnoversDataRow;
    this.twoPointersDataRow = twoPointersDataRow;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamTrackingWidgetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes of the XML root are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamTrackingWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the inflated root, not the parent,
    // which is what bind needs; attaching then happens through addView, and a null parent with
    // attachToParent true makes that call throw.
    View root = inflater.inflate(R.layout.team_tracking_widget_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamTrackingWidgetViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds that lookup's id for the
    // message below.
    int id;
    missingId: {
      // Each step follows one pattern: set id, search the root's descendants, and break out of
      // missingId on null. The first missing view in this order is the one reported, even if later
      // ones are missing too.
      id = solneza.android.com.mynbastats.R.id.assists_data_row;
      TeamTrackingDataRow assistsDataRow = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, id);
      if (assistsDataRow == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.def_rebs_data_row;
      TeamTrackingDataRow defRebsDataRow = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, id);
      if (defRebsDataRow == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.field_goals_data_row;
      TeamTrackingDataRow fieldGoalsDataRow = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, id);
      if (fieldGoalsDataRow == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.first_left_horizontal_divider;
      // No cast here, so any view class with this id is accepted.
      View firstLeftHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstLeftHorizontalDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.first_right_horizontal_divider;
      View firstRightHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstRightHorizontalDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.fouls_data_row;
      TeamTrackingDataRow foulsDataRow = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, id);
      if (foulsDataRow == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.fourth_left_horizontal_divider;
      View fourthLeftHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (fourthLeftHorizontalDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.fourth_right_horizontal_divider;
      View fourthRightHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (fourthRightHorizontalDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.free_throws_data_row;
      TeamTrackingDataRow freeThrowsDataRow = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, id);
      if (freeThrowsDataRow == null) {
        break missingId;
      }

      // This id comes from com.rendanor.R, while most ids here come from the other R class. Either way
      // it must match an id present in the inflated layout, or bind fails.
      id = R.id.half_vertical_gd;
      // A view with this id of a class other than Guideline throws ClassCastException rather than
      // reaching the missing-view error.
      Guideline halfVerticalGd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (halfVerticalGd == null) {
        break missingId;
      }

      id = R.id.left_data_rows_container;
      // Bound as a LinearLayout, but the rows it may hold are still found by id from the root, not
      // through this container.
      LinearLayout leftDataRowsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftDataRowsContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.off_rebs_data_row;
      // This lookup sits between the two com.rendanor.R container lookups; a missing left
      // container stops bind before this row is checked.
      TeamTrackingDataRow offRebsDataRow = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, id);
      if (offRebsDataRow == null) {
        break missingId;
      }

      id = R.id.right_data_rows_container;
      LinearLayout rightDataRowsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightDataRowsContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.second_left_horizontal_divider;
      View secondLeftHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondLeftHorizontalDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.second_right_horizontal_divider;
      View secondRightHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondRightHorizontalDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.steals_data_row;
      TeamTrackingDataRow stealsDataRow = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, id);
      if (stealsDataRow == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_name;
      TextView teamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      // Taken from rootView with no lookup, so it cannot trigger the missing-view path; the cast
      // throws if the root is not a ConstraintLayout.
      ConstraintLayout teamTrackingViewContainer = (ConstraintLayout) rootView;

      id = solneza.android.com.mynbastats.R.id.third_left_horizontal_divider;
      View thirdLeftHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdLeftHorizontalDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.third_right_horizontal_divider;
      View thirdRightHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdRightHorizontalDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.three_pointers_data_row;
      TeamTrackingDataRow threePointersDataRow = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, id);
      if (threePointersDataRow == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.turnovers_data_row;
      TeamTrackingDataRow turnoversDataRow = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, id);
      if (turnoversDataRow == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.two_pointers_data_row;
      TeamTrackingDataRow twoPointersDataRow = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, id);
      if (twoPointersDataRow == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.vertical_divider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // All lookups passed; the root is cast again for rootView, the same object already held in
      // teamTrackingViewContainer.
      return new TeamTrackingWidgetViewBinding((ConstraintLayout) rootView, assistsDataRow,
          defRebsDataRow, fieldGoalsDataRow, firstLeftHorizontalDivider, firstRightHorizontalDivider,
          foulsDataRow, fourthLeftHorizontalDivider, fourthRightHorizontalDivider, freeThrowsDataRow,
          halfVerticalGd, leftDataRowsContainer, offRebsDataRow, rightDataRowsContainer,
          secondLeftHorizontalDivider, secondRightHorizontalDivider, stealsDataRow, teamName,
          teamTrackingViewContainer, thirdLeftHorizontalDivider, thirdRightHorizontalDivider,
          threePointersDataRow, turnoversDataRow, twoPointersDataRow, verticalDivider);
    }
    // For example, if the layout lacks off_rebs_data_row, every lookup through
    // left_data_rows_container succeeds, id holds the off_rebs id at the break, and
    // getResourceName turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and so from both inflate methods; no binding is returned then, although
    // with attachToParent true the view has already been added to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
