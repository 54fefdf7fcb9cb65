/*
 * Implements ViewModelInjector with one inject overload per view model type, and builds instances
 * through a private Builder reached from builder() or create(). The build path is builder(), then
 * an optional dataModule(...), then build(), which hands the builder to the private constructor;
 * create() does the same in one step with no module. The constructor keeps nothing from the
 * builder and every inject body shown is empty, so an instance holds no state and calling inject
 * leaves the view model's fields as they were.
 */
package solneza.android.com.basketstatsassistant.di.viewmodel;

import solneza.android.com.basketstatsassistant.di.application.DataModule;
import solneza.android.com.basketstatsassistant.firebase.UpdateNotificationTokenViewModel;
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.basketball_court.TrackingCourtViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.FollowTeamViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.game_team_shots.GameTeamShotsViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.global_stats.PlayersGlobalStatsViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.global_stats.TeamsGlobalStatsViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.home.BackUpViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.home.UserStatusViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.DashboardViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.home.fetcher.FetcherViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.PlayToPlayViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.manage_followers.ManageFollowersViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.manage_games.GamesViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.TeamsViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.new_game.SelectCalledPlayersViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.new_game.team_selection.TeamSelectionViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.PlayerStatsViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games.PlayerGameStatsViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotChartViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.GameReportViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.TeamSeasonReportViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.restore.ProfileViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.splash.SplashViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.TeamStatsViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.box_score.TeamBoxScoreViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotChartViewModel;

public final class DaggerViewModelInjector implements ViewModelInjector {
  /**
   * Private, so instances come only from Builder.build(); the builder argument is not read, so
   * nothing given to dataModule reaches the injector.
   */
  private DaggerViewModelInjector(Builder builder) {}

  /**
   * Returns the interface type, so callers can only chain dataModule and build; each call starts a
   * fresh Builder.
   */
  public static ViewModelInjector.Builder builder() {
    return new Builder();
  }

  /**
   * One-step form of builder().build() with no DataModule; each call returns a new, separate
   * injector.
   */
  public static ViewModelInjector create() {
    return new Builder().build();
  }

  /**
   * The argument's declared type picks the overload at compile time, not its runtime class; an
   * expression typed as UpdateNotificationTokenViewModel resolves to this method.
   */
  @Override
  public void inject(UpdateNotificationTokenViewModel updateNotificationTokenViewModel) {
    
  }

  @Override
  public void inject(BillingViewModel billingViewModel) {
    
  }

  @Override
  public void inject(TrackingCourtViewModel trackingCourtViewModel) {
    
  }

  @Override
  public void inject(FollowTeamViewModel followTeamViewModel) {
    
  }

  @Override
  public void inject(GameTeamShotsViewModel gameTeamShotsViewModel) {
    
  }

  @Override
  public void inject(PlayersGlobalStatsViewModel playersGlobalStatsViewModel) {
    
  }

  @Override
  public void inject(TeamsGlobalStatsViewModel teamsGlobalStatsViewModel) {
    
  }

  @Override
  public void inject(BackUpViewModel backUpViewModel) {
    
  }

  @Override
  public void inject(UserStatusViewModel userStatusViewModel) {
    
  }

  @Override
  public void inject(DashboardViewModel dashboardViewModel) {
    
  }

  @Override
  public void inject(FetcherViewModel fetcherViewModel) {
    
  }

  @Override
  public void inject(PlayToPlayViewModel playToPlayViewModel) {
    
  }

  @Override
  public void inject(ManageFollowersViewModel manageFollowersViewModel) {
    
  }

  @Override
  public void inject(GamesViewModel gamesViewModel) {
    
  }

  @Override
  public void inject(TeamsViewModel teamsViewModel) {
    
  }

  @Override
  public void inject(ConfigureTeamViewModel configureTeamViewModel) {
    
  }

  @Override
  public void inject(SelectCalledPlayersViewModel selectCalledPlayersViewModel) {
    
  }

  @Override
  public void inject(TeamSelectionViewModel teamSelectionViewModel) {
    
  }

  /**
   * Parent and child player-stats view models each have their own overload, so injecting
   * PlayerStatsViewModel does nothing to PlayerAdvancedStatsViewModel or the other child view
   * models; each needs its own call.
   */
  @Override
  public void inject(PlayerStatsViewModel playerStatsViewModel) {
    
  }

  @Override
  public void inject(PlayerAdvancedStatsViewModel playerAdvancedStatsViewModel) {
    
  }

  @Override
  public void inject(PlayerAverageStatsViewModel playerAverageStatsViewModel) {
    
  }

  @Override
  public void inject(PlayerGameStatsViewModel playerGameStatsViewModel) {
    
  }

  @Override
  public void inject(PlayerShotChartViewModel playerShotChartViewModel) {
    
  }

  @Override
  public void inject(GameReportViewModel gameReportViewModel) {
    
  }

  @Override
  public void inject(PlayerSeasonReportViewModel playerSeasonReportViewModel) {
    
  }

  @Override
  public void inject(TeamSeasonReportViewModel teamSeasonReportViewModel) {
    
  }

  @Override
  public void inject(ProfileViewModel profileViewModel) {
    
  }

  @Override
  public void inject(SplashViewModel splashViewModel) {
    
  }

  /**
   * The same split applies to team stats: TeamStatsViewModel and its average, box score and shot
   * chart view models each take a separate call.
   */
  @Override
  public void inject(TeamStatsViewModel teamStatsViewModel) {
    
  }

  @Override
  public void inject(TeamAvgStatsViewModel teamAvgStatsViewModel) {
    
  }

  @Override
  public void inject(TeamBoxScoreViewModel teamBoxScoreViewModel) {
    
  }

  @Override
  public void inject(TeamShotChartViewModel teamShotChartViewModel) {
    
  }

  /**
   * Callers see this only as ViewModelInjector.Builder, through builder() and create(); it has no
   * fields, so build() can be called repeatedly on one builder.
   */
  private static final class Builder implements ViewModelInjector.Builder {
    private Builder() {}

    @Override
    public ViewModelInjector build() {
      // Nothing is cached, so two build() calls give two distinct injector objects.
      return new DaggerViewModelInjector(this);
    }

    @Override
    public Builder dataModule(DataModule dataModule) {
      // Returns this so calls can be chained; the module is neither stored nor checked, so a null
      // module is accepted and build() behaves the same either way.
      return this;
    }
  }
}
