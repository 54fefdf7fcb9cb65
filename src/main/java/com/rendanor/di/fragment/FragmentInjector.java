/*
 * Lists abstract accessors that take no arguments, each returning one imported type, and the class
 * keeps no state. Initializing the class runs a static block that logs a severe message and
 * throws, so the first use that triggers initialization fails before any accessor is reached. The
 * public constructor also logs and throws, and because the class is abstract that constructor can
 * run only from a subclass constructor. Accessor names mostly do not match what they return, so
 * pick an accessor by its return type.
 */
package com.rendanor.di.fragment;

import boxscore.BoxScoreFragment;
import com.rendanor.presentation.features.follow_team.FollowTeamDialog;
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment;
import com.rendanor.presentation.features.home.dashboard.DashboardFragment;
import com.rendanor.presentation.features.home.dashboard.DashboardStateProvider;
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment;
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment;
import com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment;
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment;
import configureplays.ConfigureTeamPlaysDialog;
import taldetia.CustomPlaysDialog;
import app.gamestats.shotplayers.DynamicShotsFragment;
import app.live.follow.FollowLiveGameDialog;
import app.fouls.FoulsDialogFragment;
import app.gamestats.taldetia.GameCustomPlaysFragment;
import presentation.gameleaders.GameLeadersFragment;
import games.GamesFragment;
import app.zenveza.GameTeamShotsDialogFragment;
import app.newgame.gametype.GameTypeSelectionDialog;
import selveno.AddGameVideoDialog;
import app.features.globalstats.PlayersGlobalStatsFragment;
import app.features.globalstats.TeamsGlobalStatsFragment;
import glossary.GlossaryDialogFragment;
import app.logs.InteractivePlayToPlayDialogFragment;
import java.util.logging.Logger;
import liveboxscore.LiveBoxScoreFragment;
import app.branovan.LiveGamePlaysFragment;
import jalribex.LiveGameShotsFragment;
import livesummary.LiveGameSummaryFragment;
import app.loginprompt.LoginTriggerDialogFragment;
import app.minutes.ui.MinutesDialogFragment;
import playeractions.PlayerActionsDialog;
import app.presentation.boxscore.PlayerBoxScoreFragment;
import app.playergames.PlayerGameStatsFragment;
import app.presentation.editplayerminutes.EditPlayerMinutesDialog;
import app.injection.prilafen.EditPlayersAfterGameDialog;
import app.tellevel.PlayerShotChartFragment;
import sydanex.PlayerShotZonesFragment;
import app.prilafen.EditPlayersOnGameDialog;
import app.gamestats.PlayToPlayFragment;
import app.torvira.PointsDifferenceGraphFragment;
import app.pointsgraph.PointsGraphFragment;
import app.presentation.redeempromocode.RedeemPromoCodeDialog;
import melrolix.ScoreRunFragment;
import share.result.ShareGameResultDialogFragment;
import app.di.dialog.StreamGameConfigDialog;
import app.tracking.injection.SubstitutionDialogFragment;
import app.ralviro.TeamBoxScoreFragment;
import gameselect.TeamGamesSelectionDialog;
import app.braneza.TeamLineupsFragment;
import app.zalvinia.EditTeamNamesDialog;
import app.teams.manage.TeamsFragment;
import app.injection2.TeamSelectionDialogFragment;
import app.ralvarel.di.TeamShotChartFragment;
import app.stats.TeamShotZonesFragment;
import app.sortedstats.TeamSortedStatsFragment;
import team.stats.TeamStatsFragment;
import app.teamstats.TeamStatsPerMinuteFragment;
import app.timeout.TimeOutSelectionDialogFragment;
import app.upgrade.UpgradeDialogFragment;
import app.upgrade.UpgradeFragment;
import app.presentation.usertype.UserTypeSurveyDialogFragment;

public abstract class FragmentInjector {

  static {
    // This block runs once, when the JVM first initializes the class; the RuntimeException reaches
    // that first caller wrapped in ExceptionInInitializerError, and later attempts to use the
    // class fail with NoClassDefFoundError.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector: void <clinit>()");
    // The constant-true condition keeps the block able to complete normally under Java's
    // reachability rules, which reject a static initializer that cannot, so a bare throw here
    // would not compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector: void <clinit>()");
    }
  }

  /**
   * A subclass constructor must call this one, but class initialization runs first, so the static
   * block's error surfaces before this body; the body itself also logs and throws a
   * RuntimeException.
   */
  public FragmentInjector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector: void <init>()");
  }

  /**
   * For example, teamRoster returns PlayersGlobalStatsFragment and ralvaRel returns
   * PointsDifferenceGraphFragment. Callers and implementers must match on the type, not the name.
   */
  public abstract PlayersGlobalStatsFragment teamRoster();

  /**
   * playerProfile returns PlayerShotChartFragment, the player counterpart of the
   * TeamShotChartFragment that analytics returns.
   */
  public abstract PlayerShotChartFragment playerProfile();

  /**
   * seasonSummary returns PlayerShotZonesFragment, while the team version, TeamShotZonesFragment,
   * comes from reminder.
   */
  public abstract PlayerShotZonesFragment seasonSummary();

  public abstract PointsDifferenceGraphFragment ralvaRel();

  /**
   * shotZone returns PointsGraphFragment, not a shot-zone type, and PointsDifferenceGraphFragment
   * comes from ralvaRel.
   */
  public abstract PointsGraphFragment shotZone();

  /**
   * lineup returns AddGameVideoDialog, video returns MinutesDialogFragment, and
   * TeamLineupsFragment comes from rosterEditor.
   */
  public abstract AddGameVideoDialog lineup();

  /**
   * playByPlay returns RedeemPromoCodeDialog, while PlayToPlayFragment comes from exportTemplate
   * and InteractivePlayToPlayDialogFragment comes from newsFeed.
   */
  public abstract RedeemPromoCodeDialog playByPlay();

  public abstract GamesFragment gameEvent();

  public abstract ScoreRunFragment notification();

  /**
   * theme returns TimeOutSelectionDialogFragment, while timeout returns UpgradeDialogFragment.
   */
  public abstract TimeOutSelectionDialogFragment theme();

  /**
   * export returns ShareGameResultDialogFragment, while share returns LiveGameSummaryFragment.
   */
  public abstract ShareGameResultDialogFragment export();

  public abstract FollowLiveGameDialog dataImport();

  /**
   * Returns DashboardStateProvider, which comes from the same package as the DashboardFragment
   * that dashboardWidget returns.
   */
  public abstract DashboardStateProvider dashboardState();

  public abstract StreamGameConfigDialog sync();

  public abstract SubstitutionDialogFragment backup();

  /**
   * Accessors returning types from com.rendanor.presentation packages, like this one, are the few whose
   * names match their return types.
   */
  public abstract TeamAdvancedStatsFragment teamAdvancedStats();

  public abstract TeamAvgStatsFragment teamAvgStats();

  public abstract TeamBoxScoreFragment playerSearch();

  public abstract TeamGamesSelectionDialog teamSearch();

  public abstract TeamsGlobalStatsFragment gameSearch();

  public abstract TeamLineupsFragment rosterEditor();

  public abstract GlossaryDialogFragment statsCalculator();

  public abstract TeamSelectionDialogFragment clipboard();

  /**
   * reportGenerator returns BoxScoreFragment; the team and player box scores come from
   * playerSearch and gameLog, and the live one comes from adBanner.
   */
  public abstract BoxScoreFragment reportGenerator();

  public abstract TeamShotChartFragment analytics();

  public abstract ConfigureTeamPlaysDialog preferences();

  public abstract TeamShotZonesFragment reminder();

  public abstract CustomPlaysDialog colorScheme();

  public abstract TeamSortedStatsFragment localization();

  public abstract DashboardFragment dashboardWidget();

  public abstract TeamStatsFragment gameTimer();

  public abstract DynamicShotsFragment scoreboard();

  public abstract TeamStatsPerMinuteFragment playClock();

  /**
   * foulTracker returns EditPlayerMinutesDialog, while FoulsDialogFragment comes from
   * courtDiagram.
   */
  public abstract EditPlayerMinutesDialog foulTracker();

  public abstract UpgradeDialogFragment timeout();

  public abstract EditPlayersAfterGameDialog substitution();

  /**
   * playbook returns UpgradeFragment, from the same package as the UpgradeDialogFragment that
   * timeout returns.
   */
  public abstract UpgradeFragment playbook();

  /**
   * leagueTable returns EditPlayersOnGameDialog and substitution returns
   * EditPlayersAfterGameDialog, while SubstitutionDialogFragment comes from backup.
   */
  public abstract EditPlayersOnGameDialog leagueTable();

  public abstract UserTypeSurveyDialogFragment playerComparison();

  public abstract EditTeamNamesDialog highlights();

  public abstract FollowTeamDialog followTeam();

  public abstract FoulsDialogFragment courtDiagram();

  public abstract GameAdvancedStatsFragment gameAdvancedStats();

  public abstract GameCustomPlaysFragment playerRating();

  public abstract GameLeadersFragment teamRating();

  public abstract GameTeamShotsDialogFragment seasonArchive();

  public abstract GameTypeSelectionDialog calendar();

  public abstract InteractivePlayToPlayDialogFragment newsFeed();

  public abstract LiveBoxScoreFragment adBanner();

  public abstract LiveGamePlaysFragment chat();

  public abstract LiveGameShotsFragment streaming();

  public abstract LiveGameSummaryFragment share();

  public abstract LoginTriggerDialogFragment leagueRules();

  public abstract TeamsFragment coachNotes();

  public abstract MinutesDialogFragment video();

  public abstract PlayToPlayFragment exportTemplate();

  public abstract PlayerBoxScoreFragment gameLog();

  public abstract PlayerGameStatsFragment gameSchedule();

  public abstract PlayerAvgStatsFragment playerAvgStats();

  public abstract PlayerAdvancedStatsFragment playerAdvancedStats();

  public abstract PlayerActionsDialog appSettings();
}
