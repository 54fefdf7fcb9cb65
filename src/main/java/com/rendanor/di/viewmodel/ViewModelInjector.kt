/*
 * Declares the Dagger component used only for field injection into view models: it is built once
 * from a DataModule, and each inject overload fills the injectable members of the view model
 * passed in, using bindings that DataModule provides. Callers must create it through Builder,
 * supplying a DataModule before build, and then call the overload that matches the view model's
 * declared type. Because the component is Singleton-scoped, all view models injected through the
 * same instance share its singleton bindings.
 */
package com.rendanor.di.viewmodel

import com.rendanor.di.application.DataModule
import com.rendanor.presentation.features.follow_team.FollowTeamViewModel
import com.rendanor.presentation.features.game_team_shots.GameTeamShotsViewModel
import com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel
import com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel
import com.rendanor.presentation.features.home.BackUpViewModel
import com.rendanor.presentation.features.home.UserStatusViewModel
import com.rendanor.presentation.features.home.dashboard.DashboardViewModel
import com.rendanor.presentation.features.home.fetcher.FetcherViewModel
import com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel
import com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel
import com.rendanor.presentation.features.manage_games.GamesViewModel
import com.rendanor.presentation.features.manage_teams.TeamsViewModel
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel
import com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel
import com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel
import com.rendanor.presentation.features.player_stats.PlayerStatsViewModel
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel
import com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel
import com.rendanor.presentation.features.player_stats.ralvarel.PlayerShotChartViewModel
import com.rendanor.presentation.features.reports.game_report.GameReportViewModel
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportViewModel
import com.rendanor.presentation.features.restore.ProfileViewModel
import com.rendanor.presentation.features.splash.SplashViewModel
import com.rendanor.presentation.features.team_stats.TeamStatsViewModel
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel
import com.rendanor.presentation.features.team_stats.box_score.TeamBoxScoreViewModel
import com.rendanor.presentation.features.team_stats.shot_chart.TeamShotChartViewModel
import com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel
import com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel
import dagger.Component
import javax.inject.Singleton

/**
 * Singleton bindings are created once per component instance, so view models share them only if
 * they are injected through the same ViewModelInjector and not through one built separately for
 * each.
 */
@Singleton
@Component(modules = [DataModule::class])
interface ViewModelInjector {
  /**
   * Dagger implements this builder; the DataModule given to it is the instance whose provider
   * methods back every inject call below.
   */
  @Component.Builder
  interface Builder {
    /**
     * Call this after dataModule, because the component reads its bindings from the module
     * supplied there.
     */
    fun build(): ViewModelInjector

    /**
     * Returns the same builder so that the call can be chained straight into build.
     */
    fun dataModule(dataModule: DataModule): Builder
  }

  // DEPENDENCY INJECTION: If this interface features a new view model , inject it simply below.
  fun inject(followTeamViewModel: FollowTeamViewModel)

  /**
   * Dagger picks the members to inject from the argument's declared type, so passing a subclass
   * through a parent's overload injects only the parent's members.
   */
  fun inject(gameTeamShotsViewModel: GameTeamShotsViewModel)

  fun inject(playersGlobalStatsViewModel: PlayersGlobalStatsViewModel)

  fun inject(teamsGlobalStatsViewModel: TeamsGlobalStatsViewModel)

  fun inject(backUpViewModel: BackUpViewModel)

  fun inject(userStatusViewModel: UserStatusViewModel)

  fun inject(dashboardViewModel: DashboardViewModel)

  fun inject(fetcherViewModel: FetcherViewModel)

  fun inject(playToPlayViewModel: PlayToPlayViewModel)

  fun inject(manageFollowersViewModel: ManageFollowersViewModel)

  fun inject(gamesViewModel: GamesViewModel)

  fun inject(teamsViewModel: TeamsViewModel)

  fun inject(configureTeamViewModel: ConfigureTeamViewModel)

  fun inject(calledUpPlayersViewModel: CalledUpPlayersViewModel)

  fun inject(teamSelection: TeamSelectionViewModel)

  fun inject(playerStatsViewModel: PlayerStatsViewModel)

  fun inject(playerAdvancedStatsViewModel: PlayerAdvancedStatsViewModel)

  fun inject(playerAverageStatsViewModel: PlayerAverageStatsViewModel)

  fun inject(playerGameStatsViewModel: PlayerGameStatsViewModel)

  fun inject(playerShotChartViewModel: PlayerShotChartViewModel)

  fun inject(gameReportViewModel: GameReportViewModel)

  fun inject(playerSeasonReportViewModel: PlayerSeasonReportViewModel)

  fun inject(teamSeasonReportViewModel: TeamSeasonReportViewModel)

  fun inject(profileViewModel: ProfileViewModel)

  fun inject(splashViewModel: SplashViewModel)

  fun inject(teamStatsViewModel: TeamStatsViewModel)

  fun inject(teamAvgStatsViewModel: TeamAvgStatsViewModel)

  fun inject(teamBoxScoreViewModel: TeamBoxScoreViewModel)

  fun inject(teamShotChartViewModel: TeamShotChartViewModel)

  fun inject(trackingCourtViewModel: TrackingCourtViewModel)

  /**
   * This overload and the billing one below serve view models outside the features packages but
   * draw on the same DataModule bindings.
   */
  fun inject(updateNotificationTokenViewModel: UpdateNotificationTokenViewModel)

  fun inject(billingViewModel: BillingViewModel)
}
