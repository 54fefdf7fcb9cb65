/*
 * Gives typed, non-null access to the views of the box score fragment layout. Callers either
 * inflate the layout through one of the inflate methods or pass an already inflated tree to bind.
 * bind looks up each required child by id in a fixed order, stops at the first one missing and
 * throws with that id's resource name. Two children are included layouts, so bind wraps them in
 * their own binding objects instead of storing the raw views. After construction the object only
 * holds final references, so it does not follow later changes to the view tree.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

/**
 * Every public field is final and set by the private constructor, which only bind() calls, so an
 * instance exists only after a successful bind of a complete view tree.
 */
public final class BoxScoreFragmentBinding implements ViewBinding {
  /**
   * Exposed through getRoot(); bind() casts the root to ConstraintLayout, so a layout with another
   * root type fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like every field here, so it is never null on a built instance.
   */
  @NonNull
  public final BoxScoreTableView awayBoxScoreTable;

  @NonNull
  public final LinearLayout awayTeamCoachContainer;

  /**
   * Label and value are separate required TextViews, so the layout must keep both ids or bind()
   * throws.
   */
  @NonNull
  public final TextView awayTeamCoachNameLabel;

  @NonNull
  public final TextView awayTeamCoachNameValue;

  /**
   * The three FloatingActionButton fields are looked up by their own ids from the root, not
   * obtained through this menu object.
   */
  @NonNull
  public final FloatingActionMenu boxScoreFab;

  /**
   * Typed as the floating action library's button class rather than a platform widget, so calling
   * code must use that class's API.
   */
  @NonNull
  public final FloatingActionButton downloadBoxScore;

  @NonNull
  public final Button editGameDataBtn;

  @NonNull
  public final Button exportDataBtn;

  @NonNull
  public final GamePeriodFilterView gamePeriodsFilter;

  @NonNull
  public final LinearLayout gamePeriodsFilterContainer;

  @NonNull
  public final NestedScrollView gameStatsScrollView;

  @NonNull
  public final Button gameVideoBtn;

  @NonNull
  public final LinearLayout gameVideoContainer;

  @NonNull
  public final TextView gameVideoLabel;

  @NonNull
  public final TextView gameVideoLink;

  @NonNull
  public final FloatingActionButton generateCsvFile;

  /**
   * Same view class as awayBoxScoreTable; the two are told apart only by id, so swapping the ids
   * in the layout would silently swap these fields.
   */
  @NonNull
  public final BoxScoreTableView homeBoxScoreTable;

  @NonNull
  public final LinearLayout homeTeamCoachContainer;

  @NonNull
  public final TextView homeTeamCoachNameLabel;

  @NonNull
  public final TextView homeTeamCoachNameValue;

  @NonNull
  public final TextView myTeamReportTitle;

  @NonNull
  public final TextView oppTeamReportTitle;

  /**
   * Holds a nested binding built from the included view rather than the view itself, so its
   * children are reached through that binding.
   */
  @NonNull
  public final PossessionsInfoTableBinding possessionsTable;

  /**
   * Built the same way as possessionsTable, from the view found under its id.
   */
  @NonNull
  public final QuartersInfoTableBinding quartersTable;

  @NonNull
  public final TextView refereeNamesLabel;

  @NonNull
  public final TextView refereeNamesValue;

  @NonNull
  public final LinearLayout refereesContainerBtn;

  @NonNull
  public final FloatingActionButton reportBoxScore;

  @NonNull
  public final LinearLayout shareGameDataContainer;

  @NonNull
  public final Button shareGameResultBtn;

  @NonNull
  public final Button shotsPerQuarterBtn;

  /**
   * Only stores the arguments and does no lookups or checks, so the non-null guarantee depends on
   * bind() having verified each view first.
   */
  private BoxScoreFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BoxScoreTableView awayBoxScoreTable,
      @NonNull LinearLayout awayTeamCoachContainer, @NonNull TextView awayTeamCoachNameLabel,
      @NonNull TextView awayTeamCoachNameValue, @NonNull FloatingActionMenu boxScoreFab,
      @NonNull FloatingActionButton downloadBoxScore, @NonNull Button editGameDataBtn,
      @NonNull Button exportDataBtn, @NonNull GamePeriodFilterView gamePeriodsFilter,
      @NonNull LinearLayout gamePeriodsFilterContainer,
      @NonNull NestedScrollView gameStatsScrollView, @NonNull Button gameVideoBtn,
      @NonNull LinearLayout gameVideoContainer, @NonNull TextView gameVideoLabel,
      @NonNull TextView gameVideoLink, @NonNull FloatingActionButton generateCsvFile,
      @NonNull BoxScoreTableView homeBoxScoreTable,
      @NonNull LinearLayout homeTeamCoachContainer, @NonNull TextView homeTeamCoachNameLabel,
      @NonNull TextView homeTeamCoachNameValue, @NonNull TextView myTeamReportTitle,
      @NonNull TextView oppTeamReportTitle, @NonNull PossessionsInfoTableBinding possessionsTable,
      @NonNull QuartersInfoTableBinding quartersTable, @NonNull TextView refereeNamesLabel,
      @NonNull TextView refereeNamesValue, @NonNull LinearLayout refereesContainerBtn,
      @NonNull FloatingActionButton reportBoxScore,
      @NonNull LinearLayout shareGameDataContainer, @NonNull Button shareGameResultBtn,
      @NonNull Button shotsPerQuarterBtn) {
    this.rootView = rootView;
    this.awayBoxScoreTable = awayBoxScoreTable;
    this.awayTeamCoachContainer = awayTeamCoachContainer;
    this.awayTeamCoachNameLabel = awayTeamCoachNameLabel;
    this.awayTeamCoachNameValue = awayTeamCoachNameValue;
    this.boxScoreFab = boxScoreFab;
    this.downloadBoxScore = downloadBoxScore;
    this.editGameDataBtn = editGameDataBtn;
    this.exportDataBtn = exportDataBtn;
    this.gamePeriodsFilter = gamePeriodsFilter;
    this.gamePeriodsFilterContainer = gamePeriodsFilterContainer;
    this.gameStatsScrollView = gameStatsScrollView;
    this.gameVideoBtn = gameVideoBtn;
    this.gameVideoContainer = gameVideoContainer;
    this.gameVideoLabel = gameVideoLabel;
    this.gameVideoLink = gameVideoLink;
    this.generateCsvFile = generateCsvFile;
    this.homeBoxScoreTable = homeBoxScoreTable;
    this.homeTeamCoachContainer = homeTeamCoachContainer;
    this.homeTeamCoachNameLabel = homeTeamCoachNameLabel;
    this.homeTeamCoachNameValue = homeTeamCoachNameValue;
    this.myTeamReportTitle = myTeamReportTitle;
    this.oppTeamReportTitle = oppTeamReportTitle;
    this.possessionsTable = possessionsTable;
    this.quartersTable = quartersTable;
    this.refereeNamesLabel = refereeNamesLabel;
    this.refereeNamesValue = refereeNamesValue;
    this.refereesContainerBtn = refereesContainerBtn;
    this.reportBoxScore = reportBoxScore;
    this.shareGameDataContainer = shareGameDataContainer;
    this.shareGameResultBtn = shareGameResultBtn;
    this.shotsPerQuarterBtn = shotsPerQuarterBtn;
  }

  /**
   * Returns the same object bind() received, typed as ConstraintLayout to match the cast done
   * there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from XML are not resolved against any container.
   */
  @NonNull
  public static BoxScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout root itself
    // rather than parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.box_score_fragment, parent, false);
    // Attaching is done by hand; with attachToParent true, parent must be non-null because addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so lookups behave the same whether or not the root was added
    // to parent.
    return bind(root);
  }

  /**
   * Lookups run in declaration order. Example: if the layout lacks edit_game_data_btn, the first
   * six lookups succeed, the seventh returns null, and the exception names that button; later
   * views are never searched.
   */
  @NonNull
  public static BoxScoreFragmentBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    // A break skips the return at the end of the block and falls through to the throw, so every
    // check shares one failure path.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.away_box_score_table;
      // findChildViewById is generic, so the result is assigned to the declared type with no cast
      // written here; a view of another class under this id would fail at the assignment.
      BoxScoreTableView awayBoxScoreTable = ViewBindings.findChildViewById(rootView, id);
      if (awayBoxScoreTable == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_coach_container;
      LinearLayout awayTeamCoachContainer = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamCoachContainer == null) {
        break missingId;
      }

      id = R.id.away_team_coach_name_label;
      TextView awayTeamCoachNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamCoachNameLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_coach_name_value;
      TextView awayTeamCoachNameValue = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamCoachNameValue == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.box_score_fab;
      FloatingActionMenu boxScoreFab = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreFab == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.download_box_score;
      FloatingActionButton downloadBoxScore = ViewBindings.findChildViewById(rootView, id);
      if (downloadBoxScore == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.edit_game_data_btn;
      Button editGameDataBtn = ViewBindings.findChildViewById(rootView, id);
      if (editGameDataBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.export_data_btn;
      Button exportDataBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportDataBtn == null) {
        break missingId;
      }

      // Both the filter and its container are required ids; removing either from the layout makes
      // bind() throw naming that id.
      id = solneza.android.com.mynbastats.R.id.game_periods_filter;
      GamePeriodFilterView gamePeriodsFilter = ViewBindings.findChildViewById(rootView, id);
      if (gamePeriodsFilter == null) {
        break missingId;
      }

      id = R.id.game_periods_filter_container;
      LinearLayout gamePeriodsFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (gamePeriodsFilterContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_stats_scroll_view;
      NestedScrollView gameStatsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsScrollView == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_video_btn;
      Button gameVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameVideoBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_video_container;
      LinearLayout gameVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameVideoContainer == null) {
        break missingId;
      }

      id = R.id.game_video_label;
      TextView gameVideoLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameVideoLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_video_link;
      TextView gameVideoLink = ViewBindings.findChildViewById(rootView, id);
      if (gameVideoLink == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.generate_csv_file;
      FloatingActionButton generateCsvFile = ViewBindings.findChildViewById(rootView, id);
      if (generateCsvFile == null) {
        break missingId;
      }

      // The home side's lookups mirror the away side's order; this order decides which id is
      // reported when several are missing.
      id = solneza.android.com.mynbastats.R.id.home_box_score_table;
      BoxScoreTableView homeBoxScoreTable = ViewBindings.findChildViewById(rootView, id);
      if (homeBoxScoreTable == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_coach_container;
      LinearLayout homeTeamCoachContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamCoachContainer == null) {
        break missingId;
      }

      id = R.id.home_team_coach_name_label;
      TextView homeTeamCoachNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamCoachNameLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_coach_name_value;
      TextView homeTeamCoachNameValue = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamCoachNameValue == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.my_team_report_title;
      TextView myTeamReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTeamReportTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.opp_team_report_title;
      TextView oppTeamReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (oppTeamReportTitle == null) {
        break missingId;
      }

      // Fetched as a plain View because only the nested binding, built just after the null check,
      // is kept.
      id = R.id.possessions_table;
      View possessionsTable = ViewBindings.findChildViewById(rootView, id);
      if (possessionsTable == null) {
        break missingId;
      }
      // An exception thrown inside this nested bind propagates from this call, not from the throw
      // at the end of this method; if a later outer view is missing, this nested binding is
      // dropped.
      PossessionsInfoTableBinding binding_possessionsTable = PossessionsInfoTableBinding.bind(possessionsTable);

      id = R.id.quarters_table;
      View quartersTable = ViewBindings.findChildViewById(rootView, id);
      if (quartersTable == null) {
        break missingId;
      }
      // Same pattern as the possessions table; the nested binding, not the raw view, goes into the
      // constructor.
      QuartersInfoTableBinding binding_quartersTable = QuartersInfoTableBinding.bind(quartersTable);

      id = R.id.referee_names_label;
      TextView refereeNamesLabel = ViewBindings.findChildViewById(rootView, id);
      if (refereeNamesLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.referee_names_value;
      TextView refereeNamesValue = ViewBindings.findChildViewById(rootView, id);
      if (refereeNamesValue == null) {
        break missingId;
      }

      // Typed as LinearLayout, so the view under this id must be a LinearLayout or a subclass.
      id = solneza.android.com.mynbastats.R.id.referees_container_btn;
      LinearLayout refereesContainerBtn = ViewBindings.findChildViewById(rootView, id);
      if (refereesContainerBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.report_box_score;
      FloatingActionButton reportBoxScore = ViewBindings.findChildViewById(rootView, id);
      if (reportBoxScore == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.share_game_data_container;
      LinearLayout shareGameDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareGameDataContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.share_game_result_btn;
      Button shareGameResultBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareGameResultBtn == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all thirty-one child lookups
      // succeeded.
      id = solneza.android.com.mynbastats.R.id.shots_per_quarter_btn;
      Button shotsPerQuarterBtn = ViewBindings.findChildViewById(rootView, id);
      if (shotsPerQuarterBtn == null) {
        break missingId;
      }

      // The root cast comes only after every lookup passed, so a wrong root type shows up as a
      // ClassCastException rather than the missing-view message.
      return new BoxScoreFragmentBinding((ConstraintLayout) rootView, awayBoxScoreTable,
          awayTeamCoachContainer, awayTeamCoachNameLabel, awayTeamCoachNameValue, boxScoreFab,
          downloadBoxScore, editGameDataBtn, exportDataBtn, gamePeriodsFilter,
          gamePeriodsFilterContainer, gameStatsScrollView, gameVideoBtn, gameVideoContainer,
          gameVideoLabel, gameVideoLink, generateCsvFile, homeBoxScoreTable,
          homeTeamCoachContainer, homeTeamCoachNameLabel, homeTeamCoachNameValue, myTeamReportTitle,
          oppTeamReportTitle, binding_possessionsTable, binding_quartersTable, refereeNamesLabel,
          refereeNamesValue, refereesContainerBtn, reportBoxScore, shareGameDataContainer,
          shareGameResultBtn, shotsPerQuarterBtn);
    }
    // Reached only through a break; getResourceName turns the numeric id into the
    // package:type/name form for the message, and itself throws Resources.NotFoundException if the
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind() and inflate() never receive a
    // partially built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
