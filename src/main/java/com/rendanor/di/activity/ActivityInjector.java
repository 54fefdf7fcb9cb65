/*
 * Declares 23 abstract, parameterless accessors, one for each screen activity, each returning that
 * activity type. Class initialization and the public constructor both log a SEVERE message through
 * java.util.logging and then throw RuntimeException, so neither one completes. The first active
 * use of the class therefore fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. No subclass instance can be produced, so the accessors are never invoked
 * on an object.
 */
package com.rendanor.di.activity;

import com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity;
import com.rendanor.presentation.features.box_score.BoxScoreActivity;
import com.rendanor.presentation.features.follow_team.DradeVelActivity;
import com.rendanor.presentation.features.game_stats.GameStatsActivity;
import com.rendanor.presentation.features.home.HomeActivity;
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity;
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity;
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity;
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity;
import com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity;
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity;
import com.rendanor.presentation.features.onboarding.OnboardingActivity;
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity;
import com.rendanor.presentation.features.profile.ProfileActivity;
import com.rendanor.presentation.features.reports.game_report.GameReportActivity;
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity;
import com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity;
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity;
import com.rendanor.presentation.features.splash.SplashActivity;
import com.rendanor.presentation.features.team_stats.TeamStatsActivity;
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity;

import java.util.logging.Logger;

public abstract class ActivityInjector {
  static {
    // The message is logged before the throw, so it is recorded even when a caller catches the
    // resulting error.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector: void <clinit>()");
    // Always throws; the condition only lets the initializer satisfy the compiler.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector: void <clinit>()");
    }
  }

  /**
   * Every subclass constructor calls this one implicitly, but creating a subclass instance
   * initializes this class first, so the static block throws before this body is reached.
   */
  public ActivityInjector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector: void <init>()");
  }

  /**
   * Each accessor below takes no arguments and returns one concrete activity class; a concrete
   * subclass has to implement all 23, so adding a screen here means updating every implementation.
   */
  public abstract HomeActivity homeActivity();

  public abstract ConfigureTeamActivity configureTeamActivity();

  public abstract SplashActivity splashActivity();

  public abstract ProfileActivity profileActivity();

  public abstract ConfigNewGameActivity configNewGameActivity();

  public abstract GameConfigurationActivity gameConfigurationActivity();

  public abstract OnboardingActivity onboardingActivity();

  public abstract DradeVelActivity dradeVelActivity();

  /**
   * ObvoRoActivity is imported from the compose screens package, while every other activity here
   * comes from the features packages.
   */
  public abstract ObvoRoActivity obvoRoActivity();

  public abstract ManageFollowersActivity manageFollowersActivity();

  public abstract CustomizeCourtActivity customizeCourtActivity();

  public abstract SelectBeldeTecActivity selectBeldeTecActivity();

  public abstract LiveGameStatsActivity liveGameStatsActivity();

  public abstract PlayerStatsActivity playerStatsActivity();

  public abstract TeamStatsActivity teamStatsActivity();

  public abstract TrackingCourtActivity trackingCourtActivity();

  public abstract GameStatsActivity gameStatsActivity();

  public abstract BoxScoreActivity boxScoreActivity();

  public abstract TeamSeasonReportActivity teamSeasonReportActivity();

  public abstract TeamSeasonAdvancedReportActivity teamSeasonAdvancedReportActivity();

  public abstract PlayerSeasonReportActivity playerSeasonReportActivity();

  public abstract LineupSeasonReportActivity lineupSeasonReportActivity();

  public abstract GameReportActivity gameReportActivity();
}
