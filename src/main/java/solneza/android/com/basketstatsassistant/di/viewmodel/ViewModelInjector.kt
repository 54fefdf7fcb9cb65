/*
 * Defines a standalone Dagger component, built only from DataModule, that performs members
 * injection into view models created elsewhere and handed in. A caller obtains it through the
 * nested builder, supplies a DataModule before build(), and then calls the inject overload
 * matching the view model's class. Dagger fills that object's @Inject fields and methods from
 * DataModule bindings and from classes with @Inject constructors. Because the component is
 * @Singleton, singleton-scoped objects are shared only among view models injected through the same
 * component instance.
 */
package solneza.android.com.basketstatsassistant.di.viewmodel

import dagger.Component

import javax.inject.Singleton

import solneza.android.com.basketstatsassistant.di.application.DataModule
import solneza.android.com.basketstatsassistant.firebase.UpdateNotificationTokenViewModel
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel
import solneza.android.com.basketstatsassistant.presentation.features.basketball_court.TrackingCourtViewModel
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.FollowTeamViewModel
import solneza.android.com.basketstatsassistant.presentation.features.game_team_shots.GameTeamShotsViewModel
import solneza.android.com.basketstatsassistant.presentation.features.global_stats.PlayersGlobalStatsViewModel
import solneza.android.com.basketstatsassistant.presentation.features.global_stats.TeamsGlobalStatsViewModel
import solneza.android.com.basketstatsassistant.presentation.features.home.BackUpViewModel
import solneza.android.com.basketstatsassistant.presentation.features.home.UserStatusViewModel
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.DashboardViewModel
import solneza.android.com.basketstatsassistant.presentation.features.home.fetcher.FetcherViewModel
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.PlayToPlayViewModel
import solneza.android.com.basketstatsassistant.presentation.features.manage_followers.ManageFollowersViewModel
import solneza.android.com.basketstatsassistant.presentation.features.manage_games.GamesViewModel
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.TeamsViewModel
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel
import solneza.android.com.basketstatsassistant.presentation.features.new_game.SelectCalledPlayersViewModel
import solneza.android.com.basketstatsassistant.presentation.features.new_game.team_selection.TeamSelectionViewModel
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.PlayerStatsViewModel
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games.PlayerGameStatsViewModel
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotChartViewModel
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.GameReportViewModel
import solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.TeamSeasonReportViewModel
import solneza.android.com.basketstatsassistant.presentation.features.restore.ProfileViewModel
import solneza.android.com.basketstatsassistant.presentation.features.splash.SplashViewModel
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.TeamStatsViewModel
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.box_score.TeamBoxScoreViewModel
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotChartViewModel

@Singleton
@Component(modules = [DataModule::class])
interface ViewModelInjector {

    /**
     * Dagger generates the implementation of this builder; the setter returns the builder, so
     * calls can be chained before build().
     */
    @Component.Builder
    interface Builder {
        /**
         * Throws IllegalStateException if DataModule has no usable no-argument constructor and
         * dataModule() was not called first.
         */
        fun build(): ViewModelInjector
        /**
         * Supplies the module instance whose provider methods back every inject call below; null
         * is rejected, and a second call replaces the first instance.
         */
        fun dataModule(dataModule: DataModule): Builder
    }

    fun inject(updateNotificationTokenViewModel: UpdateNotificationTokenViewModel)

    /**
     * Each overload returns nothing and changes the argument in place; calling it again on the
     * same instance injects it again, giving unscoped dependencies fresh instances.
     */
    fun inject(billingViewModel: BillingViewModel)

    fun inject(trackingCourtViewModel: TrackingCourtViewModel)

    fun inject(followTeamViewModel: FollowTeamViewModel)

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

    fun inject(selectCalledPlayersViewModel: SelectCalledPlayersViewModel)

    /**
     * The parameter is named teamSelection rather than after the view model, but Dagger
     * distinguishes overloads only by parameter type.
     */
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
}
