/*
 * Binds the player report item layout, which combines direct views with six included tables, each
 * wrapped in its own binding class. For a table, bind first finds the included container by id,
 * then hands that container to the table's own bind, so the lookups inside a table are handled by
 * that nested binding. A missing container or direct view stops binding with a
 * NullPointerException naming the id.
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

public final class PlayerReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view; it is built from the view found under ats_table.
   */
  @NonNull
  public final ReportAtsTableBinding atsTable;

  @NonNull
  public final ReportEfficiencyTableBinding efficiencyTable;

  @NonNull
  public final ReportFoulsTableBinding foulsTable;

  @NonNull
  public final ReportMinutesTableBinding minutesTable;

  @NonNull
  public final TextView playerDisplayName;

  @NonNull
  public final TextView playerPoints;

  /**
   * Typed as a plain View, because bind neither casts it nor needs more than the reference.
   */
  @NonNull
  public final View playerReportHeaderCard;

  @NonNull
  public final ShotCourtViewer playerShotCanvas;

  @NonNull
  public final ReportReboundsTableBinding reboundsTable;

  @NonNull
  public final ReportPointsTableBinding shotsTable;

  private PlayerReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ReportAtsTableBinding atsTable,
      @NonNull ReportEfficiencyTableBinding efficiencyTable,
      @NonNull ReportFoulsTableBinding foulsTable, @NonNull ReportMinutesTableBinding minutesTable,
      @NonNull TextView playerDisplayName, @NonNull TextView playerPoints,
      @NonNull View playerReportHeaderCard, @NonNull ShotCourtViewer playerShotCanvas,
      @NonNull ReportReboundsTableBinding reboundsTable, @NonNull ReportPointsTableBinding shotsTable) {
    this.rootView = rootView;
    this.atsTable = atsTable;
    this.efficiencyTable = efficiencyTable;
    this.foulsTable = foulsTable;
    this.minutesTable = minutesTable;
    this.playerDisplayName = playerDisplayName;
    this.playerPoints = playerPoints;
    this.playerReportHeaderCard = playerReportHeaderCard;
    this.playerShotCanvas = playerShotCanvas;
    this.reboundsTable = reboundsTable;
    this.shotsTable = shotsTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerReportItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ats_table;
      // Included tables are looked up as plain View and converted afterwards, so no cast happens
      // here; whatever the nested bind requires of the container is decided there.
      View atsTable = ViewBindings.findChildViewById(rootView, id);
      if (atsTable == null) {
        break missingId;
      }
      // The nested bind runs before the next id is checked, so anything it throws propagates from
      // here before any later lookup in this method.
      ReportAtsTableBinding binding_atsTable = ReportAtsTableBinding.bind(atsTable);

      id = R.id.efficiency_table;
      View efficiencyTable = ViewBindings.findChildViewById(rootView, id);
      if (efficiencyTable == null) {
        break missingId;
      }
      ReportEfficiencyTableBinding binding_efficiencyTable = ReportEfficiencyTableBinding.bind(efficiencyTable);

      id = R.id.fouls_table;
      View foulsTable = ViewBindings.findChildViewById(rootView, id);
      if (foulsTable == null) {
        break missingId;
      }
      ReportFoulsTableBinding binding_foulsTable = ReportFoulsTableBinding.bind(foulsTable);

      id = R.id.minutes_table;
      View minutesTable = ViewBindings.findChildViewById(rootView, id);
      if (minutesTable == null) {
        break missingId;
      }
      ReportMinutesTableBinding binding_minutesTable = ReportMinutesTableBinding.bind(minutesTable);

      id = solneza.android.com.mynbastats.R.id.player_display_name;
      TextView playerDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (playerDisplayName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_points;
      // Each binding resolves ids only under its own root, so an id name shared with another
      // layout's binding finds just the view in this tree.
      TextView playerPoints = ViewBindings.findChildViewById(rootView, id);
      if (playerPoints == null) {
        break missingId;
      }

      id = R.id.player_report_header_card;
      View playerReportHeaderCard = ViewBindings.findChildViewById(rootView, id);
      if (playerReportHeaderCard == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_shot_canvas;
      // The cast to ShotCourtViewer happens at this assignment; a view of another class under this
      // id throws ClassCastException rather than taking the missing-view path.
      ShotCourtViewer playerShotCanvas = ViewBindings.findChildViewById(rootView, id);
      if (playerShotCanvas == null) {
        break missingId;
      }

      id = R.id.rebounds_table;
      View reboundsTable = ViewBindings.findChildViewById(rootView, id);
      if (reboundsTable == null) {
        break missingId;
      }
      ReportReboundsTableBinding binding_reboundsTable = ReportReboundsTableBinding.bind(reboundsTable);

      id = R.id.shots_table;
      View shotsTable = ViewBindings.findChildViewById(rootView, id);
      if (shotsTable == null) {
        break missingId;
      }
      ReportPointsTableBinding binding_shotsTable = ReportPointsTableBinding.bind(shotsTable);

      // Stores the six nested bindings, not their container views, alongside the direct views; the
      // cast requires a ConstraintLayout root.
      return new PlayerReportItemBinding((ConstraintLayout) rootView, binding_atsTable,
          binding_efficiencyTable, binding_foulsTable, binding_minutesTable, playerDisplayName,
          playerPoints, playerReportHeaderCard, playerShotCanvas, binding_reboundsTable,
          binding_shotsTable);
    }
    // Reports only the id this method was looking for; an exception thrown inside a nested table's
    // bind does not pass through here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
