package di.viewmodel;

import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.rendanor.di.application.DataModule;
import com.rendanor.presentation.features.follow_team.FollowTeamViewModel;
import com.rendanor.presentation.features.game_stats.GameStatsViewModel;
import com.rendanor.presentation.features.home.dashboard.DashboardViewModel;
import com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel;
import com.rendanor.presentation.features.manage_games.GamesViewModel;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel;
import com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel;
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel;
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel;
import com.rendanor.presentation.features.reports.game_report.GameReportViewModel;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel;
import com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportViewModel;
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportViewModel;
import com.rendanor.presentation.features.restore.ProfileViewModel;
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel;
import com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel;

import com.rendanor.presentation.features.home.fetcher.FetcherViewModel;
import app.zenveza.GameTeamShotsViewModel;
import app.features.globalstats.PlayersGlobalStatsViewModel;
import app.features.globalstats.TeamsGlobalStatsViewModel;
import com.rendanor.presentation.features.home.BackUpViewModel;
import com.rendanor.presentation.features.home.UserStatusViewModel;
import com.rendanor.presentation.features.manage_teams.TeamsViewModel;
import com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel;
import app.presentation.boxscore.PlayerBoxScoreViewModel;
import com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel;
import app.tellevel.PlayerShotChartViewModel;
import com.rendanor.presentation.features.player_stats.PlayerStatsViewModel;
import com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel;
import com.rendanor.presentation.features.splash.SplashViewModel;
import app.ralviro.TeamBoxScoreViewModel;
import app.injection2.TeamSelectionViewModel;
import app.ralvarel.di.TeamShotChartViewModel;
import features.teamstats.TeamStatsViewModel;

/**
 * One inject method per view model type. In DaggerViewModelInjector's implementation only
 * injectRestore returns normally. Every other method logs at SEVERE and throws RuntimeException,
 * so callers of those must expect the exception.
 */
public interface ViewModelInjector {

    /**
     * Injects Restore viewModel
     */
    void injectRestore(ProfileViewModel profileViewModel);

    /**
     * Injects splash
     */
    void injectSplashViewModel(SplashViewModel splashViewModel);

    /**
     * Billing
     */
    void injectBillingViewModel(BillingViewModel billingViewModel);

    /**
     * Notifications
     */
    void injectUpdateNotificationTokenViewModel(UpdateNotificationTokenViewModel viewModel);

    //region main features

    /**
     * Injects Dashboard viewModel
     */
    void injectDashboardViewModel(DashboardViewModel dashboardViewModel);

    /**
     * Injects Games viewModel
     */
    void injectGamesViewModel(GamesViewModel gamesViewModel);

    /**
     * Injects Game Stats viewModel
     */
    void injectGameStatsViewModel(GameStatsViewModel gameStatsViewModel);

    //region Player

    /**
     * Injects Player Stats viewModel
     */
    void injectPlayerStatsViewModel(PlayerStatsViewModel playerStatsViewModel);


    /**
     * Injects Player Game stats view model
     */
    void injectPlayerGameStatsViewModel(PlayerGameStatsViewModel playerGameStatsViewModel);

    /**
     * Injects Player Average Stats viewModel
     */
    void injectPlayerAverageStatsViewModel(PlayerAverageStatsViewModel averageStatsViewModel);

    /**
     * Injects Player Advanced Stats viewModel
     */
    void injectPlayerAdvancedStatsViewModel(PlayerAdvancedStatsViewModel advancedStatsViewModel);

    /**
     * Injects Player BoxScore View Model
     */
    void injectPlayerBoxScoreViewModel(PlayerBoxScoreViewModel playerBoxScoreViewModel);

    /**
     * Injects Player Shot Chart ViewModel
     */
    void injectPlayerShotChartViewModel(PlayerShotChartViewModel playerShotChartViewModel);

    /**
     * Injects Player reports Season Stats viewModel
     */
    void injectPlayerSeasonReportViewModel(PlayerSeasonReportViewModel viewModel);

    //endregion

    //region Team

    /**
     * Injects Global stats team roster ViewModel
     */
    void injectTeamsGlobalStatsViewModel(TeamsGlobalStatsViewModel teamsGlobalStatsViewModel);

    /**
     * Injects Global stats player roster ViewModel
     */
    void injectPlayersGlobalStatsViewModel(PlayersGlobalStatsViewModel playersGlobalStatsViewModel);

    /**
     * Injects Fetcher ViewModel
     */
    void injectFetcherViewModel(FetcherViewModel fetcherViewModel);

    /**
     * Injects Team Selection ViewModel
     */
    void injectTeamSelectionViewModel(TeamSelectionViewModel teamSelectionViewModel);

    /**
     * Injects Team Avg stats ViewModel
     */
    void injectTeamAvgStatsViewModel(TeamAvgStatsViewModel teamAvgStatsViewModel);

    /**
     * Injects Team stats ViewModel
     */
    void injectTeamStatsViewModel(TeamStatsViewModel viewModel);

    /**
     * Injects Team BoxScore ViewModel
     */
    void injectTeamBoxScoreViewModel(TeamBoxScoreViewModel viewModel);

    /**
     * Injects Team Shot chart ViewModel
     */
    void injectTeamShotChartViewModel(TeamShotChartViewModel viewModel);

    /**
     * Injects Team reports Season Stats viewModel
     */
    void injectTeamSeasonReportViewModel(TeamSeasonReportViewModel teamSeasonReportViewModel);

    /**
     * Injects Team reports Season Adv Stats viewModel
     */
    void injectTeamSeasonAdvancedReportViewModel(TeamSeasonAdvancedReportViewModel viewModel);

    //endregion

    //endregion

    //region Manage section

    /**
     * Injects Teams viewModel
     */
    void injectTeamsViewModel(TeamsViewModel teamManagementViewModel);

    /**
     * Injects User Status viewModel
     */
    void injectUserStatusViewModel(UserStatusViewModel userStatusViewModel);


    /**
     * Injects Manage manage_followers viewModel
     */
    void injectManageFollowersViewModel(ManageFollowersViewModel manageFollowersViewModel);

    /**
     * Injects Configure team viewModel
     */
    void injectConfigureTeamViewModel(ConfigureTeamViewModel teamConfigureViewModel);

    /**
     * Injects Game Team Shots viewModel
     */
    void injectGameTeamShotsViewModel(GameTeamShotsViewModel gameTeamShotsViewModel);

    /**
     * Injects Tracking Court viewModel
     */
    void injectTrackingCourtViewModel(TrackingCourtViewModel trackingCourtViewModel);

    /**
     * Injects Follow Team viewModel
     */
    void injectFollowTeamViewModel(FollowTeamViewModel followTeamViewModel);

    /**
     * Injects BackUp viewModel
     */
    void injectBackUpViewModel(BackUpViewModel backUpViewModel);

    /**
     * Injects PlayToPlay viewModel
     */
    void injectPlayToPlayViewModel(PlayToPlayViewModel viewModel);

    /**
     * Injects Game report view model
     */
    void injectGameReportViewModel(GameReportViewModel viewModel);

    /**
     * Injects CalledUpPlayer view model
     */
    void injectCalledUpPlayersViewModel(CalledUpPlayersViewModel viewModel);


    // endregion manage section.

    /**
     * Factory for creating {@link ViewModelInjector} instances.
     */
    interface Factory {

        /**
         * The module must be non-null: the factory in DaggerViewModelInjector throws
         * NullPointerException on null, then drops the module without keeping it. The return value
         * allows chaining into build().
         */
        Factory setApplication(DataModule application);

        /**
         * Each call yields a new injector. The factory in DaggerViewModelInjector does not require
         * setApplication to be called first.
         */
        ViewModelInjector build();
    }
}
