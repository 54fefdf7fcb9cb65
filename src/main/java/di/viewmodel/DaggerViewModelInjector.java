/*
 * Builds ViewModelInjector objects through a factory and supplies the one implementation of that
 * interface. factory() hands out a ViewModelInjectorFactory. Its setApplication only rejects a
 * null DataModule and then returns the same factory, and build() returns a fresh
 * ViewModelInjectorImpl. In that implementation injectRestore does nothing, and each other inject
 * method logs a SEVERE record and then throws RuntimeException with the same text. The private
 * constructor and create() also log and throw, so factory().build() is the only route that yields
 * an injector. No state is shared: the module is not kept and every build() result is a separate,
 * field-free object.
 */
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

import dagger.internal.Preconditions;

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

import java.util.logging.Logger;

/**
 * The class is final and its only constructor is private and always throws, so no instance can
 * exist. The static factory() is the usable entry point.
 */
public final class DaggerViewModelInjector {
    /**
     * Being private blocks `new` from outside this class. Because the body throws, reflective
     * construction fails as well.
     */
    private DaggerViewModelInjector() {
        // The SEVERE record is written before the throw, so it reaches the log even when a caller
        // catches the exception. Logger.getLogger returns the same named logger on every call, so
        // no logger objects pile up.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector: void <init>()");
        // RuntimeException is unchecked, so no caller has to declare it. It carries the exact text
        // just logged, which lets a log line be matched to its stack trace.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector: void <init>()");
    }

    /**
     * Each call returns a new factory with no fields, so factories can be made freely and never
     * influence one another. Chain it as factory().setApplication(module).build().
     */
    public static ViewModelInjector.Factory factory() {
        return new ViewModelInjectorFactory();
    }

    /**
     * Unlike factory(), this path never returns. It logs and throws every time, so code that needs
     * an injector must take the factory route.
     */
    public static ViewModelInjector create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector: com.rendanor.di.viewmodel.ViewModelInjector create()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector: com.rendanor.di.viewmodel.ViewModelInjector create()");
    }

    /**
     * Implements every ViewModelInjector method. Apart from injectRestore, each one logs at SEVERE
     * and then throws, and none reads its argument. The class holds no mutable state, so
     * concurrent calls from several threads all behave alike.
     */
    private static final class ViewModelInjectorImpl implements ViewModelInjector {
        /**
         * Points at the instance itself. It is set once during construction and, being final, is
         * never reassigned.
         */
        private final ViewModelInjectorImpl viewModelInjectorImpl = this;

        /**
         * The argument is never read, so passing null changes nothing: the outcome is still the
         * log record followed by a RuntimeException. The view model is left exactly as it was
         * handed in.
         */
        @Override
        public void injectManageFollowersViewModel(
                ManageFollowersViewModel manageFollowersViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel)");
        }

        /**
         * This is the only inject method in the class that returns normally. The body is empty, so
         * the ProfileViewModel gets no fields set here, and a null argument is accepted without
         * error.
         */
        @Override
        public void injectRestore(ProfileViewModel profileViewModel) {

        }

        /**
         * The same log-then-throw pattern applies. Because the exception is thrown before anything
         * else happens, no field of the averages view model is touched before the failure.
         */
        @Override
        public void injectPlayerAverageStatsViewModel(
                PlayerAverageStatsViewModel averageStatsViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel)");
        }

        @Override
        public void injectTeamSelectionViewModel(TeamSelectionViewModel teamSelectionViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel)");
        }

        /**
         * Always ends in a RuntimeException. Any caller that continues afterwards must catch it,
         * or the exception propagates up its stack.
         */
        @Override
        public void injectTeamsGlobalStatsViewModel(
                TeamsGlobalStatsViewModel teamsGlobalStatsViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel)");
        }

        /**
         * The SEVERE level is the highest standard java.util.logging level. The record is
         * therefore published unless the logger or its handlers are set to OFF or filter it out.
         */
        @Override
        public void injectUserStatusViewModel(UserStatusViewModel userStatusViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.home.UserStatusViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.home.UserStatusViewModel)");
        }

        /**
         * The message text here is a fixed literal, written once to the log and once into the
         * exception. Editing one string without the other would make the two disagree.
         */
        @Override
        public void injectPlayerShotChartViewModel(
                PlayerShotChartViewModel playerShotChartViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel)");
        }

        /**
         * The parameter name differs from the type, but neither is used. The method always logs
         * and throws, whatever TeamsViewModel instance is passed.
         */
        @Override
        public void injectTeamsViewModel(TeamsViewModel teamManagementViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.manage_teams.TeamsViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.manage_teams.TeamsViewModel)");
        }

        /**
         * Calling this repeatedly logs one SEVERE record per call. There is no guard that
         * suppresses repeats, since the impl keeps no state.
         */
        @Override
        public void injectDashboardViewModel(DashboardViewModel dashboardViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.home.dashboard.DashboardViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.home.dashboard.DashboardViewModel)");
        }

        /**
         * The method order in this class does not follow the interface's order, and Java does not
         * require it to. Each override is matched by name and parameter type alone.
         */
        @Override
        public void injectGamesViewModel(GamesViewModel gamesViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.manage_games.GamesViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.manage_games.GamesViewModel)");
        }

        /**
         * The game stats view model passed in is not inspected or stored, so the object can still
         * be used by its caller after the exception is handled.
         */
        @Override
        public void injectGameStatsViewModel(GameStatsViewModel gameStatsViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.game_stats.GameStatsViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.game_stats.GameStatsViewModel)");
        }

        /**
         * Unlike the factory's setApplication, this method does no null check. A null billing view
         * model still reaches the log-and-throw path rather than a NullPointerException.
         */
        @Override
        public void injectBillingViewModel(
                BillingViewModel billingViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.libraries.iapBilling.BillingViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.libraries.iapBilling.BillingViewModel)");
        }

        /**
         * Logs and throws without reading the box score view model. The two statements appear in
         * that order so the log record exists even if the exception is swallowed upstream.
         */
        @Override
        public void injectPlayerBoxScoreViewModel(
                PlayerBoxScoreViewModel playerBoxScoreViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel)");
        }

        /**
         * Every ViewModelInjectorImpl built by the factory behaves the same here, because the
         * class has no configuration: there is no instance on which this call succeeds.
         */
        @Override
        public void injectTrackingCourtViewModel(TrackingCourtViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel)");
        }

        /**
         * The notification token view model is neither read nor modified. The only side effects
         * are one log record and the thrown RuntimeException.
         */
        @Override
        public void injectUpdateNotificationTokenViewModel(UpdateNotificationTokenViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel)");
        }

        /**
         * Accepts any GameTeamShotsViewModel, including null, and always fails the same way. The
         * exception message is the same constant string the log receives.
         */
        @Override
        public void injectGameTeamShotsViewModel(GameTeamShotsViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.game_team_shots.ZenveZaViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.game_team_shots.ZenveZaViewModel)");
        }

        /**
         * The team season report view model receives nothing from this call. A caller that catches
         * the RuntimeException is left with the object unchanged.
         */
        @Override
        public void injectTeamSeasonReportViewModel(
                TeamSeasonReportViewModel teamSeasonReportViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportViewModel)");
        }

        /**
         * A fresh Logger lookup happens on each call rather than through a cached field. Because
         * getLogger returns the existing named logger, the result is the same either way.
         */
        @Override
        public void injectFetcherViewModel(FetcherViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.home.fetcher.FetcherViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.home.fetcher.FetcherViewModel)");
        }

        /**
         * The pattern repeats: one SEVERE record, then a RuntimeException, with the team averages
         * view model ignored throughout.
         */
        @Override
        public void injectTeamAvgStatsViewModel(
                TeamAvgStatsViewModel teamAvgStatsViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel)");
        }

        /**
         * Always throws after logging. Since the argument is unused, no field on the follow team
         * view model is set before control leaves the method.
         */
        @Override
        public void injectFollowTeamViewModel(FollowTeamViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.follow_team.DradeVelViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.follow_team.DradeVelViewModel)");
        }

        /**
         * Nothing about the player season report view model affects the outcome. Null and non-null
         * inputs produce the identical log record and exception.
         */
        @Override
        public void injectPlayerSeasonReportViewModel(
                PlayerSeasonReportViewModel playerSeasonReportViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel)");
        }

        /**
         * Logs, then throws, and never touches the advanced stats view model. The exception type
         * is plain RuntimeException, so catching a narrower subclass will not intercept it.
         */
        @Override
        public void injectPlayerAdvancedStatsViewModel(
                PlayerAdvancedStatsViewModel advancedStatsViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel)");
        }

        /**
         * Unlike injectRestore, this method cannot be used as a no-op. Every call ends in the
         * unchecked exception after a SEVERE record.
         */
        @Override
        public void injectPlayerStatsViewModel(PlayerStatsViewModel playerStatsViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.PlayerStatsViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.PlayerStatsViewModel)");
        }

        /**
         * The splash view model is not read. A caller running this during start-up receives the
         * RuntimeException immediately after the log line is written.
         */
        @Override
        public void injectSplashViewModel(SplashViewModel splashViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.splash.SplashViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.splash.SplashViewModel)");
        }

        /**
         * The same constant text goes to both the log and the exception. That makes the log entry
         * and any crash report carry matching wording for this method.
         */
        @Override
        public void injectPlayerGameStatsViewModel(
                PlayerGameStatsViewModel playerGameStatsViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel)");
        }

        /**
         * The backup view model is left untouched, and the method has no return value to inspect.
         * The thrown exception is the only signal the caller gets.
         */
        @Override
        public void injectBackUpViewModel(BackUpViewModel backUpViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.home.BackUpViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.home.BackUpViewModel)");
        }

        /**
         * Logs at SEVERE and throws. The parameter type and the message text are independent here,
         * since the message is a fixed literal and the argument is never read.
         */
        @Override
        public void injectTeamShotChartViewModel(TeamShotChartViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel)");
        }

        /**
         * Ignores the advanced season report view model and fails the same way as its siblings.
         * Repeated calls give one record and one exception each.
         */
        @Override
        public void injectTeamSeasonAdvancedReportViewModel(
                TeamSeasonAdvancedReportViewModel teamSeasonAdvancedReportViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportViewModel)");
        }

        /**
         * The players global stats view model is not inspected. As with the teams variant, the
         * only effects are the log record and the RuntimeException.
         */
        @Override
        public void injectPlayersGlobalStatsViewModel(
                PlayersGlobalStatsViewModel playersGlobalStatsViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel)");
        }

        /**
         * Logs before throwing so the record survives a caught exception. No state in
         * ViewModelInjectorImpl changes, so later calls on the same instance behave identically.
         */
        @Override
        public void injectTeamStatsViewModel(TeamStatsViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.team_stats.TeamStatsViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.team_stats.TeamStatsViewModel)");
        }

        /**
         * The game report view model passed in is not read or stored. Control always leaves
         * through the thrown RuntimeException.
         */
        @Override
        public void injectGameReportViewModel(GameReportViewModel gameReportViewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.reports.game_report.GameReportViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.reports.game_report.GameReportViewModel)");
        }

        /**
         * Null is accepted as well as any PlayToPlayViewModel, since the argument is never
         * dereferenced. The log-then-throw outcome does not vary.
         */
        @Override
        public void injectPlayToPlayViewModel(PlayToPlayViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel)");
        }

        /**
         * The called-up players view model is left as passed. One SEVERE record is written, then
         * the unchecked exception propagates.
         */
        @Override
        public void injectCalledUpPlayersViewModel(CalledUpPlayersViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel)");
        }

        /**
         * Same behaviour as the other throwing overrides. The configure team view model receives
         * no values before the exception leaves the method.
         */
        @Override
        public void injectConfigureTeamViewModel(ConfigureTeamViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel)");
        }

        /**
         * The last override also logs and throws without reading its argument. That leaves
         * injectRestore as the sole inject method that completes without an exception.
         */
        @Override
        public void injectTeamBoxScoreViewModel(TeamBoxScoreViewModel viewModel) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.team_stats.box_score.RalviRoViewModel)");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.viewmodel.DaggerViewModelInjector$ViewModelInjectorImpl: void inject(com.rendanor.presentation.features.team_stats.box_score.RalviRoViewModel)");
        }
    }

    /**
     * Carries no fields. It validates the module, returns itself so calls can chain, and creates a
     * new injector on each build().
     */
    private static final class ViewModelInjectorFactory implements ViewModelInjector.Factory {
        @Override
        public ViewModelInjectorFactory setApplication(DataModule module) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for null. For
            // example, setApplication(null) fails here before returning, while any non-null module
            // passes.
            Preconditions.checkNotNull(module);
            // The module is not stored, so build() produces the same kind of injector whether or
            // not setApplication ran. Returning this only enables chaining.
            return this;
        }

        @Override
        public ViewModelInjector build() {
            // Each call allocates a separate ViewModelInjectorImpl. Calling build() twice gives
            // two distinct objects that behave identically, because the impl has no configuration.
            return new ViewModelInjectorImpl();
        }
    }
}
