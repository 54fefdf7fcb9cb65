/*
 * Implements ViewModelInjector with one inject overload per imported view model, reached through
 * builder() or create(). Both paths end in Builder.build, which returns a new
 * ViewModelInjectorImpl on every call. The injector holds no dependencies, and every inject
 * overload returns without writing to the view model. The DataModule given to the builder is only
 * null-checked and then dropped, so none of its bindings reach the injector.
 */
package com.rendanor.di.viewmodel;

import com.rendanor.di.application.DataModule;
import com.rendanor.presentation.features.follow_team.FollowTeamViewModel;
import com.rendanor.presentation.features.game_team_shots.GameTeamShotsViewModel;
import com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel;
import com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel;
import com.rendanor.presentation.features.home.BackUpViewModel;
import com.rendanor.presentation.features.home.UserStatusViewModel;
import com.rendanor.presentation.features.home.dashboard.DashboardViewModel;
import com.rendanor.presentation.features.home.fetcher.FetcherViewModel;
import com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel;
import com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel;
import com.rendanor.presentation.features.manage_games.GamesViewModel;
import com.rendanor.presentation.features.manage_teams.TeamsViewModel;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel;
import com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel;
import com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel;
import com.rendanor.presentation.features.player_stats.PlayerStatsViewModel;
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel;
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel;
import com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel;
import com.rendanor.presentation.features.player_stats.ralvarel.PlayerShotChartViewModel;
import com.rendanor.presentation.features.reports.game_report.GameReportViewModel;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel;
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportViewModel;
import com.rendanor.presentation.features.restore.ProfileViewModel;
import com.rendanor.presentation.features.splash.SplashViewModel;
import com.rendanor.presentation.features.team_stats.TeamStatsViewModel;
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel;
import com.rendanor.presentation.features.team_stats.box_score.TeamBoxScoreViewModel;
import com.rendanor.presentation.features.team_stats.shot_chart.TeamShotChartViewModel;
import com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel;
import com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;

import dagger.internal.Preconditions;

/**
 * Final with a private constructor, so callers reach it only through its two static entry points.
 */
public final class DaggerViewModelInjector {
  private DaggerViewModelInjector() {}

  /**
   * Returns a builder for callers that want to pass a DataModule first; the builder keeps no
   * state, so the injector it builds behaves the same as one from create().
   */
  public static ViewModelInjector.Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build(): no module is required, so the injector can be built with no setup,
   * and each call returns a new instance.
   */
  public static ViewModelInjector create() {
    return new Builder().build();
  }

  /**
   * Holds no dependencies, so any number of instances can be built and they behave the same.
   */
  private static final class ViewModelInjectorImpl implements ViewModelInjector {
    private final ViewModelInjectorImpl viewModelInjectorImpl = this;

    private ViewModelInjectorImpl() {

    }

    /**
     * Like every overload below, returns without touching the view model; a null argument is
     * accepted because the parameter is never dereferenced.
     */
    @Override
    public void inject(FollowTeamViewModel viewModel) {

    }

    @Override
    public void inject(GameTeamShotsViewModel viewModel) {

    }

    @Override
    public void inject(PlayersGlobalStatsViewModel viewModel) {

    }

    @Override
    public void inject(TeamsGlobalStatsViewModel viewModel) {

    }

    @Override
    public void inject(BackUpViewModel viewModel) {

    }

    @Override
    public void inject(UserStatusViewModel viewModel) {

    }

    @Override
    public void inject(DashboardViewModel viewModel) {

    }

    @Override
    public void inject(FetcherViewModel viewModel) {

    }

    @Override
    public void inject(PlayToPlayViewModel viewModel) {

    }

    @Override
    public void inject(ManageFollowersViewModel viewModel) {

    }

    @Override
    public void inject(GamesViewModel viewModel) {

    }

    @Override
    public void inject(TeamsViewModel viewModel) {

    }

    @Override
    public void inject(ConfigureTeamViewModel viewModel) {

    }

    @Override
    public void inject(CalledUpPlayersViewModel viewModel) {

    }

    @Override
    public void inject(TeamSelectionViewModel viewModel) {

    }

    @Override
    public void inject(PlayerStatsViewModel viewModel) {

    }

    @Override
    public void inject(PlayerAdvancedStatsViewModel viewModel) {

    }

    @Override
    public void inject(PlayerAverageStatsViewModel viewModel) {

    }

    @Override
    public void inject(PlayerGameStatsViewModel viewModel) {

    }

    @Override
    public void inject(PlayerShotChartViewModel viewModel) {

    }

    @Override
    public void inject(GameReportViewModel viewModel) {

    }

    @Override
    public void inject(PlayerSeasonReportViewModel viewModel) {

    }

    @Override
    public void inject(TeamSeasonReportViewModel viewModel) {

    }

    @Override
    public void inject(ProfileViewModel viewModel) {

    }

    @Override
    public void inject(SplashViewModel viewModel) {

    }

    @Override
    public void inject(TeamStatsViewModel viewModel) {

    }

    @Override
    public void inject(TeamAvgStatsViewModel viewModel) {

    }

    @Override
    public void inject(TeamBoxScoreViewModel viewModel) {

    }

    @Override
    public void inject(TeamShotChartViewModel viewModel) {

    }

    @Override
    public void inject(TrackingCourtViewModel viewModel) {

    }

    @Override
    public void inject(UpdateNotificationTokenViewModel viewModel) {

    }

    /**
     * Last overload; any view model added to ViewModelInjector needs a matching override in this
     * class, or the class stops compiling.
     */
    @Override
    public void inject(BillingViewModel viewModel) {

    }
  }

  /**
   * Has no fields; the setter checks its input and returns this so calls can be chained before
   * build().
   */
  private static final class Builder implements ViewModelInjector.Builder {
    private Builder() {
    }

    @Override
    public ViewModelInjector build() {
      // No required-module check is needed here because the injector takes no dependencies.
      return new ViewModelInjectorImpl();
    }

    /**
     * Marked deprecated: the module is neither stored nor passed on, so calling this has no effect
     * on the built injector.
     */
    @Deprecated
    @Override
    public Builder dataModule(DataModule dataModule) {
      // Throws NullPointerException for a null module even though the value is then discarded.
      Preconditions.checkNotNull(dataModule);
      return this;
    }
  }
}
