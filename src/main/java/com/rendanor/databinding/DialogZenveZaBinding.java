/*
 * Wraps the dialog_game_team_shots layout: a ConstraintLayout root with a header, two team option
 * buttons, a MaterialButtonToggleGroup, a ShotZonePickerViewer, a GamePeriodFilterView, two
 * container layouts and five GameShotDataLabel views. Both inflate overloads create the tree and
 * pass it to bind. bind finds thirteen children by id, one after another, and builds the binding
 * only when all were found; otherwise it throws with the first missing id. The object keeps only
 * final references, so callers read and update the views through these fields after binding.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.atoms.GameShotDataLabel;
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterView;
import com.rendanor.presentation.views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class DialogZenveZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by its own id under rootView, independently of gameTeamShotsFilter, and likewise for
   * homeTeamShotsOption.
   */
  @NonNull
  public final MaterialButton awayTeamShotsOption;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final GameShotDataLabel fastBreakPointsLabel;

  @NonNull
  public final GameShotDataLabel freeThrowsPointsLabel;

  @NonNull
  public final MaterialButtonToggleGroup gameTeamShotsFilter;

  /**
   * Unlike rootView, this and teamShotsInfoContainer are found by id. They must be present in the
   * tree, and a missing one stops bind like any other view.
   */
  @NonNull
  public final LinearLayoutCompat gameTeamShotsLabelsContainer;

  @NonNull
  public final ShotZonePickerViewer gameTeamShotsPicker;

  @NonNull
  public final MaterialButton homeTeamShotsOption;

  @NonNull
  public final GameShotDataLabel paintPointsLabel;

  @NonNull
  public final ConstraintLayout teamShotsInfoContainer;

  @NonNull
  public final GamePeriodFilterView teamShotsPeriodFilter;

  @NonNull
  public final GameShotDataLabel threePointersPointsLabel;

  @NonNull
  public final GameShotDataLabel twoPointersPointsLabel;

  private DialogZenveZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton awayTeamShotsOption, @NonNull CustomDialogHeader dialogHeader,
      @NonNull GameShotDataLabel fastBreakPointsLabel,
      @NonNull GameShotDataLabel freeThrowsPointsLabel,
      @NonNull MaterialButtonToggleGroup gameTeamShotsFilter,
      @NonNull LinearLayoutCompat gameTeamShotsLabelsContainer,
      @NonNull ShotZonePickerViewer gameTeamShotsPicker,
      @NonNull MaterialButton homeTeamShotsOption, @NonNull GameShotDataLabel paintPointsLabel,
      @NonNull ConstraintLayout teamShotsInfoContainer,
      @NonNull GamePeriodFilterView teamShotsPeriodFilter,
      @NonNull GameShotDataLabel threePointersPointsLabel,
      @NonNull GameShotDataLabel twoPointersPointsLabel) {
    this.rootView = rootView;
    this.awayTeamShotsOption = awayTeamShotsOption;
    this.dialogHeader = dialogHeader;
    this.fastBreakPointsLabel = fastBreakPointsLabel;
    this.freeThrowsPointsLabel = freeThrowsPointsLabel;
    this.gameTeamShotsFilter = gameTeamShotsFilter;
    this.gameTeamShotsLabelsContainer = gameTeamShotsLabelsContainer;
    this.gameTeamShotsPicker = gameTeamShotsPicker;
    this.homeTeamShotsOption = homeTeamShotsOption;
    this.paintPointsLabel = paintPointsLabel;
    this.teamShotsInfoContainer = teamShotsInfoContainer;
    this.teamShotsPeriodFilter = teamShotsPeriodFilter;
    this.threePointersPointsLabel = threePointersPointsLabel;
    this.twoPointersPointsLabel = twoPointersPointsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZenveZaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZenveZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View as the layout root, while parent still gives it
    // matching layout params. Attaching waits for the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_game_team_shots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a ConstraintLayout containing these ids, such
   * as one produced by inflate.
   */
  @NonNull
  public static DialogZenveZaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Thirteen lookups run in the order written, and each stores its id before searching, so the
    // first null breaks out with id naming that view. If paint_points_label were missing, the
    // eight views before it would be found and the exception would name paint_points_label.
    missingId: {
      id = R.id.away_team_shots_option;
      MaterialButton awayTeamShotsOption = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamShotsOption == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.fast_break_points_label;
      GameShotDataLabel fastBreakPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fastBreakPointsLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.free_throws_points_label;
      GameShotDataLabel freeThrowsPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowsPointsLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_team_shots_filter;
      MaterialButtonToggleGroup gameTeamShotsFilter = ViewBindings.findChildViewById(rootView, id);
      if (gameTeamShotsFilter == null) {
        break missingId;
      }

      id = R.id.game_team_shots_labels_container;
      LinearLayoutCompat gameTeamShotsLabelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameTeamShotsLabelsContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_team_shots_picker;
      ShotZonePickerViewer gameTeamShotsPicker = ViewBindings.findChildViewById(rootView, id);
      if (gameTeamShotsPicker == null) {
        break missingId;
      }

      id = R.id.home_team_shots_option;
      MaterialButton homeTeamShotsOption = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamShotsOption == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.paint_points_label;
      GameShotDataLabel paintPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (paintPointsLabel == null) {
        break missingId;
      }

      // A nested ConstraintLayout distinct from rootView: it comes from a lookup, while rootView
      // is only cast.
      id = R.id.team_shots_info_container;
      ConstraintLayout teamShotsInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamShotsInfoContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_shots_period_filter;
      GamePeriodFilterView teamShotsPeriodFilter = ViewBindings.findChildViewById(rootView, id);
      if (teamShotsPeriodFilter == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.three_pointers_points_label;
      GameShotDataLabel threePointersPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (threePointersPointsLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.two_pointers_points_label;
      GameShotDataLabel twoPointersPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (twoPointersPointsLabel == null) {
        break missingId;
      }

      // Reached once all thirteen views are non-null. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogZenveZaBinding((ConstraintLayout) rootView, awayTeamShotsOption,
          dialogHeader, fastBreakPointsLabel, freeThrowsPointsLabel, gameTeamShotsFilter,
          gameTeamShotsLabelsContainer, gameTeamShotsPicker, homeTeamShotsOption, paintPointsLabel,
          teamShotsInfoContainer, teamShotsPeriodFilter, threePointersPointsLabel,
          twoPointersPointsLabel);
    }
    // getResourceName expands the leftover integer id into its package:type/entry name, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
