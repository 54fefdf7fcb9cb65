package com.rendanor.di.application;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.di.DispatcherProviderModule;
import app.di.DispatcherProviderModule_Factory;
import com.rendanor.BaseApplication;
import com.rendanor.BaseApplication_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds the application-wide graph and one subcomponent per injected Activity, Fragment, dialog and
 * Service: the screens that ActivityInjector, FragmentInjector and ServiceInjector declare, under
 * the classes the program opens. Each subcomponent factory is handed out by the map that the
 * DispatchingAndroidInjector reads; each subcomponent sets its screen's members through that
 * screen's members injectors. Every nested type is private, so it is reached only through the
 * interface it implements.
 */
public final class DaggerApplicationComponent {
    private DaggerApplicationComponent() {
    }

    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

    private static final class Builder implements ApplicationComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // Null is rejected immediately, so build() can rely on its own check only to catch the
            // case where application() was never called.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public ApplicationComponent build() {
            // Calling build() without application() fails here, before any module or provider is
            // created. Setting the application is the only required builder step.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Every build() creates fresh module instances, so two components built from separate
            // builders share nothing held by these modules.
            return new ApplicationComponentImpl(new ApplicationModule(), new DataModule(), new DispatcherProviderModule(), application);
        }
    }

    private static final class BoxScoreFragmentSubcomponentFactory implements com.rendanor.di.fragment.BoxscoreSubcomponent.BoxscoreSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private BoxScoreFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.BoxscoreSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new BoxScoreFragmentSubcomponentImpl(applicationComponentImpl, (app.boxscore2.BoxScoreFragment) arg0);
        }
    }

    private static final class TeamLineupsFragmentSubcomponentFactory implements AndroidInjector.Factory<app.braneza.TeamLineupsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamLineupsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.braneza.TeamLineupsFragment> create(app.braneza.TeamLineupsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamLineupsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class BranovanLiveGamePlaysFragmentSubcomponentFactory implements AndroidInjector.Factory<app.branovan.LiveGamePlaysFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private BranovanLiveGamePlaysFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.branovan.LiveGamePlaysFragment> create(app.branovan.LiveGamePlaysFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new BranovanLiveGamePlaysFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class StreamGameConfigDialogSubcomponentFactory implements AndroidInjector.Factory<app.di.dialog.StreamGameConfigDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private StreamGameConfigDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.di.dialog.StreamGameConfigDialog> create(app.di.dialog.StreamGameConfigDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new StreamGameConfigDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class GlobalstatsPlayersGlobalStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayerGlobalSubcomponent.PlayerGlobalSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GlobalstatsPlayersGlobalStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.PlayerGlobalSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new GlobalstatsPlayersGlobalStatsFragmentSubcomponentImpl(applicationComponentImpl, (app.features.globalstats.PlayersGlobalStatsFragment) arg0);
        }
    }

    private static final class GlobalstatsTeamsGlobalStatsFragmentSubcomponentFactory implements AndroidInjector.Factory<app.features.globalstats.TeamsGlobalStatsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GlobalstatsTeamsGlobalStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.features.globalstats.TeamsGlobalStatsFragment> create(app.features.globalstats.TeamsGlobalStatsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new GlobalstatsTeamsGlobalStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class FoulsDialogFragmentSubcomponentFactory implements com.rendanor.di.fragment.FoulsPerPlayerDialogSubcomponent.FoulsPerPlayerDialogSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private FoulsDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FoulsPerPlayerDialogSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new FoulsDialogFragmentSubcomponentImpl(applicationComponentImpl, (app.fouls.FoulsDialogFragment) arg0);
        }
    }

    private static final class DynamicShotsFragmentSubcomponentFactory implements com.rendanor.di.fragment.DynamicShotsSubcomponent.DynamicShotsSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private DynamicShotsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.DynamicShotsSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new DynamicShotsFragmentSubcomponentImpl(applicationComponentImpl, (app.gamestats.shotplayers.DynamicShotsFragment) arg0);
        }
    }

    private static final class GameCustomPlaysFragmentSubcomponentFactory implements AndroidInjector.Factory<app.gamestats.taldetia.GameCustomPlaysFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GameCustomPlaysFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.gamestats.taldetia.GameCustomPlaysFragment> create(app.gamestats.taldetia.GameCustomPlaysFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameCustomPlaysFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class EditPlayersAfterGameDialogSubcomponentFactory implements com.rendanor.di.fragment.EditPlayersAfterGameDialogSubcomponent.EditPlayersAfterGameDialogSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EditPlayersAfterGameDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.EditPlayersAfterGameDialogSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditPlayersAfterGameDialogSubcomponentImpl(applicationComponentImpl, (app.injection.prilafen.EditPlayersAfterGameDialog) arg0);
        }
    }

    private static final class Injection2TeamSelectionDialogFragmentSubcomponentFactory implements com.rendanor.di.fragment.TeamSelectionDialogSubcomponent.TeamSelectionDialogSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private Injection2TeamSelectionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.TeamSelectionDialogSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new Injection2TeamSelectionDialogFragmentSubcomponentImpl(applicationComponentImpl, (app.injection2.TeamSelectionDialogFragment) arg0);
        }
    }

    private static final class FollowLiveGameDialogSubcomponentFactory implements AndroidInjector.Factory<app.live.follow.FollowLiveGameDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private FollowLiveGameDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.live.follow.FollowLiveGameDialog> create(app.live.follow.FollowLiveGameDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new FollowLiveGameDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class LoginTriggerDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<app.loginprompt.LoginTriggerDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LoginTriggerDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.loginprompt.LoginTriggerDialogFragment> create(app.loginprompt.LoginTriggerDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LoginTriggerDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class LogsInteractivePlayToPlayDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<app.logs.InteractivePlayToPlayDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LogsInteractivePlayToPlayDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.logs.InteractivePlayToPlayDialogFragment> create(app.logs.InteractivePlayToPlayDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LogsInteractivePlayToPlayDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class MinutesDialogFragmentSubcomponentFactory implements com.rendanor.di.fragment.ExtraFragmentSubcomponent.ExtraFragmentSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MinutesDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.ExtraFragmentSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new MinutesDialogFragmentSubcomponentImpl(applicationComponentImpl, (app.minutes.ui.MinutesDialogFragment) arg0);
        }
    }

    private static final class GametypeGameTypeSelectionDialogSubcomponentFactory implements AndroidInjector.Factory<app.newgame.gametype.GameTypeSelectionDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GametypeGameTypeSelectionDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.newgame.gametype.GameTypeSelectionDialog> create(app.newgame.gametype.GameTypeSelectionDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new GametypeGameTypeSelectionDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class PlayergamesPlayerGameStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayerGameStatsSubcomponent.PlayerGameStatsSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayergamesPlayerGameStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.PlayerGameStatsSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayergamesPlayerGameStatsFragmentSubcomponentImpl(applicationComponentImpl, (app.playergames.PlayerGameStatsFragment) arg0);
        }
    }

    private static final class PointsGraphFragmentSubcomponentFactory implements com.rendanor.di.fragment.PointsGraphFragmentSubcomponent.PointsGraphFragmentSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PointsGraphFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.PointsGraphFragmentSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new PointsGraphFragmentSubcomponentImpl(applicationComponentImpl, (app.pointsgraph.PointsGraphFragment) arg0);
        }
    }

    private static final class PlayerBoxScoreFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayerBoxScoreSubcomponent.PlayerBoxScoreSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayerBoxScoreFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.PlayerBoxScoreSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayerBoxScoreFragmentSubcomponentImpl(applicationComponentImpl, (app.presentation.boxscore.PlayerBoxScoreFragment) arg0);
        }
    }

    private static final class PrilafenEditPlayersOnGameDialogSubcomponentFactory implements com.rendanor.di.fragment.EditPlayersOnGameDialogSubcomponent.EditPlayersOnGameDialogSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PrilafenEditPlayersOnGameDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.EditPlayersOnGameDialogSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new PrilafenEditPlayersOnGameDialogSubcomponentImpl(applicationComponentImpl, (app.prilafen.EditPlayersOnGameDialog) arg0);
        }
    }

    private static final class DiTeamShotChartFragmentSubcomponentFactory implements com.rendanor.di.fragment.TeamShotChartSubcomponent.TeamShotChartSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private DiTeamShotChartFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.TeamShotChartSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new DiTeamShotChartFragmentSubcomponentImpl(applicationComponentImpl, (app.ralvarel.di.TeamShotChartFragment) arg0);
        }
    }

    private static final class TeamSortedStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.TeamSortedStatsSubcomponent.TeamSortedStatsSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamSortedStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.TeamSortedStatsSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamSortedStatsFragmentSubcomponentImpl(applicationComponentImpl, (app.sortedstats.TeamSortedStatsFragment) arg0);
        }
    }

    private static final class StatsTeamShotZonesFragmentSubcomponentFactory implements com.rendanor.di.fragment.TeamShotZonesSubcomponent.TeamShotZonesSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private StatsTeamShotZonesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.TeamShotZonesSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new StatsTeamShotZonesFragmentSubcomponentImpl(applicationComponentImpl, (app.stats.TeamShotZonesFragment) arg0);
        }
    }

    private static final class TaldetiaCustomPlaysDialogSubcomponentFactory implements AndroidInjector.Factory<app.taldetia.CustomPlaysDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TaldetiaCustomPlaysDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.taldetia.CustomPlaysDialog> create(app.taldetia.CustomPlaysDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new TaldetiaCustomPlaysDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TeamsFragmentSubcomponentFactory implements AndroidInjector.Factory<app.teams.manage.TeamsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.teams.manage.TeamsFragment> create(app.teams.manage.TeamsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TeamStatsPerMinuteFragmentSubcomponentFactory implements com.rendanor.di.fragment.TeamStatsPerMinuteSubcomponent.TeamStatsPerMinuteSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamStatsPerMinuteFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.TeamStatsPerMinuteSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamStatsPerMinuteFragmentSubcomponentImpl(applicationComponentImpl, (app.teamstats.TeamStatsPerMinuteFragment) arg0);
        }
    }

    private static final class TellevelPlayerShotChartFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayerShotChartSubcomponent.PlayerShotChartSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TellevelPlayerShotChartFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.PlayerShotChartSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new TellevelPlayerShotChartFragmentSubcomponentImpl(applicationComponentImpl, (app.tellevel.PlayerShotChartFragment) arg0);
        }
    }

    private static final class TimeOutSelectionDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<app.timeout.TimeOutSelectionDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TimeOutSelectionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.timeout.TimeOutSelectionDialogFragment> create(app.timeout.TimeOutSelectionDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TimeOutSelectionDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class PointsDifferenceGraphFragmentSubcomponentFactory implements com.rendanor.di.fragment.PointsDifferenceGraphFragmentSubcomponent.PointsDifferenceGraphFragmentSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PointsDifferenceGraphFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.PointsDifferenceGraphFragmentSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new PointsDifferenceGraphFragmentSubcomponentImpl(applicationComponentImpl, (app.torvira.PointsDifferenceGraphFragment) arg0);
        }
    }

    private static final class SubstitutionDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<app.tracking.injection.SubstitutionDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SubstitutionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.tracking.injection.SubstitutionDialogFragment> create(app.tracking.injection.SubstitutionDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SubstitutionDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class PlayerActionsDialogFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayerActionsDialogSubcomponent.PlayerActionsDialogSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayerActionsDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.PlayerActionsDialogSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayerActionsDialogFragmentSubcomponentImpl(applicationComponentImpl, (app.ui.PlayerActionsDialogFragment) arg0);
        }
    }

    private static final class UpgradeUpgradeDialogFragmentSubcomponentFactory implements com.rendanor.di.fragment.UpgradeDialogSubcomponent.UpgradeDialogSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UpgradeUpgradeDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.UpgradeDialogSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new UpgradeUpgradeDialogFragmentSubcomponentImpl(applicationComponentImpl, (app.upgrade.UpgradeDialogFragment) arg0);
        }
    }

    private static final class UpgradeFragmentSubcomponentFactory implements com.rendanor.di.fragment.UnboundFragmentSubcomponent.UnboundFragmentSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UpgradeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.UnboundFragmentSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new UpgradeFragmentSubcomponentImpl(applicationComponentImpl, (app.upgrade.UpgradeFragment) arg0);
        }
    }

    private static final class EditTeamNamesDialogSubcomponentFactory implements com.rendanor.di.fragment.EditTeamNamesDialogSubcomponent.EditTeamNamesDialogSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EditTeamNamesDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.EditTeamNamesDialogSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditTeamNamesDialogSubcomponentImpl(applicationComponentImpl, (app.zalvinia.EditTeamNamesDialog) arg0);
        }
    }

    private static final class GameTeamShotsDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<app.zenveza.GameTeamShotsDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GameTeamShotsDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.zenveza.GameTeamShotsDialogFragment> create(app.zenveza.GameTeamShotsDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameTeamShotsDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class PlayToPlayFragmentSubcomponentFactory implements AndroidInjector.Factory<app.gamestats.PlayToPlayFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayToPlayFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.gamestats.PlayToPlayFragment> create(app.gamestats.PlayToPlayFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayToPlayFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class RedeemPromoCodeDialogSubcomponentFactory implements AndroidInjector.Factory<app.presentation.redeempromocode.RedeemPromoCodeDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private RedeemPromoCodeDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.presentation.redeempromocode.RedeemPromoCodeDialog> create(app.presentation.redeempromocode.RedeemPromoCodeDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new RedeemPromoCodeDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class UserTypeSurveyDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<app.presentation.usertype.UserTypeSurveyDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UserTypeSurveyDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.presentation.usertype.UserTypeSurveyDialogFragment> create(app.presentation.usertype.UserTypeSurveyDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new UserTypeSurveyDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TeamBoxScoreFragmentSubcomponentFactory implements AndroidInjector.Factory<app.ralviro.TeamBoxScoreFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamBoxScoreFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<app.ralviro.TeamBoxScoreFragment> create(app.ralviro.TeamBoxScoreFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamBoxScoreFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ShareLiveGameIdDialogSubcomponentFactory implements AndroidInjector.Factory<com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ShareLiveGameIdDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog> create(com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new ShareLiveGameIdDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class LineupSeasonReportActivitySubcomponentFactory implements AndroidInjector.Factory<com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LineupSeasonReportActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity> create(com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new LineupSeasonReportActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ShareGameResultDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<share.result.ShareGameResultDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ShareGameResultDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<share.result.ShareGameResultDialogFragment> create(share.result.ShareGameResultDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ShareGameResultDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ObvoRoActivitySubcomponentFactory implements com.rendanor.di.activity.ObvoRoSubcomponent.Builder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ObvoRoActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ObvoRoSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new ObvoRoActivitySubcomponentImpl(applicationComponentImpl, (com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity) arg0);
        }
    }

    private static final class BoxScoreActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeBoxScoreActivityInjector.BoxScoreActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private BoxScoreActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeBoxScoreActivityInjector.BoxScoreActivitySubcomponent create(com.rendanor.presentation.features.box_score.BoxScoreActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new BoxScoreActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class EditPlayerMinutesDialogSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeEditPlayerMinutesDialogInjector.EditPlayerMinutesDialogSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EditPlayerMinutesDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeEditPlayerMinutesDialogInjector.EditPlayerMinutesDialogSubcomponent create(com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditPlayerMinutesDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class EditPlayersOnGameDialogSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeEditPlayersOnGameDialogInjector.EditPlayersOnGameDialogSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EditPlayersOnGameDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeEditPlayersOnGameDialogInjector.EditPlayersOnGameDialogSubcomponent create(com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditPlayersOnGameDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class DradeVelActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeDradeVelActivityInjector.DradeVelActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private DradeVelActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeDradeVelActivityInjector.DradeVelActivitySubcomponent create(com.rendanor.presentation.features.follow_team.DradeVelActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new DradeVelActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class FollowTeamDialogSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeFollowTeamDialogFragmentInjector.FollowTeamDialogSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private FollowTeamDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeFollowTeamDialogFragmentInjector.FollowTeamDialogSubcomponent create(com.rendanor.presentation.features.follow_team.FollowTeamDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new FollowTeamDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class GameStatsActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeGameChartActivityInjector.GameStatsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GameStatsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeGameChartActivityInjector.GameStatsActivitySubcomponent create(com.rendanor.presentation.features.game_stats.GameStatsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameStatsActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class GameAdvancedStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeGameAdvancedStatsFragmentInjector.GameAdvancedStatsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GameAdvancedStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeGameAdvancedStatsFragmentInjector.GameAdvancedStatsFragmentSubcomponent create(com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameAdvancedStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class PlayersGlobalStatsFragmentSubcomponentFactory implements AndroidInjector.Factory<com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayersGlobalStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment> create(com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayersGlobalStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TeamsGlobalStatsFragmentSubcomponentFactory implements AndroidInjector.Factory<com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamsGlobalStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment> create(com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamsGlobalStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class GlossaryDialogFragmentSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeBoxScoreGlossaryDialogFragmentInjector.GlossaryDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GlossaryDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeBoxScoreGlossaryDialogFragmentInjector.GlossaryDialogFragmentSubcomponent create(com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new GlossaryDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class HomeActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private HomeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent create(com.rendanor.presentation.features.home.HomeActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new HomeActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class DashboardFragmentSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private DashboardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(com.rendanor.presentation.features.home.dashboard.DashboardFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new DashboardFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class StatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.DashboardSubcomponent.DashboardSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private StatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.DashboardSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new StatsFragmentSubcomponentImpl(applicationComponentImpl, (com.rendanor.presentation.features.home.dashboard.StatsFragment) arg0);
        }
    }

    private static final class UpgradeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UpgradeDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment> create(com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new UpgradeDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class InteractivePlayToPlayDialogFragmentSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeInteractivePlayToPlayDialogFragmentInjector.InteractivePlayToPlayDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private InteractivePlayToPlayDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeInteractivePlayToPlayDialogFragmentInjector.InteractivePlayToPlayDialogFragmentSubcomponent create(com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new InteractivePlayToPlayDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class LiveGameStatsActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeLiveGameStatsActivityInjector.LiveGameStatsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LiveGameStatsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeLiveGameStatsActivityInjector.LiveGameStatsActivitySubcomponent create(com.rendanor.presentation.features.live_stats.LiveGameStatsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new LiveGameStatsActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class LiveGameShotsFragmentSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeLiveGameShotsFragmentInjector.LiveGameShotsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LiveGameShotsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeLiveGameShotsFragmentInjector.LiveGameShotsFragmentSubcomponent create(com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LiveGameShotsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class LiveGameBoxscoreFragmentSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeLiveGameBoxScoreFragmentInjector.LiveGameBoxscoreFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LiveGameBoxscoreFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeLiveGameBoxScoreFragmentInjector.LiveGameBoxscoreFragmentSubcomponent create(com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LiveGameBoxscoreFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class LiveGamePlaysFragmentSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeLiveGamePlaysFragmentInjector.LiveGamePlaysFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LiveGamePlaysFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeLiveGamePlaysFragmentInjector.LiveGamePlaysFragmentSubcomponent create(com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LiveGamePlaysFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ManageFollowersActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeManageFollowersActivityInjector.ManageFollowersActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ManageFollowersActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeManageFollowersActivityInjector.ManageFollowersActivitySubcomponent create(com.rendanor.presentation.features.manage_followers.ManageFollowersActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ManageFollowersActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ConfigureTeamActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeConfigureTeamActivityActivityInjector.ConfigureTeamActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ConfigureTeamActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeConfigureTeamActivityActivityInjector.ConfigureTeamActivitySubcomponent create(com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ConfigureTeamActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class SelectBeldeTecActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeSelectBeldeTecActivityInjector.SelectBeldeTecActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SelectBeldeTecActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeSelectBeldeTecActivityInjector.SelectBeldeTecActivitySubcomponent create(com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new SelectBeldeTecActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class CustomizeCourtActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeCustomizeCourtActivityInjector.CustomizeCourtActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private CustomizeCourtActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeCustomizeCourtActivityInjector.CustomizeCourtActivitySubcomponent create(com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new CustomizeCourtActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class GameConfigurationActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeGameConfigurationActivityInjector.GameConfigurationActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GameConfigurationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeGameConfigurationActivityInjector.GameConfigurationActivitySubcomponent create(com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameConfigurationActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ConfigNewGameActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeConfigNewGameActivityInjector.ConfigNewGameActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ConfigNewGameActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeConfigNewGameActivityInjector.ConfigNewGameActivitySubcomponent create(com.rendanor.presentation.features.new_game.ConfigNewGameActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ConfigNewGameActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class GameTypeSelectionDialogSubcomponentFactory implements com.rendanor.di.fragment.FragmentInjector_ContributeGameTypeSelectionDialogInjector.GameTypeSelectionDialogSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GameTypeSelectionDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.FragmentInjector_ContributeGameTypeSelectionDialogInjector.GameTypeSelectionDialogSubcomponent create(com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameTypeSelectionDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TeamSelectionDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamSelectionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment> create(com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamSelectionDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class OnboardingActivitySubcomponentFactory implements com.rendanor.di.activity.OnboardingSubcomponent.Builder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private OnboardingActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.OnboardingSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new OnboardingActivitySubcomponentImpl(applicationComponentImpl, (com.rendanor.presentation.features.onboarding.OnboardingActivity) arg0);
        }
    }

    private static final class PlayerStatsActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributePlayerStatsActivityInjector.PlayerStatsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayerStatsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributePlayerStatsActivityInjector.PlayerStatsActivitySubcomponent create(com.rendanor.presentation.features.player_stats.PlayerStatsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayerStatsActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class PlayerAdvancedStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayerAdvancedStatsSubcomponent.PlayerAdvancedStatsSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayerAdvancedStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.PlayerAdvancedStatsSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayerAdvancedStatsFragmentSubcomponentImpl(applicationComponentImpl, (com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment) arg0);
        }
    }

    private static final class PlayerAvgStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayerAvgStatsSubcomponent.PlayerAvgStatsSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayerAvgStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.PlayerAvgStatsSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayerAvgStatsFragmentSubcomponentImpl(applicationComponentImpl, (com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment) arg0);
        }
    }

    private static final class ProfileActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ProfileActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeProfileActivityInjector.ProfileActivitySubcomponent create(com.rendanor.presentation.features.profile.ProfileActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class GameReportActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeGameReportActivityInjector.GameReportActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GameReportActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeGameReportActivityInjector.GameReportActivitySubcomponent create(com.rendanor.presentation.features.reports.game_report.GameReportActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameReportActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class PlayerSeasonReportActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributePlayerSeasonReportActivityInjector.PlayerSeasonReportActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayerSeasonReportActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributePlayerSeasonReportActivityInjector.PlayerSeasonReportActivitySubcomponent create(com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayerSeasonReportActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TeamSeasonAdvancedReportActivitySubcomponentFactory implements com.rendanor.di.activity.TeamSeasonAdvancedReportSubcomponent.Builder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamSeasonAdvancedReportActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.TeamSeasonAdvancedReportSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamSeasonAdvancedReportActivitySubcomponentImpl(applicationComponentImpl, (com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity) arg0);
        }
    }

    private static final class TeamSeasonReportActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeTeamSeasonReportActivityInjector.TeamSeasonReportActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamSeasonReportActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeTeamSeasonReportActivityInjector.TeamSeasonReportActivitySubcomponent create(com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamSeasonReportActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class SplashActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeSplashActivityInjector.SplashActivitySubcomponent create(com.rendanor.presentation.features.splash.SplashActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new SplashActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TeamStatsActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeTeamStatsActivityInjector.TeamStatsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamStatsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeTeamStatsActivityInjector.TeamStatsActivitySubcomponent create(com.rendanor.presentation.features.team_stats.TeamStatsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamStatsActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TeamAdvancedStatsFragmentSubcomponentFactory implements AndroidInjector.Factory<com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamAdvancedStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment> create(com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamAdvancedStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TeamAvgStatsFragmentSubcomponentFactory implements AndroidInjector.Factory<com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamAvgStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment> create(com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamAvgStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TrackingCourtActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeBasketballCourtActivityInjector.TrackingCourtActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TrackingCourtActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeBasketballCourtActivityInjector.TrackingCourtActivitySubcomponent create(com.rendanor.presentation.features.tracking_court.TrackingCourtActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new TrackingCourtActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class GamesGamesFragmentSubcomponentFactory implements AndroidInjector.Factory<games.GamesFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GamesGamesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<games.GamesFragment> create(games.GamesFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new GamesGamesFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TeamGamesSelectionDialogSubcomponentFactory implements AndroidInjector.Factory<gameselect.TeamGamesSelectionDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamGamesSelectionDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<gameselect.TeamGamesSelectionDialog> create(gameselect.TeamGamesSelectionDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamGamesSelectionDialogSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class GlossaryGlossaryDialogFragmentSubcomponentFactory implements com.rendanor.di.fragment.BoxScoreGlossaryDialogSubcomponent.BoxScoreGlossaryDialogSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GlossaryGlossaryDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.BoxScoreGlossaryDialogSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new GlossaryGlossaryDialogFragmentSubcomponentImpl(applicationComponentImpl, (glossary.GlossaryDialogFragment) arg0);
        }
    }

    private static final class JalribexLiveGameShotsFragmentSubcomponentFactory implements AndroidInjector.Factory<jalribex.LiveGameShotsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private JalribexLiveGameShotsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<jalribex.LiveGameShotsFragment> create(jalribex.LiveGameShotsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new JalribexLiveGameShotsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ScoreRunFragmentSubcomponentFactory implements AndroidInjector.Factory<melrolix.ScoreRunFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ScoreRunFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<melrolix.ScoreRunFragment> create(melrolix.ScoreRunFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ScoreRunFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class LiveGameSummaryFragmentSubcomponentFactory implements AndroidInjector.Factory<presentation.features.live_stats.fragments.LiveGameSummaryFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LiveGameSummaryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<presentation.features.live_stats.fragments.LiveGameSummaryFragment> create(presentation.features.live_stats.fragments.LiveGameSummaryFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LiveGameSummaryFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class GameLeadersFragmentSubcomponentFactory implements AndroidInjector.Factory<presentation.gameleaders.GameLeadersFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GameLeadersFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector<presentation.gameleaders.GameLeadersFragment> create(presentation.gameleaders.GameLeadersFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameLeadersFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class AddGameVideoDialogSubcomponentFactory implements com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent.RedeemAddGameVideoDialogSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AddGameVideoDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new AddGameVideoDialogSubcomponentImpl(applicationComponentImpl, (selveno.AddGameVideoDialog) arg0);
        }
    }

    private static final class PlayerShotZonesFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayerShotZonesSubcomponent.PlayerShotZonesSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayerShotZonesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.PlayerShotZonesSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayerShotZonesFragmentSubcomponentImpl(applicationComponentImpl, (sydanex.PlayerShotZonesFragment) arg0);
        }
    }

    private static final class CustomPlaysDialogSubcomponentFactory implements com.rendanor.di.fragment.CustomPlaysDialogSubcomponent.CustomPlaysDialogSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private CustomPlaysDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.CustomPlaysDialogSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new CustomPlaysDialogSubcomponentImpl(applicationComponentImpl, (taldetia.CustomPlaysDialog) arg0);
        }
    }

    private static final class TeamStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.TeamStatsSubcomponent.TeamStatsSubcomponentBuilder {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.fragment.TeamStatsSubcomponent create(Object arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamStatsFragmentSubcomponentImpl(applicationComponentImpl, (team.stats.TeamStatsFragment) arg0);
        }
    }

    private static final class IntroductionActivitySubcomponentFactory implements com.rendanor.di.activity.ActivityInjector_ContributeIntroductionActivityInjector.IntroductionActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private IntroductionActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.activity.ActivityInjector_ContributeIntroductionActivityInjector.IntroductionActivitySubcomponent create(com.rendanor.presentation.features.introduction.IntroductionActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new IntroductionActivitySubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class FirebaseInstanceServiceSubcomponentFactory implements com.rendanor.di.service.ServiceInjector_ContributeFirebaseInstanceServiceInjector.FirebaseInstanceServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private FirebaseInstanceServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public com.rendanor.di.service.ServiceInjector_ContributeFirebaseInstanceServiceInjector.FirebaseInstanceServiceSubcomponent create(com.rendanor.presentation.libraries.firebase.FirebaseInstanceService arg0) {
            Preconditions.checkNotNull(arg0);
            return new FirebaseInstanceServiceSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class BoxScoreFragmentSubcomponentImpl implements com.rendanor.di.fragment.BoxscoreSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BoxScoreFragmentSubcomponentImpl boxScoreFragmentSubcomponentImpl = this;

        private BoxScoreFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.boxscore2.BoxScoreFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectBoxScoreFragment((app.boxscore2.BoxScoreFragment) arg0);
        }

        private app.boxscore2.BoxScoreFragment injectBoxScoreFragment(app.boxscore2.BoxScoreFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.boxscore2.BoxScoreFragment_MembersInjector.injectBoxScoreViewModel(instance, applicationComponentImpl.boxscore2BoxScoreViewModel());
            app.boxscore2.BoxScoreFragment_MembersInjector.injectConfigPrefs(instance, applicationComponentImpl.configPreferencesProvider.get());
            return instance;
        }
    }

    private static final class TeamLineupsFragmentSubcomponentImpl implements AndroidInjector<app.braneza.TeamLineupsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamLineupsFragmentSubcomponentImpl teamLineupsFragmentSubcomponentImpl = this;

        private TeamLineupsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.braneza.TeamLineupsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.braneza.TeamLineupsFragment arg0) {
            injectTeamLineupsFragment(arg0);
        }

        private app.braneza.TeamLineupsFragment injectTeamLineupsFragment(app.braneza.TeamLineupsFragment instance) {
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.braneza.TeamLineupsFragment_MembersInjector.injectViewModelProvider(instance, com.rendanor.presentation.libraries.base.ViewModelFactory_Factory.newInstance(applicationComponentImpl.teamLineupsSummaryViewModelProvider));
            return instance;
        }
    }

    private static final class BranovanLiveGamePlaysFragmentSubcomponentImpl implements AndroidInjector<app.branovan.LiveGamePlaysFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BranovanLiveGamePlaysFragmentSubcomponentImpl branovanLiveGamePlaysFragmentSubcomponentImpl = this;

        private BranovanLiveGamePlaysFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.branovan.LiveGamePlaysFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.branovan.LiveGamePlaysFragment arg0) {
            injectLiveGamePlaysFragment(arg0);
        }

        private app.branovan.LiveGamePlaysFragment injectLiveGamePlaysFragment(app.branovan.LiveGamePlaysFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.branovan.LiveGamePlaysFragment_MembersInjector.injectPlayToPlayViewModel(instance, applicationComponentImpl.actionLogViewModel());
            return instance;
        }
    }

    private static final class StreamGameConfigDialogSubcomponentImpl implements AndroidInjector<app.di.dialog.StreamGameConfigDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final StreamGameConfigDialogSubcomponentImpl streamGameConfigDialogSubcomponentImpl = this;

        private StreamGameConfigDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.di.dialog.StreamGameConfigDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.di.dialog.StreamGameConfigDialog arg0) {
            injectStreamGameConfigDialog(arg0);
        }

        private app.di.dialog.StreamGameConfigDialog injectStreamGameConfigDialog(app.di.dialog.StreamGameConfigDialog instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.di.dialog.StreamGameConfigDialogMembersInjector.injectViewModelProvider(instance, new app.base.ProviderViewModelFactory(applicationComponentImpl.liveGameViewModelProvider));
            return instance;
        }
    }

    private static final class GlobalstatsPlayersGlobalStatsFragmentSubcomponentImpl implements com.rendanor.di.fragment.PlayerGlobalSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GlobalstatsPlayersGlobalStatsFragmentSubcomponentImpl globalstatsPlayersGlobalStatsFragmentSubcomponentImpl = this;

        private GlobalstatsPlayersGlobalStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.features.globalstats.PlayersGlobalStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectGlobalstatsPlayersGlobalStatsFragment((app.features.globalstats.PlayersGlobalStatsFragment) arg0);
        }

        private app.features.globalstats.PlayersGlobalStatsFragment injectGlobalstatsPlayersGlobalStatsFragment(app.features.globalstats.PlayersGlobalStatsFragment instance) {
            app.features.globalstats.PlayersGlobalStatsFragmentMembersInjector.injectViewModel(instance, applicationComponentImpl.playersGlobalStatsViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class GlobalstatsTeamsGlobalStatsFragmentSubcomponentImpl implements AndroidInjector<app.features.globalstats.TeamsGlobalStatsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GlobalstatsTeamsGlobalStatsFragmentSubcomponentImpl globalstatsTeamsGlobalStatsFragmentSubcomponentImpl = this;

        private GlobalstatsTeamsGlobalStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.features.globalstats.TeamsGlobalStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.features.globalstats.TeamsGlobalStatsFragment arg0) {
            injectGlobalstatsTeamsGlobalStatsFragment(arg0);
        }

        private app.features.globalstats.TeamsGlobalStatsFragment injectGlobalstatsTeamsGlobalStatsFragment(app.features.globalstats.TeamsGlobalStatsFragment instance) {
            app.features.globalstats.TeamsGlobalStatsFragmentMembersInjector.injectViewModel(instance, applicationComponentImpl.teamsGlobalStatsViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class FoulsDialogFragmentSubcomponentImpl implements com.rendanor.di.fragment.FoulsPerPlayerDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final FoulsDialogFragmentSubcomponentImpl foulsDialogFragmentSubcomponentImpl = this;

        private FoulsDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.fouls.FoulsDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectFoulsDialogFragment((app.fouls.FoulsDialogFragment) arg0);
        }

        private app.fouls.FoulsDialogFragment injectFoulsDialogFragment(app.fouls.FoulsDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class DynamicShotsFragmentSubcomponentImpl implements com.rendanor.di.fragment.DynamicShotsSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DynamicShotsFragmentSubcomponentImpl dynamicShotsFragmentSubcomponentImpl = this;

        private DynamicShotsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.gamestats.shotplayers.DynamicShotsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectDynamicShotsFragment((app.gamestats.shotplayers.DynamicShotsFragment) arg0);
        }

        private app.gamestats.shotplayers.DynamicShotsFragment injectDynamicShotsFragment(app.gamestats.shotplayers.DynamicShotsFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class GameCustomPlaysFragmentSubcomponentImpl implements AndroidInjector<app.gamestats.taldetia.GameCustomPlaysFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GameCustomPlaysFragmentSubcomponentImpl gameCustomPlaysFragmentSubcomponentImpl = this;

        private GameCustomPlaysFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.gamestats.taldetia.GameCustomPlaysFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.gamestats.taldetia.GameCustomPlaysFragment arg0) {
            injectGameCustomPlaysFragment(arg0);
        }

        private app.gamestats.taldetia.GameCustomPlaysFragment injectGameCustomPlaysFragment(app.gamestats.taldetia.GameCustomPlaysFragment instance) {
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.gamestats.taldetia.GameCustomPlaysFragment_MembersInjector.injectGamePreferences(instance, applicationComponentImpl.gamePreferencesProvider.get());
            return instance;
        }
    }

    private static final class EditPlayersAfterGameDialogSubcomponentImpl implements com.rendanor.di.fragment.EditPlayersAfterGameDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EditPlayersAfterGameDialogSubcomponentImpl editPlayersAfterGameDialogSubcomponentImpl = this;

        private EditPlayersAfterGameDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.injection.prilafen.EditPlayersAfterGameDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectEditPlayersAfterGameDialog((app.injection.prilafen.EditPlayersAfterGameDialog) arg0);
        }

        private app.injection.prilafen.EditPlayersAfterGameDialog injectEditPlayersAfterGameDialog(app.injection.prilafen.EditPlayersAfterGameDialog instance) {
            app.injection.prilafen.EditPlayersAfterGameDialogMembersInjector.injectViewModel(instance, applicationComponentImpl.editGameViewModel());
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class Injection2TeamSelectionDialogFragmentSubcomponentImpl implements com.rendanor.di.fragment.TeamSelectionDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final Injection2TeamSelectionDialogFragmentSubcomponentImpl injection2TeamSelectionDialogFragmentSubcomponentImpl = this;

        private Injection2TeamSelectionDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.injection2.TeamSelectionDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectInjection2TeamSelectionDialogFragment((app.injection2.TeamSelectionDialogFragment) arg0);
        }

        private app.injection2.TeamSelectionDialogFragment injectInjection2TeamSelectionDialogFragment(app.injection2.TeamSelectionDialogFragment instance) {
            app.injection2.TeamSelectionDialogFragmentMembersInjector.injectViewModel(instance, applicationComponentImpl.teamSelectionViewModel());
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class FollowLiveGameDialogSubcomponentImpl implements AndroidInjector<app.live.follow.FollowLiveGameDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final FollowLiveGameDialogSubcomponentImpl followLiveGameDialogSubcomponentImpl = this;

        private FollowLiveGameDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.live.follow.FollowLiveGameDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.live.follow.FollowLiveGameDialog arg0) {
            injectFollowLiveGameDialog(arg0);
        }

        private app.live.follow.FollowLiveGameDialog injectFollowLiveGameDialog(app.live.follow.FollowLiveGameDialog instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class LoginTriggerDialogFragmentSubcomponentImpl implements AndroidInjector<app.loginprompt.LoginTriggerDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LoginTriggerDialogFragmentSubcomponentImpl loginTriggerDialogFragmentSubcomponentImpl = this;

        private LoginTriggerDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.loginprompt.LoginTriggerDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.loginprompt.LoginTriggerDialogFragment arg0) {
            injectLoginTriggerDialogFragment(arg0);
        }

        private app.loginprompt.LoginTriggerDialogFragment injectLoginTriggerDialogFragment(app.loginprompt.LoginTriggerDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.loginprompt.LoginTriggerDialogFragment_MembersInjector.injectProfileViewModel(instance, applicationComponentImpl.profileViewModel());
            return instance;
        }
    }

    private static final class LogsInteractivePlayToPlayDialogFragmentSubcomponentImpl implements AndroidInjector<app.logs.InteractivePlayToPlayDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LogsInteractivePlayToPlayDialogFragmentSubcomponentImpl logsInteractivePlayToPlayDialogFragmentSubcomponentImpl = this;

        private LogsInteractivePlayToPlayDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.logs.InteractivePlayToPlayDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.logs.InteractivePlayToPlayDialogFragment arg0) {
            injectLogsInteractivePlayToPlayDialogFragment(arg0);
        }

        private app.logs.InteractivePlayToPlayDialogFragment injectLogsInteractivePlayToPlayDialogFragment(app.logs.InteractivePlayToPlayDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.logs.InteractivePlayToPlayDialogFragmentMembersInjector.injectViewModel(instance, applicationComponentImpl.actionLogViewModel());
            return instance;
        }
    }

    private static final class MinutesDialogFragmentSubcomponentImpl implements com.rendanor.di.fragment.ExtraFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final MinutesDialogFragmentSubcomponentImpl minutesDialogFragmentSubcomponentImpl = this;

        private MinutesDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.minutes.ui.MinutesDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectMinutesDialogFragment((app.minutes.ui.MinutesDialogFragment) arg0);
        }

        private app.minutes.ui.MinutesDialogFragment injectMinutesDialogFragment(app.minutes.ui.MinutesDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class GametypeGameTypeSelectionDialogSubcomponentImpl implements AndroidInjector<app.newgame.gametype.GameTypeSelectionDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GametypeGameTypeSelectionDialogSubcomponentImpl gametypeGameTypeSelectionDialogSubcomponentImpl = this;

        private GametypeGameTypeSelectionDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.newgame.gametype.GameTypeSelectionDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.newgame.gametype.GameTypeSelectionDialog arg0) {
            injectGametypeGameTypeSelectionDialog(arg0);
        }

        private app.newgame.gametype.GameTypeSelectionDialog injectGametypeGameTypeSelectionDialog(app.newgame.gametype.GameTypeSelectionDialog instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class PlayergamesPlayerGameStatsFragmentSubcomponentImpl implements com.rendanor.di.fragment.PlayerGameStatsSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlayergamesPlayerGameStatsFragmentSubcomponentImpl playergamesPlayerGameStatsFragmentSubcomponentImpl = this;

        private PlayergamesPlayerGameStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.playergames.PlayerGameStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectPlayergamesPlayerGameStatsFragment((app.playergames.PlayerGameStatsFragment) arg0);
        }

        private app.playergames.PlayerGameStatsFragment injectPlayergamesPlayerGameStatsFragment(app.playergames.PlayerGameStatsFragment instance) {
            app.playergames.PlayerGameStatsFragmentMembersInjector.injectViewModel(instance, applicationComponentImpl.playerGamesViewModel());
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class PointsGraphFragmentSubcomponentImpl implements com.rendanor.di.fragment.PointsGraphFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PointsGraphFragmentSubcomponentImpl pointsGraphFragmentSubcomponentImpl = this;

        private PointsGraphFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.pointsgraph.PointsGraphFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectPointsGraphFragment((app.pointsgraph.PointsGraphFragment) arg0);
        }

        private app.pointsgraph.PointsGraphFragment injectPointsGraphFragment(app.pointsgraph.PointsGraphFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class PlayerBoxScoreFragmentSubcomponentImpl implements com.rendanor.di.fragment.PlayerBoxScoreSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlayerBoxScoreFragmentSubcomponentImpl playerBoxScoreFragmentSubcomponentImpl = this;

        private PlayerBoxScoreFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.presentation.boxscore.PlayerBoxScoreFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectPlayerBoxScoreFragment((app.presentation.boxscore.PlayerBoxScoreFragment) arg0);
        }

        private app.presentation.boxscore.PlayerBoxScoreFragment injectPlayerBoxScoreFragment(app.presentation.boxscore.PlayerBoxScoreFragment instance) {
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.presentation.boxscore.PlayerBoxScoreFragmentMembersInjector.setViewModel(instance, applicationComponentImpl.playerBoxScoreViewModel());
            return instance;
        }
    }

    private static final class PrilafenEditPlayersOnGameDialogSubcomponentImpl implements com.rendanor.di.fragment.EditPlayersOnGameDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PrilafenEditPlayersOnGameDialogSubcomponentImpl prilafenEditPlayersOnGameDialogSubcomponentImpl = this;

        private PrilafenEditPlayersOnGameDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.prilafen.EditPlayersOnGameDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectPrilafenEditPlayersOnGameDialog((app.prilafen.EditPlayersOnGameDialog) arg0);
        }

        private app.prilafen.EditPlayersOnGameDialog injectPrilafenEditPlayersOnGameDialog(app.prilafen.EditPlayersOnGameDialog instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.prilafen.EditPlayersOnGameDialogMembersInjector.injectViewModel(instance, applicationComponentImpl.editPlayersOnGameViewModel2());
            return instance;
        }
    }

    private static final class DiTeamShotChartFragmentSubcomponentImpl implements com.rendanor.di.fragment.TeamShotChartSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DiTeamShotChartFragmentSubcomponentImpl diTeamShotChartFragmentSubcomponentImpl = this;

        private DiTeamShotChartFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.ralvarel.di.TeamShotChartFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectDiTeamShotChartFragment((app.ralvarel.di.TeamShotChartFragment) arg0);
        }

        private app.ralvarel.di.TeamShotChartFragment injectDiTeamShotChartFragment(app.ralvarel.di.TeamShotChartFragment instance) {
            app.ralvarel.di.TeamShotChartFragmentMembersInjector.injectViewModel(instance, applicationComponentImpl.teamShotChartViewModel());
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class TeamSortedStatsFragmentSubcomponentImpl implements com.rendanor.di.fragment.TeamSortedStatsSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamSortedStatsFragmentSubcomponentImpl teamSortedStatsFragmentSubcomponentImpl = this;

        private TeamSortedStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.sortedstats.TeamSortedStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectTeamSortedStatsFragment((app.sortedstats.TeamSortedStatsFragment) arg0);
        }

        private app.sortedstats.TeamSortedStatsFragment injectTeamSortedStatsFragment(app.sortedstats.TeamSortedStatsFragment instance) {
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.sortedstats.TeamSortedStatsFragment_MembersInjector.injectViewModelProvider(instance, com.rendanor.presentation.libraries.base.ViewModelFactory_Factory.newInstance(applicationComponentImpl.teamSortedStatsViewModelProvider));
            return instance;
        }
    }

    private static final class StatsTeamShotZonesFragmentSubcomponentImpl implements com.rendanor.di.fragment.TeamShotZonesSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final StatsTeamShotZonesFragmentSubcomponentImpl statsTeamShotZonesFragmentSubcomponentImpl = this;

        private StatsTeamShotZonesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.stats.TeamShotZonesFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectStatsTeamShotZonesFragment((app.stats.TeamShotZonesFragment) arg0);
        }

        private app.stats.TeamShotZonesFragment injectStatsTeamShotZonesFragment(app.stats.TeamShotZonesFragment instance) {
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.stats.TeamShotZonesMembersInjector.setPresenter(instance, applicationComponentImpl.teamShotChartViewModel());
            return instance;
        }
    }

    private static final class TaldetiaCustomPlaysDialogSubcomponentImpl implements AndroidInjector<app.taldetia.CustomPlaysDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TaldetiaCustomPlaysDialogSubcomponentImpl taldetiaCustomPlaysDialogSubcomponentImpl = this;

        private TaldetiaCustomPlaysDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.taldetia.CustomPlaysDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.taldetia.CustomPlaysDialog arg0) {
            injectTaldetiaCustomPlaysDialog(arg0);
        }

        private app.taldetia.CustomPlaysDialog injectTaldetiaCustomPlaysDialog(app.taldetia.CustomPlaysDialog instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class TeamsFragmentSubcomponentImpl implements AndroidInjector<app.teams.manage.TeamsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl = this;

        private TeamsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.teams.manage.TeamsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.teams.manage.TeamsFragment arg0) {
            injectTeamsFragment(arg0);
        }

        private app.teams.manage.TeamsFragment injectTeamsFragment(app.teams.manage.TeamsFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.teams.manage.TeamsFragment_MembersInjector.injectTeamsViewModel(instance, applicationComponentImpl.teamManagementViewModel());
            app.teams.manage.TeamsFragment_MembersInjector.injectAuthPrefs(instance, applicationComponentImpl.authenticationPreferencesProvider.get());
            app.teams.manage.TeamsFragment_MembersInjector.injectGamePrefs(instance, applicationComponentImpl.gamePreferencesProvider.get());
            app.teams.manage.TeamsFragment_MembersInjector.injectTeamsDatabase(instance, applicationComponentImpl.teamsDatabaseProvider.get());
            app.teams.manage.TeamsFragment_MembersInjector.injectStatsDatabase(instance, applicationComponentImpl.statsDatabaseProvider.get());
            return instance;
        }
    }

    private static final class TeamStatsPerMinuteFragmentSubcomponentImpl implements com.rendanor.di.fragment.TeamStatsPerMinuteSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamStatsPerMinuteFragmentSubcomponentImpl teamStatsPerMinuteFragmentSubcomponentImpl = this;

        private TeamStatsPerMinuteFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.teamstats.TeamStatsPerMinuteFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectTeamStatsPerMinuteFragment((app.teamstats.TeamStatsPerMinuteFragment) arg0);
        }

        private app.teamstats.TeamStatsPerMinuteFragment injectTeamStatsPerMinuteFragment(app.teamstats.TeamStatsPerMinuteFragment instance) {
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.teamstats.TeamStatsPerMinuteFragmentMembersInjector.injectStatsRepository(instance, com.rendanor.presentation.libraries.base.ViewModelFactory_Factory.newInstance(applicationComponentImpl.statsPresenterProvider));
            return instance;
        }
    }

    private static final class TellevelPlayerShotChartFragmentSubcomponentImpl implements com.rendanor.di.fragment.PlayerShotChartSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TellevelPlayerShotChartFragmentSubcomponentImpl tellevelPlayerShotChartFragmentSubcomponentImpl = this;

        private TellevelPlayerShotChartFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.tellevel.PlayerShotChartFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectTellevelPlayerShotChartFragment((app.tellevel.PlayerShotChartFragment) arg0);
        }

        private app.tellevel.PlayerShotChartFragment injectTellevelPlayerShotChartFragment(app.tellevel.PlayerShotChartFragment instance) {
            app.tellevel.PlayerShotChartFragmentMembersInjector.injectViewModel(instance, applicationComponentImpl.playerShotChartViewModel());
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class TimeOutSelectionDialogFragmentSubcomponentImpl implements AndroidInjector<app.timeout.TimeOutSelectionDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TimeOutSelectionDialogFragmentSubcomponentImpl timeOutSelectionDialogFragmentSubcomponentImpl = this;

        private TimeOutSelectionDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.timeout.TimeOutSelectionDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.timeout.TimeOutSelectionDialogFragment arg0) {
            injectTimeOutSelectionDialogFragment(arg0);
        }

        private app.timeout.TimeOutSelectionDialogFragment injectTimeOutSelectionDialogFragment(app.timeout.TimeOutSelectionDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class PointsDifferenceGraphFragmentSubcomponentImpl implements com.rendanor.di.fragment.PointsDifferenceGraphFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PointsDifferenceGraphFragmentSubcomponentImpl pointsDifferenceGraphFragmentSubcomponentImpl = this;

        private PointsDifferenceGraphFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.torvira.PointsDifferenceGraphFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectPointsDifferenceGraphFragment((app.torvira.PointsDifferenceGraphFragment) arg0);
        }

        private app.torvira.PointsDifferenceGraphFragment injectPointsDifferenceGraphFragment(app.torvira.PointsDifferenceGraphFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class SubstitutionDialogFragmentSubcomponentImpl implements AndroidInjector<app.tracking.injection.SubstitutionDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SubstitutionDialogFragmentSubcomponentImpl substitutionDialogFragmentSubcomponentImpl = this;

        private SubstitutionDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.tracking.injection.SubstitutionDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.tracking.injection.SubstitutionDialogFragment arg0) {
            injectSubstitutionDialogFragment(arg0);
        }

        private app.tracking.injection.SubstitutionDialogFragment injectSubstitutionDialogFragment(app.tracking.injection.SubstitutionDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.tracking.injection.SubstitutionDialogMembersInjector.injectViewModel(instance, applicationComponentImpl.substitutionViewModel());
            return instance;
        }
    }

    private static final class PlayerActionsDialogFragmentSubcomponentImpl implements com.rendanor.di.fragment.PlayerActionsDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlayerActionsDialogFragmentSubcomponentImpl playerActionsDialogFragmentSubcomponentImpl = this;

        private PlayerActionsDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.ui.PlayerActionsDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectPlayerActionsDialogFragment((app.ui.PlayerActionsDialogFragment) arg0);
        }

        private app.ui.PlayerActionsDialogFragment injectPlayerActionsDialogFragment(app.ui.PlayerActionsDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class UpgradeUpgradeDialogFragmentSubcomponentImpl implements com.rendanor.di.fragment.UpgradeDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final UpgradeUpgradeDialogFragmentSubcomponentImpl upgradeUpgradeDialogFragmentSubcomponentImpl = this;

        private UpgradeUpgradeDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.upgrade.UpgradeDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectUpgradeUpgradeDialogFragment((app.upgrade.UpgradeDialogFragment) arg0);
        }

        private app.upgrade.UpgradeDialogFragment injectUpgradeUpgradeDialogFragment(app.upgrade.UpgradeDialogFragment instance) {
            app.base.BaseBottomSheetDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.upgrade.UpgradeDialogMembersInjector.injectUpgradeDependency(instance, applicationComponentImpl.subscriptionViewModel());
            return instance;
        }
    }

    private static final class UpgradeFragmentSubcomponentImpl implements com.rendanor.di.fragment.UnboundFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final UpgradeFragmentSubcomponentImpl upgradeFragmentSubcomponentImpl = this;

        private UpgradeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.upgrade.UpgradeFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectUpgradeFragment((app.upgrade.UpgradeFragment) arg0);
        }

        private app.upgrade.UpgradeFragment injectUpgradeFragment(app.upgrade.UpgradeFragment instance) {
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class EditTeamNamesDialogSubcomponentImpl implements com.rendanor.di.fragment.EditTeamNamesDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EditTeamNamesDialogSubcomponentImpl editTeamNamesDialogSubcomponentImpl = this;

        private EditTeamNamesDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.zalvinia.EditTeamNamesDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectEditTeamNamesDialog((app.zalvinia.EditTeamNamesDialog) arg0);
        }

        private app.zalvinia.EditTeamNamesDialog injectEditTeamNamesDialog(app.zalvinia.EditTeamNamesDialog instance) {
            instance.setEditTeamNamesViewModel(applicationComponentImpl.editTeamNamesViewModel());
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class GameTeamShotsDialogFragmentSubcomponentImpl implements AndroidInjector<app.zenveza.GameTeamShotsDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GameTeamShotsDialogFragmentSubcomponentImpl gameTeamShotsDialogFragmentSubcomponentImpl = this;

        private GameTeamShotsDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.zenveza.GameTeamShotsDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.zenveza.GameTeamShotsDialogFragment arg0) {
            injectGameTeamShotsDialogFragment(arg0);
        }

        private app.zenveza.GameTeamShotsDialogFragment injectGameTeamShotsDialogFragment(app.zenveza.GameTeamShotsDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.zenveza.GameTeamShotsDialogFragment_MembersInjector.injectGameTeamShotsViewModel(instance, applicationComponentImpl.gameTeamShotsViewModel());
            return instance;
        }
    }

    private static final class PlayToPlayFragmentSubcomponentImpl implements AndroidInjector<app.gamestats.PlayToPlayFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlayToPlayFragmentSubcomponentImpl playToPlayFragmentSubcomponentImpl = this;

        private PlayToPlayFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.gamestats.PlayToPlayFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.gamestats.PlayToPlayFragment arg0) {
            injectPlayToPlayFragment(arg0);
        }

        private app.gamestats.PlayToPlayFragment injectPlayToPlayFragment(app.gamestats.PlayToPlayFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class RedeemPromoCodeDialogSubcomponentImpl implements AndroidInjector<app.presentation.redeempromocode.RedeemPromoCodeDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final RedeemPromoCodeDialogSubcomponentImpl redeemPromoCodeDialogSubcomponentImpl = this;

        private RedeemPromoCodeDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.presentation.redeempromocode.RedeemPromoCodeDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.presentation.redeempromocode.RedeemPromoCodeDialog arg0) {
            injectRedeemPromoCodeDialog(arg0);
        }

        private app.presentation.redeempromocode.RedeemPromoCodeDialog injectRedeemPromoCodeDialog(app.presentation.redeempromocode.RedeemPromoCodeDialog instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.presentation.redeempromocode.RedeemPromoCodeDialogMembersInjector.injectDialogField(instance, new app.base.ProviderViewModelFactory(applicationComponentImpl.promoCodeViewModelProvider));
            return instance;
        }
    }

    private static final class UserTypeSurveyDialogFragmentSubcomponentImpl implements AndroidInjector<app.presentation.usertype.UserTypeSurveyDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final UserTypeSurveyDialogFragmentSubcomponentImpl userTypeSurveyDialogFragmentSubcomponentImpl = this;

        private UserTypeSurveyDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.presentation.usertype.UserTypeSurveyDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.presentation.usertype.UserTypeSurveyDialogFragment arg0) {
            injectUserTypeSurveyDialogFragment(arg0);
        }

        private app.presentation.usertype.UserTypeSurveyDialogFragment injectUserTypeSurveyDialogFragment(app.presentation.usertype.UserTypeSurveyDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.presentation.usertype.UserTypeSurveyDialogFragmentMembersInjector.setViewModel(instance, applicationComponentImpl.userTypeViewModel());
            return instance;
        }
    }

    private static final class TeamBoxScoreFragmentSubcomponentImpl implements AndroidInjector<app.ralviro.TeamBoxScoreFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamBoxScoreFragmentSubcomponentImpl teamBoxScoreFragmentSubcomponentImpl = this;

        private TeamBoxScoreFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, app.ralviro.TeamBoxScoreFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(app.ralviro.TeamBoxScoreFragment arg0) {
            injectTeamBoxScoreFragment(arg0);
        }

        private app.ralviro.TeamBoxScoreFragment injectTeamBoxScoreFragment(app.ralviro.TeamBoxScoreFragment instance) {
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            app.ralviro.TeamBoxScoreFragment_MembersInjector.injectTeamBoxScoreViewModel(instance, applicationComponentImpl.teamBoxScoreViewModel());
            return instance;
        }
    }

    private static final class ShareLiveGameIdDialogSubcomponentImpl implements AndroidInjector<com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShareLiveGameIdDialogSubcomponentImpl shareLiveGameIdDialogSubcomponentImpl = this;

        private ShareLiveGameIdDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog arg0) {
            injectShareLiveGameIdDialog(arg0);
        }

        private com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog injectShareLiveGameIdDialog(com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog instance) {
            com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class LineupSeasonReportActivitySubcomponentImpl implements AndroidInjector<com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LineupSeasonReportActivitySubcomponentImpl lineupSeasonReportActivitySubcomponentImpl = this;

        private LineupSeasonReportActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity arg0) {
            injectLineupSeasonReportActivity(arg0);
        }

        private com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity injectLineupSeasonReportActivity(com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity instance) {
            app.base.BaseBillingActivityMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity_MembersInjector.injectViewModelProvider(instance, new app.base.ProviderViewModelFactory(applicationComponentImpl.teamSeasonLineupsViewModelProvider));
            return instance;
        }
    }

    private static final class ShareGameResultDialogFragmentSubcomponentImpl implements AndroidInjector<share.result.ShareGameResultDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShareGameResultDialogFragmentSubcomponentImpl shareGameResultDialogFragmentSubcomponentImpl = this;

        private ShareGameResultDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, share.result.ShareGameResultDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(share.result.ShareGameResultDialogFragment arg0) {
            injectShareGameResultDialogFragment(arg0);
        }

        private share.result.ShareGameResultDialogFragment injectShareGameResultDialogFragment(share.result.ShareGameResultDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class ObvoRoActivitySubcomponentImpl implements com.rendanor.di.activity.ObvoRoSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ObvoRoActivitySubcomponentImpl obvoRoActivitySubcomponentImpl = this;

        private ObvoRoActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectObvoRoActivity((com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity) arg0);
        }

        private com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity injectObvoRoActivity(com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity instance) {
            app.base.BaseBillingActivityMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class BoxScoreActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeBoxScoreActivityInjector.BoxScoreActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BoxScoreActivitySubcomponentImpl boxScoreActivitySubcomponentImpl = this;

        private BoxScoreActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.box_score.BoxScoreActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.box_score.BoxScoreActivity arg0) {
            injectBoxScoreActivity(arg0);
        }

        private com.rendanor.presentation.features.box_score.BoxScoreActivity injectBoxScoreActivity(com.rendanor.presentation.features.box_score.BoxScoreActivity instance) {
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class EditPlayerMinutesDialogSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeEditPlayerMinutesDialogInjector.EditPlayerMinutesDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EditPlayerMinutesDialogSubcomponentImpl editPlayerMinutesDialogSubcomponentImpl = this;

        private EditPlayerMinutesDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog arg0) {
            injectEditPlayerMinutesDialog(arg0);
        }

        private com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog injectEditPlayerMinutesDialog(com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog instance) {
            com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog_MembersInjector.injectEditPlayerMinutesViewModel(instance, applicationComponentImpl.editPlayerMinutesViewModel());
            com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class EditPlayersOnGameDialogSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeEditPlayersOnGameDialogInjector.EditPlayersOnGameDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EditPlayersOnGameDialogSubcomponentImpl editPlayersOnGameDialogSubcomponentImpl = this;

        private EditPlayersOnGameDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog arg0) {
            injectEditPlayersOnGameDialog(arg0);
        }

        private com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog injectEditPlayersOnGameDialog(com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog instance) {
            com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog_MembersInjector.injectEditPlayersOnGameViewModel(instance, applicationComponentImpl.editPlayersOnGameViewModel());
            com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class DradeVelActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeDradeVelActivityInjector.DradeVelActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DradeVelActivitySubcomponentImpl dradeVelActivitySubcomponentImpl = this;

        private DradeVelActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.follow_team.DradeVelActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.follow_team.DradeVelActivity arg0) {
            injectDradeVelActivity(arg0);
        }

        private com.rendanor.presentation.features.follow_team.DradeVelActivity injectDradeVelActivity(com.rendanor.presentation.features.follow_team.DradeVelActivity instance) {
            com.rendanor.presentation.features.follow_team.DradeVelActivity_MembersInjector.injectFollowTeamViewModel(instance, applicationComponentImpl.followTeamViewModel());
            com.rendanor.presentation.features.follow_team.DradeVelActivity_MembersInjector.injectTeamPreferences(instance, applicationComponentImpl.teamPreferencesProvider.get());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class FollowTeamDialogSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeFollowTeamDialogFragmentInjector.FollowTeamDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final FollowTeamDialogSubcomponentImpl followTeamDialogSubcomponentImpl = this;

        private FollowTeamDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.follow_team.FollowTeamDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.follow_team.FollowTeamDialog arg0) {
            injectFollowTeamDialog(arg0);
        }

        private com.rendanor.presentation.features.follow_team.FollowTeamDialog injectFollowTeamDialog(com.rendanor.presentation.features.follow_team.FollowTeamDialog instance) {
            com.rendanor.presentation.features.follow_team.FollowTeamDialog_MembersInjector.injectFollowTeamViewModel(instance, applicationComponentImpl.followTeamViewModel());
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class GameStatsActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeGameChartActivityInjector.GameStatsActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GameStatsActivitySubcomponentImpl gameStatsActivitySubcomponentImpl = this;

        private GameStatsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.game_stats.GameStatsActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.game_stats.GameStatsActivity arg0) {
            injectGameStatsActivity(arg0);
        }

        private com.rendanor.presentation.features.game_stats.GameStatsActivity injectGameStatsActivity(com.rendanor.presentation.features.game_stats.GameStatsActivity instance) {
            com.rendanor.presentation.features.game_stats.GameStatsActivity_MembersInjector.injectGameStatsViewModel(instance, applicationComponentImpl.gameStatsViewModel());
            app.base.BaseBillingActivityMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class GameAdvancedStatsFragmentSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeGameAdvancedStatsFragmentInjector.GameAdvancedStatsFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GameAdvancedStatsFragmentSubcomponentImpl gameAdvancedStatsFragmentSubcomponentImpl = this;

        private GameAdvancedStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment arg0) {
            injectGameAdvancedStatsFragment(arg0);
        }

        private com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment injectGameAdvancedStatsFragment(com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment instance) {
            com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment_MembersInjector.injectViewModelProvider(instance, applicationComponentImpl.viewModelFactory());
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class PlayersGlobalStatsFragmentSubcomponentImpl implements AndroidInjector<com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlayersGlobalStatsFragmentSubcomponentImpl playersGlobalStatsFragmentSubcomponentImpl = this;

        private PlayersGlobalStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment arg0) {
            injectPlayersGlobalStatsFragment(arg0);
        }

        private com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment injectPlayersGlobalStatsFragment(com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment instance) {
            com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment_MembersInjector.injectPlayersStatsViewModel(instance, applicationComponentImpl.playersGlobalStatsViewModel2());
            com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class TeamsGlobalStatsFragmentSubcomponentImpl implements AndroidInjector<com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamsGlobalStatsFragmentSubcomponentImpl teamsGlobalStatsFragmentSubcomponentImpl = this;

        private TeamsGlobalStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment arg0) {
            injectTeamsGlobalStatsFragment(arg0);
        }

        private com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment injectTeamsGlobalStatsFragment(com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment instance) {
            com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment_MembersInjector.injectTeamGamesViewModel(instance, applicationComponentImpl.teamsGlobalStatsViewModel2());
            com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class GlossaryDialogFragmentSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeBoxScoreGlossaryDialogFragmentInjector.GlossaryDialogFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GlossaryDialogFragmentSubcomponentImpl glossaryDialogFragmentSubcomponentImpl = this;

        private GlossaryDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment arg0) {
            injectGlossaryDialogFragment(arg0);
        }

        private com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment injectGlossaryDialogFragment(com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment instance) {
            com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class HomeActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

        private HomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.home.HomeActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.home.HomeActivity arg0) {
            injectHomeActivity(arg0);
        }

        private com.rendanor.presentation.features.home.HomeActivity injectHomeActivity(com.rendanor.presentation.features.home.HomeActivity instance) {
            app.backup.HomeActivityMembersInjector.injectBackUpViewModel(instance, applicationComponentImpl.backUpViewModel());
            app.backup.HomeActivityMembersInjector.injectFetcherViewModel(instance, applicationComponentImpl.followedTeamsViewModel());
            app.backup.HomeActivityMembersInjector.injectUserStatusViewModel(instance, applicationComponentImpl.userStatusViewModel2());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class DashboardFragmentSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

        private DashboardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.home.dashboard.DashboardFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.home.dashboard.DashboardFragment arg0) {
            injectDashboardFragment(arg0);
        }

        private com.rendanor.presentation.features.home.dashboard.DashboardFragment injectDashboardFragment(com.rendanor.presentation.features.home.dashboard.DashboardFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class StatsFragmentSubcomponentImpl implements com.rendanor.di.fragment.DashboardSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final StatsFragmentSubcomponentImpl statsFragmentSubcomponentImpl = this;

        private StatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.home.dashboard.StatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectStatsFragment((com.rendanor.presentation.features.home.dashboard.StatsFragment) arg0);
        }

        private com.rendanor.presentation.features.home.dashboard.StatsFragment injectStatsFragment(com.rendanor.presentation.features.home.dashboard.StatsFragment instance) {
            com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class UpgradeDialogFragmentSubcomponentImpl implements AndroidInjector<com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final UpgradeDialogFragmentSubcomponentImpl upgradeDialogFragmentSubcomponentImpl = this;

        private UpgradeDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment arg0) {
            injectUpgradeDialogFragment(arg0);
        }

        private com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment injectUpgradeDialogFragment(com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment instance) {
            com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment_MembersInjector.injectBillingViewModel(instance, applicationComponentImpl.billingViewModel());
            com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class InteractivePlayToPlayDialogFragmentSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeInteractivePlayToPlayDialogFragmentInjector.InteractivePlayToPlayDialogFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final InteractivePlayToPlayDialogFragmentSubcomponentImpl interactivePlayToPlayDialogFragmentSubcomponentImpl = this;

        private InteractivePlayToPlayDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment arg0) {
            injectInteractivePlayToPlayDialogFragment(arg0);
        }

        private com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment injectInteractivePlayToPlayDialogFragment(com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment instance) {
            com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment_MembersInjector.injectPlayToPlayViewModel(instance, applicationComponentImpl.playToPlayViewModel());
            com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class LiveGameStatsActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeLiveGameStatsActivityInjector.LiveGameStatsActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LiveGameStatsActivitySubcomponentImpl liveGameStatsActivitySubcomponentImpl = this;

        private LiveGameStatsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.live_stats.LiveGameStatsActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.live_stats.LiveGameStatsActivity arg0) {
            injectLiveGameStatsActivity(arg0);
        }

        private com.rendanor.presentation.features.live_stats.LiveGameStatsActivity injectLiveGameStatsActivity(com.rendanor.presentation.features.live_stats.LiveGameStatsActivity instance) {
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class LiveGameShotsFragmentSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeLiveGameShotsFragmentInjector.LiveGameShotsFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LiveGameShotsFragmentSubcomponentImpl liveGameShotsFragmentSubcomponentImpl = this;

        private LiveGameShotsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment arg0) {
            injectLiveGameShotsFragment(arg0);
        }

        private com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment injectLiveGameShotsFragment(com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment instance) {
            com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class LiveGameBoxscoreFragmentSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeLiveGameBoxScoreFragmentInjector.LiveGameBoxscoreFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LiveGameBoxscoreFragmentSubcomponentImpl liveGameBoxscoreFragmentSubcomponentImpl = this;

        private LiveGameBoxscoreFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment arg0) {
            injectLiveGameBoxscoreFragment(arg0);
        }

        private com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment injectLiveGameBoxscoreFragment(com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment instance) {
            com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class LiveGamePlaysFragmentSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeLiveGamePlaysFragmentInjector.LiveGamePlaysFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LiveGamePlaysFragmentSubcomponentImpl liveGamePlaysFragmentSubcomponentImpl = this;

        private LiveGamePlaysFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment arg0) {
            injectLiveGamePlaysFragment(arg0);
        }

        private com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment injectLiveGamePlaysFragment(com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment instance) {
            com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment_MembersInjector.injectPlayToPlayViewModel(instance, applicationComponentImpl.playToPlayViewModel());
            com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class ManageFollowersActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeManageFollowersActivityInjector.ManageFollowersActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ManageFollowersActivitySubcomponentImpl manageFollowersActivitySubcomponentImpl = this;

        private ManageFollowersActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.manage_followers.ManageFollowersActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.manage_followers.ManageFollowersActivity arg0) {
            injectManageFollowersActivity(arg0);
        }

        private com.rendanor.presentation.features.manage_followers.ManageFollowersActivity injectManageFollowersActivity(com.rendanor.presentation.features.manage_followers.ManageFollowersActivity instance) {
            com.rendanor.presentation.features.manage_followers.ManageFollowersActivity_MembersInjector.injectManageFollowersViewModel(instance, applicationComponentImpl.manageFollowersViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class ConfigureTeamActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeConfigureTeamActivityActivityInjector.ConfigureTeamActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ConfigureTeamActivitySubcomponentImpl configureTeamActivitySubcomponentImpl = this;

        private ConfigureTeamActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity arg0) {
            injectConfigureTeamActivity(arg0);
        }

        private com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity injectConfigureTeamActivity(com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity instance) {
            com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity_MembersInjector.injectConfigureTeamViewModel(instance, applicationComponentImpl.configureTeamViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class SelectBeldeTecActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeSelectBeldeTecActivityInjector.SelectBeldeTecActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SelectBeldeTecActivitySubcomponentImpl selectBeldeTecActivitySubcomponentImpl = this;

        private SelectBeldeTecActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity arg0) {
            injectSelectBeldeTecActivity(arg0);
        }

        private com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity injectSelectBeldeTecActivity(com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity instance) {
            com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity_MembersInjector.injectCalledUpPlayersViewModel(instance, applicationComponentImpl.calledUpPlayersViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class CustomizeCourtActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeCustomizeCourtActivityInjector.CustomizeCourtActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final CustomizeCourtActivitySubcomponentImpl customizeCourtActivitySubcomponentImpl = this;

        private CustomizeCourtActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity arg0) {
            injectCustomizeCourtActivity(arg0);
        }

        private com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity injectCustomizeCourtActivity(com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity instance) {
            com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity_MembersInjector.injectCourtPreferences(instance, applicationComponentImpl.courtPreferencesProvider.get());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class GameConfigurationActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeGameConfigurationActivityInjector.GameConfigurationActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GameConfigurationActivitySubcomponentImpl gameConfigurationActivitySubcomponentImpl = this;

        private GameConfigurationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity arg0) {
            injectGameConfigurationActivity(arg0);
        }

        private com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity injectGameConfigurationActivity(com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity instance) {
            evleto.GameConfigurationActivityMembersInjector.injectPreferenceStore(instance, applicationComponentImpl.configPreferencesProvider.get());
            evleto.GameConfigurationActivityMembersInjector.injectSettings(instance, applicationComponentImpl.courtPreferencesProvider.get());
            evleto.GameConfigurationActivityMembersInjector.injectGameConfig(instance, applicationComponentImpl.gamePreferencesProvider.get());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class ConfigNewGameActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeConfigNewGameActivityInjector.ConfigNewGameActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ConfigNewGameActivitySubcomponentImpl configNewGameActivitySubcomponentImpl = this;

        private ConfigNewGameActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.new_game.ConfigNewGameActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.new_game.ConfigNewGameActivity arg0) {
            injectConfigNewGameActivity(arg0);
        }

        private com.rendanor.presentation.features.new_game.ConfigNewGameActivity injectConfigNewGameActivity(com.rendanor.presentation.features.new_game.ConfigNewGameActivity instance) {
            com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, applicationComponentImpl.billingViewModel());
            com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector.injectTeamsDatabase(instance, applicationComponentImpl.teamsDatabaseProvider.get());
            com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector.injectCourtPreferences(instance, applicationComponentImpl.courtPreferencesProvider.get());
            com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector.injectConfigPreferences(instance, applicationComponentImpl.configPreferencesProvider.get());
            com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector.injectViewModelProvider(instance, new com.rendanor.presentation.libraries.base.ViewModelFactory<com.rendanor.presentation.features.live_stats.lifecycle.LiveGamesLifecycleViewModel>(applicationComponentImpl::liveGamesLifecycleViewModel));
            return instance;
        }
    }

    private static final class GameTypeSelectionDialogSubcomponentImpl implements com.rendanor.di.fragment.FragmentInjector_ContributeGameTypeSelectionDialogInjector.GameTypeSelectionDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GameTypeSelectionDialogSubcomponentImpl gameTypeSelectionDialogSubcomponentImpl = this;

        private GameTypeSelectionDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog arg0) {
            injectGameTypeSelectionDialog(arg0);
        }

        private com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog injectGameTypeSelectionDialog(com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog instance) {
            com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class TeamSelectionDialogFragmentSubcomponentImpl implements AndroidInjector<com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamSelectionDialogFragmentSubcomponentImpl teamSelectionDialogFragmentSubcomponentImpl = this;

        private TeamSelectionDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment arg0) {
            injectTeamSelectionDialogFragment(arg0);
        }

        private com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment injectTeamSelectionDialogFragment(com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment instance) {
            com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment_MembersInjector.injectTeamSelectionViewModel(instance, applicationComponentImpl.teamSelectionViewModel2());
            com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class OnboardingActivitySubcomponentImpl implements com.rendanor.di.activity.OnboardingSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

        private OnboardingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.onboarding.OnboardingActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectOnboardingActivity((com.rendanor.presentation.features.onboarding.OnboardingActivity) arg0);
        }

        private com.rendanor.presentation.features.onboarding.OnboardingActivity injectOnboardingActivity(com.rendanor.presentation.features.onboarding.OnboardingActivity instance) {
            app.onboarding.injection.OnboardingActivityMembersInjector.injectPreferences(instance, applicationComponentImpl.gamePreferencesProvider.get());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class PlayerStatsActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributePlayerStatsActivityInjector.PlayerStatsActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlayerStatsActivitySubcomponentImpl playerStatsActivitySubcomponentImpl = this;

        private PlayerStatsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.player_stats.PlayerStatsActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.player_stats.PlayerStatsActivity arg0) {
            injectPlayerStatsActivity(arg0);
        }

        private com.rendanor.presentation.features.player_stats.PlayerStatsActivity injectPlayerStatsActivity(com.rendanor.presentation.features.player_stats.PlayerStatsActivity instance) {
            com.rendanor.presentation.features.player_stats.PlayerStatsActivity_MembersInjector.injectPlayerStatsViewModel(instance, applicationComponentImpl.playerStatsViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class PlayerAdvancedStatsFragmentSubcomponentImpl implements com.rendanor.di.fragment.PlayerAdvancedStatsSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlayerAdvancedStatsFragmentSubcomponentImpl playerAdvancedStatsFragmentSubcomponentImpl = this;

        private PlayerAdvancedStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectPlayerAdvancedStatsFragment((com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment) arg0);
        }

        private com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment injectPlayerAdvancedStatsFragment(com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment instance) {
            com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment_MembersInjector.injectPlayerAdvancedStatsViewModel(instance, applicationComponentImpl.playerAdvancedStatsViewModel());
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class PlayerAvgStatsFragmentSubcomponentImpl implements com.rendanor.di.fragment.PlayerAvgStatsSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlayerAvgStatsFragmentSubcomponentImpl playerAvgStatsFragmentSubcomponentImpl = this;

        private PlayerAvgStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectPlayerAvgStatsFragment((com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment) arg0);
        }

        private com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment injectPlayerAvgStatsFragment(com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment instance) {
            com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment_MembersInjector.injectPlayerAverageStatsViewModel(instance, applicationComponentImpl.averageStatsViewModel());
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class ProfileActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeProfileActivityInjector.ProfileActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

        private ProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.profile.ProfileActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.profile.ProfileActivity arg0) {
            injectProfileActivity(arg0);
        }

        private com.rendanor.presentation.features.profile.ProfileActivity injectProfileActivity(com.rendanor.presentation.features.profile.ProfileActivity instance) {
            com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector.injectProfileViewModel(instance, applicationComponentImpl.profileViewModel());
            com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector.injectBackUpViewModel(instance, applicationComponentImpl.backUpViewModel());
            com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector.injectFollowTeamViewModel(instance, applicationComponentImpl.followTeamViewModel());
            app.base.BaseBillingActivityMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class GameReportActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeGameReportActivityInjector.GameReportActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GameReportActivitySubcomponentImpl gameReportActivitySubcomponentImpl = this;

        private GameReportActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.reports.game_report.GameReportActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.reports.game_report.GameReportActivity arg0) {
            injectGameReportActivity(arg0);
        }

        private com.rendanor.presentation.features.reports.game_report.GameReportActivity injectGameReportActivity(com.rendanor.presentation.features.reports.game_report.GameReportActivity instance) {
            com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector.injectGameReportViewModel(instance, applicationComponentImpl.gameReportViewModel());
            com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector.injectConfigPrefs(instance, applicationComponentImpl.configPreferencesProvider.get());
            app.base.BaseBillingActivityMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class PlayerSeasonReportActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributePlayerSeasonReportActivityInjector.PlayerSeasonReportActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlayerSeasonReportActivitySubcomponentImpl playerSeasonReportActivitySubcomponentImpl = this;

        private PlayerSeasonReportActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity arg0) {
            injectPlayerSeasonReportActivity(arg0);
        }

        private com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity injectPlayerSeasonReportActivity(com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity instance) {
            com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity_MembersInjector.injectPlayerSeasonReportViewModel(instance, applicationComponentImpl.playerSeasonReportViewModel());
            com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity_MembersInjector.injectPlayerShotChartViewModel(instance, applicationComponentImpl.playerShotChartViewModel());
            app.base.BaseBillingActivityMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class TeamSeasonAdvancedReportActivitySubcomponentImpl implements com.rendanor.di.activity.TeamSeasonAdvancedReportSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamSeasonAdvancedReportActivitySubcomponentImpl teamSeasonAdvancedReportActivitySubcomponentImpl = this;

        private TeamSeasonAdvancedReportActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectTeamSeasonAdvancedReportActivity((com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity) arg0);
        }

        private com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity injectTeamSeasonAdvancedReportActivity(com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity instance) {
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity_MembersInjector.injectTeamSeasonAdvReportViewModel(instance, applicationComponentImpl.teamSeasonAdvancedReportViewModel());
            return instance;
        }
    }

    private static final class TeamSeasonReportActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeTeamSeasonReportActivityInjector.TeamSeasonReportActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamSeasonReportActivitySubcomponentImpl teamSeasonReportActivitySubcomponentImpl = this;

        private TeamSeasonReportActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity arg0) {
            injectTeamSeasonReportActivity(arg0);
        }

        private com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity injectTeamSeasonReportActivity(com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity instance) {
            com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity_MembersInjector.injectTeamSeasonReportViewModel(instance, applicationComponentImpl.teamSeasonReportViewModel());
            com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity_MembersInjector.injectTeamShotChartViewModel(instance, applicationComponentImpl.teamShotChartViewModel());
            app.base.BaseBillingActivityMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class SplashActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeSplashActivityInjector.SplashActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

        private SplashActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.splash.SplashActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.splash.SplashActivity arg0) {
            injectSplashActivity(arg0);
        }

        private com.rendanor.presentation.features.splash.SplashActivity injectSplashActivity(com.rendanor.presentation.features.splash.SplashActivity instance) {
            com.rendanor.presentation.features.splash.SplashActivity_MembersInjector.injectSplashViewModel(instance, applicationComponentImpl.splashViewModel());
            com.rendanor.presentation.features.splash.SplashActivity_MembersInjector.injectGameDatabase(instance, applicationComponentImpl.gameDatabaseHelperProvider.get());
            com.rendanor.presentation.features.splash.SplashActivity_MembersInjector.injectGamePrefs(instance, applicationComponentImpl.gamePreferencesProvider.get());
            com.rendanor.presentation.features.splash.SplashActivity_MembersInjector.injectAdsPreferences(instance, applicationComponentImpl.adsPreferencesProvider.get());
            com.rendanor.presentation.features.splash.SplashActivity_MembersInjector.injectAuthenticationPreferences(instance, applicationComponentImpl.authenticationPreferencesProvider.get());
            com.rendanor.presentation.features.splash.SplashActivity_MembersInjector.injectTeamsDatabase(instance, applicationComponentImpl.teamsDatabaseProvider.get());
            com.rendanor.presentation.features.splash.SplashActivity_MembersInjector.injectStatsDatabase(instance, applicationComponentImpl.statsDatabaseProvider.get());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class TeamStatsActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeTeamStatsActivityInjector.TeamStatsActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamStatsActivitySubcomponentImpl teamStatsActivitySubcomponentImpl = this;

        private TeamStatsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.team_stats.TeamStatsActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.team_stats.TeamStatsActivity arg0) {
            injectTeamStatsActivity(arg0);
        }

        private com.rendanor.presentation.features.team_stats.TeamStatsActivity injectTeamStatsActivity(com.rendanor.presentation.features.team_stats.TeamStatsActivity instance) {
            com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector.injectTeamsDatabase(instance, applicationComponentImpl.teamsDatabaseProvider.get());
            com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector.injectGamePrefs(instance, applicationComponentImpl.gamePreferencesProvider.get());
            com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector.injectAuthenticationPreferences(instance, applicationComponentImpl.authenticationPreferencesProvider.get());
            com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector.injectTeamStatsViewModel(instance, applicationComponentImpl.teamStatsViewModel());
            app.base.BaseActivityMembersInjector.injectComposeViewModelFactory(instance, applicationComponentImpl.composeViewModelFactory());
            app.base.BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            app.base.BaseActivityMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class TeamAdvancedStatsFragmentSubcomponentImpl implements AndroidInjector<com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamAdvancedStatsFragmentSubcomponentImpl teamAdvancedStatsFragmentSubcomponentImpl = this;

        private TeamAdvancedStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment arg0) {
            injectTeamAdvancedStatsFragment(arg0);
        }

        private com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment injectTeamAdvancedStatsFragment(com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment instance) {
            com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector.injectViewModel(instance, applicationComponentImpl.teamAvgStatsViewModel());
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class TeamAvgStatsFragmentSubcomponentImpl implements AndroidInjector<com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamAvgStatsFragmentSubcomponentImpl teamAvgStatsFragmentSubcomponentImpl = this;

        private TeamAvgStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment arg0) {
            injectTeamAvgStatsFragment(arg0);
        }

        private com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment injectTeamAvgStatsFragment(com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment instance) {
            com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector.injectViewModel(instance, applicationComponentImpl.teamAvgStatsViewModel());
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class TrackingCourtActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeBasketballCourtActivityInjector.TrackingCourtActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TrackingCourtActivitySubcomponentImpl trackingCourtActivitySubcomponentImpl = this;

        private TrackingCourtActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.tracking_court.TrackingCourtActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.tracking_court.TrackingCourtActivity arg0) {
            injectTrackingCourtActivity(arg0);
        }

        private com.rendanor.presentation.features.tracking_court.TrackingCourtActivity injectTrackingCourtActivity(com.rendanor.presentation.features.tracking_court.TrackingCourtActivity instance) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            com.rendanor.presentation.features.tracking_court.TrackingCourtActivity_MembersInjector.injectAnalyticsLogger(instance, applicationComponentImpl.analyticsTracker());
            com.rendanor.presentation.features.tracking_court.TrackingCourtActivity_MembersInjector.injectViewModel(instance, applicationComponentImpl.trackingCourtViewModel());
            return instance;
        }
    }

    private static final class GamesGamesFragmentSubcomponentImpl implements AndroidInjector<games.GamesFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GamesGamesFragmentSubcomponentImpl gamesGamesFragmentSubcomponentImpl = this;

        private GamesGamesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, games.GamesFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(games.GamesFragment arg0) {
            injectGamesGamesFragment(arg0);
        }

        private games.GamesFragment injectGamesGamesFragment(games.GamesFragment instance) {
            games.GamesFragmentMembersInjector.injectDatabase(instance, applicationComponentImpl.gameDatabaseProvider.get());
            games.GamesFragmentMembersInjector.injectPreferences(instance, applicationComponentImpl.gamePreferencesProvider.get());
            games.GamesFragmentMembersInjector.injectManageGames(instance, applicationComponentImpl.gamesViewModel());
            games.GamesFragmentMembersInjector.injectDatabaseHelper(instance, applicationComponentImpl.statsDatabaseProvider.get());
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class TeamGamesSelectionDialogSubcomponentImpl implements AndroidInjector<gameselect.TeamGamesSelectionDialog> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamGamesSelectionDialogSubcomponentImpl teamGamesSelectionDialogSubcomponentImpl = this;

        private TeamGamesSelectionDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, gameselect.TeamGamesSelectionDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(gameselect.TeamGamesSelectionDialog arg0) {
            injectTeamGamesSelectionDialog(arg0);
        }

        private gameselect.TeamGamesSelectionDialog injectTeamGamesSelectionDialog(gameselect.TeamGamesSelectionDialog instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            instance.setViewModelProvider(new com.rendanor.presentation.libraries.base.ViewModelFactory<com.rendanor.presentation.features.team_stats.games_selector.TeamGamesSelectionViewModel>(() -> new com.rendanor.presentation.features.team_stats.games_selector.TeamGamesSelectionViewModel(applicationComponentImpl.gameDatabaseProvider.get(), applicationComponentImpl.teamsDatabaseProvider.get(), applicationComponentImpl.statsDatabaseProvider.get(), new com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider())));
            return instance;
        }
    }

    private static final class GlossaryGlossaryDialogFragmentSubcomponentImpl implements com.rendanor.di.fragment.BoxScoreGlossaryDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GlossaryGlossaryDialogFragmentSubcomponentImpl glossaryGlossaryDialogFragmentSubcomponentImpl = this;

        private GlossaryGlossaryDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, glossary.GlossaryDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectGlossaryGlossaryDialogFragment((glossary.GlossaryDialogFragment) arg0);
        }

        private glossary.GlossaryDialogFragment injectGlossaryGlossaryDialogFragment(glossary.GlossaryDialogFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class JalribexLiveGameShotsFragmentSubcomponentImpl implements AndroidInjector<jalribex.LiveGameShotsFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final JalribexLiveGameShotsFragmentSubcomponentImpl jalribexLiveGameShotsFragmentSubcomponentImpl = this;

        private JalribexLiveGameShotsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, jalribex.LiveGameShotsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(jalribex.LiveGameShotsFragment arg0) {
            injectJalribexLiveGameShotsFragment(arg0);
        }

        private jalribex.LiveGameShotsFragment injectJalribexLiveGameShotsFragment(jalribex.LiveGameShotsFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class ScoreRunFragmentSubcomponentImpl implements AndroidInjector<melrolix.ScoreRunFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ScoreRunFragmentSubcomponentImpl scoreRunFragmentSubcomponentImpl = this;

        private ScoreRunFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, melrolix.ScoreRunFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(melrolix.ScoreRunFragment arg0) {
            injectScoreRunFragment(arg0);
        }

        private melrolix.ScoreRunFragment injectScoreRunFragment(melrolix.ScoreRunFragment instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class LiveGameSummaryFragmentSubcomponentImpl implements AndroidInjector<presentation.features.live_stats.fragments.LiveGameSummaryFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final LiveGameSummaryFragmentSubcomponentImpl liveGameSummaryFragmentSubcomponentImpl = this;

        private LiveGameSummaryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, presentation.features.live_stats.fragments.LiveGameSummaryFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(presentation.features.live_stats.fragments.LiveGameSummaryFragment arg0) {
            injectLiveGameSummaryFragment(arg0);
        }

        private presentation.features.live_stats.fragments.LiveGameSummaryFragment injectLiveGameSummaryFragment(presentation.features.live_stats.fragments.LiveGameSummaryFragment instance) {
            com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.firebaseAnalyticsProvider.get());
            return instance;
        }
    }

    private static final class GameLeadersFragmentSubcomponentImpl implements AndroidInjector<presentation.gameleaders.GameLeadersFragment> {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GameLeadersFragmentSubcomponentImpl gameLeadersFragmentSubcomponentImpl = this;

        private GameLeadersFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, presentation.gameleaders.GameLeadersFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(presentation.gameleaders.GameLeadersFragment arg0) {
            injectGameLeadersFragment(arg0);
        }

        private presentation.gameleaders.GameLeadersFragment injectGameLeadersFragment(presentation.gameleaders.GameLeadersFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class AddGameVideoDialogSubcomponentImpl implements com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final AddGameVideoDialogSubcomponentImpl addGameVideoDialogSubcomponentImpl = this;

        private AddGameVideoDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, selveno.AddGameVideoDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectAddGameVideoDialog((selveno.AddGameVideoDialog) arg0);
        }

        private selveno.AddGameVideoDialog injectAddGameVideoDialog(selveno.AddGameVideoDialog instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            selveno.AddGameVideoDialog_MembersInjector.injectViewModelProvider(instance, com.rendanor.presentation.libraries.base.ViewModelFactory_Factory.newInstance(applicationComponentImpl.gameEditViewModelProvider));
            return instance;
        }
    }

    private static final class PlayerShotZonesFragmentSubcomponentImpl implements com.rendanor.di.fragment.PlayerShotZonesSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final PlayerShotZonesFragmentSubcomponentImpl playerShotZonesFragmentSubcomponentImpl = this;

        private PlayerShotZonesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, sydanex.PlayerShotZonesFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectPlayerShotZonesFragment((sydanex.PlayerShotZonesFragment) arg0);
        }

        private sydanex.PlayerShotZonesFragment injectPlayerShotZonesFragment(sydanex.PlayerShotZonesFragment instance) {
            app.base.BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, applicationComponentImpl.subscriptionViewModel());
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            sydanex.PlayerShotZonesFragment_MembersInjector.injectPlayerShotChartViewModel(instance, applicationComponentImpl.playerShotChartViewModel());
            return instance;
        }
    }

    private static final class CustomPlaysDialogSubcomponentImpl implements com.rendanor.di.fragment.CustomPlaysDialogSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final CustomPlaysDialogSubcomponentImpl customPlaysDialogSubcomponentImpl = this;

        private CustomPlaysDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, taldetia.CustomPlaysDialog arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectTaldetiaCustomPlaysDialog((taldetia.CustomPlaysDialog) arg0);
        }

        private taldetia.CustomPlaysDialog injectTaldetiaCustomPlaysDialog(taldetia.CustomPlaysDialog instance) {
            app.base.BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class TeamStatsFragmentSubcomponentImpl implements com.rendanor.di.fragment.TeamStatsSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamStatsFragmentSubcomponentImpl teamStatsFragmentSubcomponentImpl = this;

        private TeamStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, team.stats.TeamStatsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object arg0) {
            injectTeamStatsFragment((team.stats.TeamStatsFragment) arg0);
        }

        private team.stats.TeamStatsFragment injectTeamStatsFragment(team.stats.TeamStatsFragment instance) {
            app.base.BaseFragmentMembersInjector.injectMetricsTracker(instance, applicationComponentImpl.analyticsTracker());
            return instance;
        }
    }

    private static final class IntroductionActivitySubcomponentImpl implements com.rendanor.di.activity.ActivityInjector_ContributeIntroductionActivityInjector.IntroductionActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final IntroductionActivitySubcomponentImpl introductionActivitySubcomponentImpl = this;

        private IntroductionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.features.introduction.IntroductionActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.features.introduction.IntroductionActivity arg0) {
            injectIntroductionActivity(arg0);
        }

        private com.rendanor.presentation.features.introduction.IntroductionActivity injectIntroductionActivity(com.rendanor.presentation.features.introduction.IntroductionActivity instance) {
            com.rendanor.presentation.features.introduction.IntroductionActivity_MembersInjector.injectGamePrefs(instance, applicationComponentImpl.gamePreferencesProvider.get());
            return instance;
        }
    }

    private static final class FirebaseInstanceServiceSubcomponentImpl implements com.rendanor.di.service.ServiceInjector_ContributeFirebaseInstanceServiceInjector.FirebaseInstanceServiceSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final FirebaseInstanceServiceSubcomponentImpl firebaseInstanceServiceSubcomponentImpl = this;

        private FirebaseInstanceServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, com.rendanor.presentation.libraries.firebase.FirebaseInstanceService arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(com.rendanor.presentation.libraries.firebase.FirebaseInstanceService arg0) {
            injectFirebaseInstanceService(arg0);
        }

        private com.rendanor.presentation.libraries.firebase.FirebaseInstanceService injectFirebaseInstanceService(com.rendanor.presentation.libraries.firebase.FirebaseInstanceService instance) {
            com.rendanor.presentation.libraries.firebase.FirebaseInstanceService_MembersInjector.injectNotificationTokenViewModel(instance, applicationComponentImpl.updateNotificationTokenViewModel());
            return instance;
        }
    }

    private static final class ApplicationComponentImpl implements ApplicationComponent {
        private final ApplicationModule applicationModule;

        private final DataModule dataModule;

        private final DispatcherProviderModule dispatcherProviderModule;

        private final Application application;

        private final ApplicationComponentImpl applicationComponentImpl = this;

        private Provider<BoxScoreFragmentSubcomponentFactory> boxScoreFragmentSubcomponentFactoryProvider;

        private Provider<TeamLineupsFragmentSubcomponentFactory> teamLineupsFragmentSubcomponentFactoryProvider;

        private Provider<BranovanLiveGamePlaysFragmentSubcomponentFactory> branovanLiveGamePlaysFragmentSubcomponentFactoryProvider;

        private Provider<StreamGameConfigDialogSubcomponentFactory> streamGameConfigDialogSubcomponentFactoryProvider;

        private Provider<GlobalstatsPlayersGlobalStatsFragmentSubcomponentFactory> globalstatsPlayersGlobalStatsFragmentSubcomponentFactoryProvider;

        private Provider<GlobalstatsTeamsGlobalStatsFragmentSubcomponentFactory> globalstatsTeamsGlobalStatsFragmentSubcomponentFactoryProvider;

        private Provider<FoulsDialogFragmentSubcomponentFactory> foulsDialogFragmentSubcomponentFactoryProvider;

        private Provider<DynamicShotsFragmentSubcomponentFactory> dynamicShotsFragmentSubcomponentFactoryProvider;

        private Provider<GameCustomPlaysFragmentSubcomponentFactory> gameCustomPlaysFragmentSubcomponentFactoryProvider;

        private Provider<EditPlayersAfterGameDialogSubcomponentFactory> editPlayersAfterGameDialogSubcomponentFactoryProvider;

        private Provider<Injection2TeamSelectionDialogFragmentSubcomponentFactory> injection2TeamSelectionDialogFragmentSubcomponentFactoryProvider;

        private Provider<FollowLiveGameDialogSubcomponentFactory> followLiveGameDialogSubcomponentFactoryProvider;

        private Provider<LoginTriggerDialogFragmentSubcomponentFactory> loginTriggerDialogFragmentSubcomponentFactoryProvider;

        private Provider<LogsInteractivePlayToPlayDialogFragmentSubcomponentFactory> logsInteractivePlayToPlayDialogFragmentSubcomponentFactoryProvider;

        private Provider<MinutesDialogFragmentSubcomponentFactory> minutesDialogFragmentSubcomponentFactoryProvider;

        private Provider<GametypeGameTypeSelectionDialogSubcomponentFactory> gametypeGameTypeSelectionDialogSubcomponentFactoryProvider;

        private Provider<PlayergamesPlayerGameStatsFragmentSubcomponentFactory> playergamesPlayerGameStatsFragmentSubcomponentFactoryProvider;

        private Provider<PointsGraphFragmentSubcomponentFactory> pointsGraphFragmentSubcomponentFactoryProvider;

        private Provider<PlayerBoxScoreFragmentSubcomponentFactory> playerBoxScoreFragmentSubcomponentFactoryProvider;

        private Provider<PrilafenEditPlayersOnGameDialogSubcomponentFactory> prilafenEditPlayersOnGameDialogSubcomponentFactoryProvider;

        private Provider<DiTeamShotChartFragmentSubcomponentFactory> diTeamShotChartFragmentSubcomponentFactoryProvider;

        private Provider<TeamSortedStatsFragmentSubcomponentFactory> teamSortedStatsFragmentSubcomponentFactoryProvider;

        private Provider<StatsTeamShotZonesFragmentSubcomponentFactory> statsTeamShotZonesFragmentSubcomponentFactoryProvider;

        private Provider<TaldetiaCustomPlaysDialogSubcomponentFactory> taldetiaCustomPlaysDialogSubcomponentFactoryProvider;

        private Provider<TeamsFragmentSubcomponentFactory> teamsFragmentSubcomponentFactoryProvider;

        private Provider<TeamStatsPerMinuteFragmentSubcomponentFactory> teamStatsPerMinuteFragmentSubcomponentFactoryProvider;

        private Provider<TellevelPlayerShotChartFragmentSubcomponentFactory> tellevelPlayerShotChartFragmentSubcomponentFactoryProvider;

        private Provider<TimeOutSelectionDialogFragmentSubcomponentFactory> timeOutSelectionDialogFragmentSubcomponentFactoryProvider;

        private Provider<PointsDifferenceGraphFragmentSubcomponentFactory> pointsDifferenceGraphFragmentSubcomponentFactoryProvider;

        private Provider<SubstitutionDialogFragmentSubcomponentFactory> substitutionDialogFragmentSubcomponentFactoryProvider;

        private Provider<PlayerActionsDialogFragmentSubcomponentFactory> playerActionsDialogFragmentSubcomponentFactoryProvider;

        private Provider<UpgradeUpgradeDialogFragmentSubcomponentFactory> upgradeUpgradeDialogFragmentSubcomponentFactoryProvider;

        private Provider<UpgradeFragmentSubcomponentFactory> upgradeFragmentSubcomponentFactoryProvider;

        private Provider<EditTeamNamesDialogSubcomponentFactory> editTeamNamesDialogSubcomponentFactoryProvider;

        private Provider<GameTeamShotsDialogFragmentSubcomponentFactory> gameTeamShotsDialogFragmentSubcomponentFactoryProvider;

        private Provider<ObvoRoActivitySubcomponentFactory> obvoRoActivitySubcomponentFactoryProvider;

        private Provider<BoxScoreActivitySubcomponentFactory> boxScoreActivitySubcomponentFactoryProvider;

        private Provider<EditPlayerMinutesDialogSubcomponentFactory> editPlayerMinutesDialogSubcomponentFactoryProvider;

        private Provider<EditPlayersOnGameDialogSubcomponentFactory> editPlayersOnGameDialogSubcomponentFactoryProvider;

        private Provider<DradeVelActivitySubcomponentFactory> dradeVelActivitySubcomponentFactoryProvider;

        private Provider<FollowTeamDialogSubcomponentFactory> followTeamDialogSubcomponentFactoryProvider;

        private Provider<GameStatsActivitySubcomponentFactory> gameStatsActivitySubcomponentFactoryProvider;

        private Provider<GameAdvancedStatsFragmentSubcomponentFactory> gameAdvancedStatsFragmentSubcomponentFactoryProvider;

        private Provider<PlayersGlobalStatsFragmentSubcomponentFactory> playersGlobalStatsFragmentSubcomponentFactoryProvider;

        private Provider<TeamsGlobalStatsFragmentSubcomponentFactory> teamsGlobalStatsFragmentSubcomponentFactoryProvider;

        private Provider<GlossaryDialogFragmentSubcomponentFactory> glossaryDialogFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivitySubcomponentFactory> homeActivitySubcomponentFactoryProvider;

        private Provider<DashboardFragmentSubcomponentFactory> dashboardFragmentSubcomponentFactoryProvider;

        private Provider<StatsFragmentSubcomponentFactory> statsFragmentSubcomponentFactoryProvider;

        private Provider<UpgradeDialogFragmentSubcomponentFactory> upgradeDialogFragmentSubcomponentFactoryProvider;

        private Provider<InteractivePlayToPlayDialogFragmentSubcomponentFactory> interactivePlayToPlayDialogFragmentSubcomponentFactoryProvider;

        private Provider<LiveGameStatsActivitySubcomponentFactory> liveGameStatsActivitySubcomponentFactoryProvider;

        private Provider<LiveGameShotsFragmentSubcomponentFactory> liveGameShotsFragmentSubcomponentFactoryProvider;

        private Provider<LiveGameBoxscoreFragmentSubcomponentFactory> liveGameBoxscoreFragmentSubcomponentFactoryProvider;

        private Provider<LiveGamePlaysFragmentSubcomponentFactory> liveGamePlaysFragmentSubcomponentFactoryProvider;

        private Provider<ManageFollowersActivitySubcomponentFactory> manageFollowersActivitySubcomponentFactoryProvider;

        private Provider<ConfigureTeamActivitySubcomponentFactory> configureTeamActivitySubcomponentFactoryProvider;

        private Provider<SelectBeldeTecActivitySubcomponentFactory> selectBeldeTecActivitySubcomponentFactoryProvider;

        private Provider<CustomizeCourtActivitySubcomponentFactory> customizeCourtActivitySubcomponentFactoryProvider;

        private Provider<GameConfigurationActivitySubcomponentFactory> gameConfigurationActivitySubcomponentFactoryProvider;

        private Provider<ConfigNewGameActivitySubcomponentFactory> configNewGameActivitySubcomponentFactoryProvider;

        private Provider<PlayToPlayFragmentSubcomponentFactory> playToPlayFragmentSubcomponentFactoryProvider;

        private Provider<RedeemPromoCodeDialogSubcomponentFactory> redeemPromoCodeDialogSubcomponentFactoryProvider;

        private Provider<UserTypeSurveyDialogFragmentSubcomponentFactory> userTypeSurveyDialogFragmentSubcomponentFactoryProvider;

        private Provider<TeamBoxScoreFragmentSubcomponentFactory> teamBoxScoreFragmentSubcomponentFactoryProvider;

        private Provider<ShareLiveGameIdDialogSubcomponentFactory> shareLiveGameIdDialogSubcomponentFactoryProvider;

        private Provider<LineupSeasonReportActivitySubcomponentFactory> lineupSeasonReportActivitySubcomponentFactoryProvider;

        private Provider<ShareGameResultDialogFragmentSubcomponentFactory> shareGameResultDialogFragmentSubcomponentFactoryProvider;

        private Provider<GameTypeSelectionDialogSubcomponentFactory> gameTypeSelectionDialogSubcomponentFactoryProvider;

        private Provider<TeamSelectionDialogFragmentSubcomponentFactory> teamSelectionDialogFragmentSubcomponentFactoryProvider;

        private Provider<OnboardingActivitySubcomponentFactory> onboardingActivitySubcomponentFactoryProvider;

        private Provider<PlayerStatsActivitySubcomponentFactory> playerStatsActivitySubcomponentFactoryProvider;

        private Provider<PlayerAdvancedStatsFragmentSubcomponentFactory> playerAdvancedStatsFragmentSubcomponentFactoryProvider;

        private Provider<PlayerAvgStatsFragmentSubcomponentFactory> playerAvgStatsFragmentSubcomponentFactoryProvider;

        private Provider<ProfileActivitySubcomponentFactory> profileActivitySubcomponentFactoryProvider;

        private Provider<GameReportActivitySubcomponentFactory> gameReportActivitySubcomponentFactoryProvider;

        private Provider<PlayerSeasonReportActivitySubcomponentFactory> playerSeasonReportActivitySubcomponentFactoryProvider;

        private Provider<TeamSeasonAdvancedReportActivitySubcomponentFactory> teamSeasonAdvancedReportActivitySubcomponentFactoryProvider;

        private Provider<TeamSeasonReportActivitySubcomponentFactory> teamSeasonReportActivitySubcomponentFactoryProvider;

        private Provider<SplashActivitySubcomponentFactory> splashActivitySubcomponentFactoryProvider;

        private Provider<TeamStatsActivitySubcomponentFactory> teamStatsActivitySubcomponentFactoryProvider;

        private Provider<TeamAdvancedStatsFragmentSubcomponentFactory> teamAdvancedStatsFragmentSubcomponentFactoryProvider;

        private Provider<TeamAvgStatsFragmentSubcomponentFactory> teamAvgStatsFragmentSubcomponentFactoryProvider;

        private Provider<TrackingCourtActivitySubcomponentFactory> trackingCourtActivitySubcomponentFactoryProvider;

        private Provider<GamesGamesFragmentSubcomponentFactory> gamesGamesFragmentSubcomponentFactoryProvider;

        private Provider<TeamGamesSelectionDialogSubcomponentFactory> teamGamesSelectionDialogSubcomponentFactoryProvider;

        private Provider<GlossaryGlossaryDialogFragmentSubcomponentFactory> glossaryGlossaryDialogFragmentSubcomponentFactoryProvider;

        private Provider<JalribexLiveGameShotsFragmentSubcomponentFactory> jalribexLiveGameShotsFragmentSubcomponentFactoryProvider;

        private Provider<ScoreRunFragmentSubcomponentFactory> scoreRunFragmentSubcomponentFactoryProvider;

        private Provider<LiveGameSummaryFragmentSubcomponentFactory> liveGameSummaryFragmentSubcomponentFactoryProvider;

        private Provider<GameLeadersFragmentSubcomponentFactory> gameLeadersFragmentSubcomponentFactoryProvider;

        private Provider<AddGameVideoDialogSubcomponentFactory> addGameVideoDialogSubcomponentFactoryProvider;

        private Provider<PlayerShotZonesFragmentSubcomponentFactory> playerShotZonesFragmentSubcomponentFactoryProvider;

        private Provider<CustomPlaysDialogSubcomponentFactory> customPlaysDialogSubcomponentFactoryProvider;

        private Provider<TeamStatsFragmentSubcomponentFactory> teamStatsFragmentSubcomponentFactoryProvider;

        private Provider<IntroductionActivitySubcomponentFactory> introductionActivitySubcomponentFactoryProvider;

        private Provider<FirebaseInstanceServiceSubcomponentFactory> firebaseInstanceServiceSubcomponentFactoryProvider;

        private Provider<android.content.Context> contextProvider;

        private Provider<com.google.firebase.analytics.FirebaseAnalytics> firebaseAnalyticsProvider;

        private Provider<com.mixpanel.android.mpmetrics.MixpanelAPI> mixpanelAPIProvider;

        private Provider<com.rendanor.data.preferences.AuthenticationPreferences> authenticationPreferencesProvider;

        private Provider<com.rendanor.BaseApplication> baseApplicationProvider;

        private Provider<com.rendanor.data.databases.GameDatabaseHelper> gameDatabaseHelperProvider;

        private Provider<com.rendanor.data.databases.TeamsDatabase> teamsDatabaseProvider;

        private Provider<com.rendanor.data.databases.StatsDatabase> statsDatabaseProvider;

        private Provider<app.di.DispatcherProvider> dispatcherProviderProvider;

        private Provider<com.rendanor.data.databases.GameDetailsDatabase> gameDetailsDatabaseProvider;

        private Provider<app.domain.repository.GameDetailsRepository> gameDetailsRepositoryProvider;

        private Provider<com.rendanor.data.databases.GameDatabase> gameDatabaseProvider;

        private Provider<io.reactivex.Scheduler> provideIoSchedulerProvider;

        private Provider<io.reactivex.Scheduler> provideMainThreadSchedulerProvider;

        private Provider<retrofit2.Retrofit> retrofitProvider;

        private Provider<com.rendanor.data.network.services.BsaTeamsService> bsaTeamsServiceProvider;

        private Provider<com.rendanor.domain.repository.TeamsRepository> teamsRepositoryProvider;

        private Provider<com.rendanor.data.preferences.TeamPreferences> teamPreferencesProvider;

        private Provider<com.rendanor.data.network.services.BsaGamesService> bsaGamesServiceProvider;

        private Provider<com.rendanor.domain.repository.GamesRepository> gamesRepositoryProvider;

        private Provider<com.rendanor.data.network.services.BsaPlayersService> bsaPlayersServiceProvider;

        private Provider<com.rendanor.domain.repository.PlayersRepository> playersRepositoryProvider;

        private Provider<com.rendanor.data.network.services.AuthenticationService> authenticationServiceProvider;

        private Provider<com.rendanor.domain.repository.AuthenticationRepository> authenticationRepositoryProvider;

        private Provider<com.rendanor.data.network.services.LiveGamesService> liveGamesServiceProvider;

        private Provider<com.rendanor.domain.repository.LiveGamesRepository> liveGamesRepositoryProvider;

        private Provider<com.rendanor.data.preferences.GamePreferences> gamePreferencesProvider;

        private Provider<retrofit2.Retrofit> appRetrofitProvider;

        private Provider<api.TeamApi> teamApiProvider;

        private Provider<app.domain.repository.StatsRepository> statsRepositoryProvider;

        private Provider<com.rendanor.data.preferences.CourtPreferences> courtPreferencesProvider;

        private Provider<com.rendanor.data.preferences.ConfigPreferences> configPreferencesProvider;

        private Provider<api.UserApi> userApiProvider;

        private Provider<app.domain.repository.GameApi> authorizationRepositoryProvider;

        private Provider<api.CompetitionApi> competitionApiProvider;

        private Provider<com.rendanor.data.databases.CompetitionsDatabase> competitionsDatabaseProvider;

        private Provider<app.domain.repository.DataSource> competitionRepositoryProvider;

        private Provider<com.rendanor.data.preferences.AdsPreferences> adsPreferencesProvider;

        private Provider<app.seltevik.CompetitionInfoViewModel> competitionInfoViewModelProvider;

        private Provider<factories.FollowedCompetitionStatsViewModel> followedCompetitionStatsViewModelProvider;

        private Provider<app.di.factory.FollowedCompetitionsViewModel> followedCompetitionsViewModelProvider;

        private Provider<app.elnonix.gameready.PhaseGameReadyToTrackViewModel> phaseGameReadyToTrackViewModelProvider;

        private Provider<app.preferences.di.PhaseGamesToTrackViewModel> phaseGamesToTrackViewModelProvider;

        private Provider<app.preferences.PhaseLeadersStore> phaseLeadersStoreProvider;

        private Provider<app.beldetec.di.PhaseStandingsViewModel> phaseStandingsViewModelProvider;

        private Provider<presentation.phasestats.PhaseStatsInfoViewModel> phaseStatsInfoViewModelProvider;

        private Provider<app.caltetra.PhaseTeamsViewModel> phaseTeamsViewModelProvider;

        private Provider<app.competitions.search.SearchCompetitionsViewModel> searchCompetitionsViewModelProvider;

        private Provider<app.di2.FollowedCompetitionRoundsViewModel> followedCompetitionRoundsViewModelProvider;

        private ApplicationComponentImpl(ApplicationModule applicationModuleParam, DataModule dataModuleParam, DispatcherProviderModule dispatcherProviderModuleParam, Application applicationParam) {
            this.applicationModule = applicationModuleParam;
            this.dataModule = dataModuleParam;
            this.dispatcherProviderModule = dispatcherProviderModuleParam;
            this.application = applicationParam;
            initialize(applicationModuleParam, dataModuleParam, dispatcherProviderModuleParam, applicationParam);
        }

        /**
         * Assigns every provider field. Nothing is created here: each SwitchingProvider builds its
         * value on get(), and DoubleCheck keeps one instance per component for the module bindings
         * that are singletons.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ApplicationModule applicationModuleParam, final DataModule dataModuleParam, final DispatcherProviderModule dispatcherProviderModuleParam, final Application applicationParam) {
            this.boxScoreFragmentSubcomponentFactoryProvider = new SwitchingProvider<BoxScoreFragmentSubcomponentFactory>(applicationComponentImpl, 0);
            this.teamLineupsFragmentSubcomponentFactoryProvider = new SwitchingProvider<TeamLineupsFragmentSubcomponentFactory>(applicationComponentImpl, 1);
            this.branovanLiveGamePlaysFragmentSubcomponentFactoryProvider = new SwitchingProvider<BranovanLiveGamePlaysFragmentSubcomponentFactory>(applicationComponentImpl, 2);
            this.streamGameConfigDialogSubcomponentFactoryProvider = new SwitchingProvider<StreamGameConfigDialogSubcomponentFactory>(applicationComponentImpl, 3);
            this.globalstatsPlayersGlobalStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<GlobalstatsPlayersGlobalStatsFragmentSubcomponentFactory>(applicationComponentImpl, 4);
            this.globalstatsTeamsGlobalStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<GlobalstatsTeamsGlobalStatsFragmentSubcomponentFactory>(applicationComponentImpl, 5);
            this.foulsDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<FoulsDialogFragmentSubcomponentFactory>(applicationComponentImpl, 6);
            this.dynamicShotsFragmentSubcomponentFactoryProvider = new SwitchingProvider<DynamicShotsFragmentSubcomponentFactory>(applicationComponentImpl, 7);
            this.gameCustomPlaysFragmentSubcomponentFactoryProvider = new SwitchingProvider<GameCustomPlaysFragmentSubcomponentFactory>(applicationComponentImpl, 8);
            this.editPlayersAfterGameDialogSubcomponentFactoryProvider = new SwitchingProvider<EditPlayersAfterGameDialogSubcomponentFactory>(applicationComponentImpl, 9);
            this.injection2TeamSelectionDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<Injection2TeamSelectionDialogFragmentSubcomponentFactory>(applicationComponentImpl, 10);
            this.followLiveGameDialogSubcomponentFactoryProvider = new SwitchingProvider<FollowLiveGameDialogSubcomponentFactory>(applicationComponentImpl, 11);
            this.loginTriggerDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<LoginTriggerDialogFragmentSubcomponentFactory>(applicationComponentImpl, 12);
            this.logsInteractivePlayToPlayDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<LogsInteractivePlayToPlayDialogFragmentSubcomponentFactory>(applicationComponentImpl, 13);
            this.minutesDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<MinutesDialogFragmentSubcomponentFactory>(applicationComponentImpl, 14);
            this.gametypeGameTypeSelectionDialogSubcomponentFactoryProvider = new SwitchingProvider<GametypeGameTypeSelectionDialogSubcomponentFactory>(applicationComponentImpl, 15);
            this.playergamesPlayerGameStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<PlayergamesPlayerGameStatsFragmentSubcomponentFactory>(applicationComponentImpl, 16);
            this.pointsGraphFragmentSubcomponentFactoryProvider = new SwitchingProvider<PointsGraphFragmentSubcomponentFactory>(applicationComponentImpl, 17);
            this.playerBoxScoreFragmentSubcomponentFactoryProvider = new SwitchingProvider<PlayerBoxScoreFragmentSubcomponentFactory>(applicationComponentImpl, 18);
            this.prilafenEditPlayersOnGameDialogSubcomponentFactoryProvider = new SwitchingProvider<PrilafenEditPlayersOnGameDialogSubcomponentFactory>(applicationComponentImpl, 19);
            this.diTeamShotChartFragmentSubcomponentFactoryProvider = new SwitchingProvider<DiTeamShotChartFragmentSubcomponentFactory>(applicationComponentImpl, 20);
            this.teamSortedStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<TeamSortedStatsFragmentSubcomponentFactory>(applicationComponentImpl, 21);
            this.statsTeamShotZonesFragmentSubcomponentFactoryProvider = new SwitchingProvider<StatsTeamShotZonesFragmentSubcomponentFactory>(applicationComponentImpl, 22);
            this.taldetiaCustomPlaysDialogSubcomponentFactoryProvider = new SwitchingProvider<TaldetiaCustomPlaysDialogSubcomponentFactory>(applicationComponentImpl, 23);
            this.teamsFragmentSubcomponentFactoryProvider = new SwitchingProvider<TeamsFragmentSubcomponentFactory>(applicationComponentImpl, 24);
            this.teamStatsPerMinuteFragmentSubcomponentFactoryProvider = new SwitchingProvider<TeamStatsPerMinuteFragmentSubcomponentFactory>(applicationComponentImpl, 25);
            this.tellevelPlayerShotChartFragmentSubcomponentFactoryProvider = new SwitchingProvider<TellevelPlayerShotChartFragmentSubcomponentFactory>(applicationComponentImpl, 26);
            this.timeOutSelectionDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<TimeOutSelectionDialogFragmentSubcomponentFactory>(applicationComponentImpl, 27);
            this.pointsDifferenceGraphFragmentSubcomponentFactoryProvider = new SwitchingProvider<PointsDifferenceGraphFragmentSubcomponentFactory>(applicationComponentImpl, 28);
            this.substitutionDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<SubstitutionDialogFragmentSubcomponentFactory>(applicationComponentImpl, 29);
            this.playerActionsDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<PlayerActionsDialogFragmentSubcomponentFactory>(applicationComponentImpl, 30);
            this.upgradeUpgradeDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<UpgradeUpgradeDialogFragmentSubcomponentFactory>(applicationComponentImpl, 31);
            this.upgradeFragmentSubcomponentFactoryProvider = new SwitchingProvider<UpgradeFragmentSubcomponentFactory>(applicationComponentImpl, 32);
            this.editTeamNamesDialogSubcomponentFactoryProvider = new SwitchingProvider<EditTeamNamesDialogSubcomponentFactory>(applicationComponentImpl, 33);
            this.gameTeamShotsDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<GameTeamShotsDialogFragmentSubcomponentFactory>(applicationComponentImpl, 34);
            this.obvoRoActivitySubcomponentFactoryProvider = new SwitchingProvider<ObvoRoActivitySubcomponentFactory>(applicationComponentImpl, 35);
            this.boxScoreActivitySubcomponentFactoryProvider = new SwitchingProvider<BoxScoreActivitySubcomponentFactory>(applicationComponentImpl, 36);
            this.editPlayerMinutesDialogSubcomponentFactoryProvider = new SwitchingProvider<EditPlayerMinutesDialogSubcomponentFactory>(applicationComponentImpl, 37);
            this.editPlayersOnGameDialogSubcomponentFactoryProvider = new SwitchingProvider<EditPlayersOnGameDialogSubcomponentFactory>(applicationComponentImpl, 38);
            this.dradeVelActivitySubcomponentFactoryProvider = new SwitchingProvider<DradeVelActivitySubcomponentFactory>(applicationComponentImpl, 39);
            this.followTeamDialogSubcomponentFactoryProvider = new SwitchingProvider<FollowTeamDialogSubcomponentFactory>(applicationComponentImpl, 40);
            this.gameStatsActivitySubcomponentFactoryProvider = new SwitchingProvider<GameStatsActivitySubcomponentFactory>(applicationComponentImpl, 41);
            this.gameAdvancedStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<GameAdvancedStatsFragmentSubcomponentFactory>(applicationComponentImpl, 42);
            this.playersGlobalStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<PlayersGlobalStatsFragmentSubcomponentFactory>(applicationComponentImpl, 43);
            this.teamsGlobalStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<TeamsGlobalStatsFragmentSubcomponentFactory>(applicationComponentImpl, 44);
            this.glossaryDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<GlossaryDialogFragmentSubcomponentFactory>(applicationComponentImpl, 45);
            this.homeActivitySubcomponentFactoryProvider = new SwitchingProvider<HomeActivitySubcomponentFactory>(applicationComponentImpl, 46);
            this.dashboardFragmentSubcomponentFactoryProvider = new SwitchingProvider<DashboardFragmentSubcomponentFactory>(applicationComponentImpl, 47);
            this.statsFragmentSubcomponentFactoryProvider = new SwitchingProvider<StatsFragmentSubcomponentFactory>(applicationComponentImpl, 48);
            this.upgradeDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<UpgradeDialogFragmentSubcomponentFactory>(applicationComponentImpl, 50);
            this.interactivePlayToPlayDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<InteractivePlayToPlayDialogFragmentSubcomponentFactory>(applicationComponentImpl, 51);
            this.liveGameStatsActivitySubcomponentFactoryProvider = new SwitchingProvider<LiveGameStatsActivitySubcomponentFactory>(applicationComponentImpl, 52);
            this.liveGameShotsFragmentSubcomponentFactoryProvider = new SwitchingProvider<LiveGameShotsFragmentSubcomponentFactory>(applicationComponentImpl, 53);
            this.liveGameBoxscoreFragmentSubcomponentFactoryProvider = new SwitchingProvider<LiveGameBoxscoreFragmentSubcomponentFactory>(applicationComponentImpl, 54);
            this.liveGamePlaysFragmentSubcomponentFactoryProvider = new SwitchingProvider<LiveGamePlaysFragmentSubcomponentFactory>(applicationComponentImpl, 55);
            this.manageFollowersActivitySubcomponentFactoryProvider = new SwitchingProvider<ManageFollowersActivitySubcomponentFactory>(applicationComponentImpl, 56);
            this.configureTeamActivitySubcomponentFactoryProvider = new SwitchingProvider<ConfigureTeamActivitySubcomponentFactory>(applicationComponentImpl, 57);
            this.selectBeldeTecActivitySubcomponentFactoryProvider = new SwitchingProvider<SelectBeldeTecActivitySubcomponentFactory>(applicationComponentImpl, 58);
            this.customizeCourtActivitySubcomponentFactoryProvider = new SwitchingProvider<CustomizeCourtActivitySubcomponentFactory>(applicationComponentImpl, 59);
            this.gameConfigurationActivitySubcomponentFactoryProvider = new SwitchingProvider<GameConfigurationActivitySubcomponentFactory>(applicationComponentImpl, 60);
            this.gameTypeSelectionDialogSubcomponentFactoryProvider = new SwitchingProvider<GameTypeSelectionDialogSubcomponentFactory>(applicationComponentImpl, 61);
            this.teamSelectionDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<TeamSelectionDialogFragmentSubcomponentFactory>(applicationComponentImpl, 62);
            this.onboardingActivitySubcomponentFactoryProvider = new SwitchingProvider<OnboardingActivitySubcomponentFactory>(applicationComponentImpl, 63);
            this.playerStatsActivitySubcomponentFactoryProvider = new SwitchingProvider<PlayerStatsActivitySubcomponentFactory>(applicationComponentImpl, 64);
            this.playerAdvancedStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<PlayerAdvancedStatsFragmentSubcomponentFactory>(applicationComponentImpl, 65);
            this.playerAvgStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<PlayerAvgStatsFragmentSubcomponentFactory>(applicationComponentImpl, 66);
            this.profileActivitySubcomponentFactoryProvider = new SwitchingProvider<ProfileActivitySubcomponentFactory>(applicationComponentImpl, 69);
            this.gameReportActivitySubcomponentFactoryProvider = new SwitchingProvider<GameReportActivitySubcomponentFactory>(applicationComponentImpl, 70);
            this.playerSeasonReportActivitySubcomponentFactoryProvider = new SwitchingProvider<PlayerSeasonReportActivitySubcomponentFactory>(applicationComponentImpl, 71);
            this.teamSeasonAdvancedReportActivitySubcomponentFactoryProvider = new SwitchingProvider<TeamSeasonAdvancedReportActivitySubcomponentFactory>(applicationComponentImpl, 72);
            this.teamSeasonReportActivitySubcomponentFactoryProvider = new SwitchingProvider<TeamSeasonReportActivitySubcomponentFactory>(applicationComponentImpl, 73);
            this.splashActivitySubcomponentFactoryProvider = new SwitchingProvider<SplashActivitySubcomponentFactory>(applicationComponentImpl, 74);
            this.teamStatsActivitySubcomponentFactoryProvider = new SwitchingProvider<TeamStatsActivitySubcomponentFactory>(applicationComponentImpl, 75);
            this.teamAdvancedStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<TeamAdvancedStatsFragmentSubcomponentFactory>(applicationComponentImpl, 76);
            this.teamAvgStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<TeamAvgStatsFragmentSubcomponentFactory>(applicationComponentImpl, 77);
            this.trackingCourtActivitySubcomponentFactoryProvider = new SwitchingProvider<TrackingCourtActivitySubcomponentFactory>(applicationComponentImpl, 80);
            this.gamesGamesFragmentSubcomponentFactoryProvider = new SwitchingProvider<GamesGamesFragmentSubcomponentFactory>(applicationComponentImpl, 81);
            this.teamGamesSelectionDialogSubcomponentFactoryProvider = new SwitchingProvider<TeamGamesSelectionDialogSubcomponentFactory>(applicationComponentImpl, 82);
            this.glossaryGlossaryDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<GlossaryGlossaryDialogFragmentSubcomponentFactory>(applicationComponentImpl, 83);
            this.jalribexLiveGameShotsFragmentSubcomponentFactoryProvider = new SwitchingProvider<JalribexLiveGameShotsFragmentSubcomponentFactory>(applicationComponentImpl, 84);
            this.scoreRunFragmentSubcomponentFactoryProvider = new SwitchingProvider<ScoreRunFragmentSubcomponentFactory>(applicationComponentImpl, 85);
            this.liveGameSummaryFragmentSubcomponentFactoryProvider = new SwitchingProvider<LiveGameSummaryFragmentSubcomponentFactory>(applicationComponentImpl, 86);
            this.gameLeadersFragmentSubcomponentFactoryProvider = new SwitchingProvider<GameLeadersFragmentSubcomponentFactory>(applicationComponentImpl, 87);
            this.addGameVideoDialogSubcomponentFactoryProvider = new SwitchingProvider<AddGameVideoDialogSubcomponentFactory>(applicationComponentImpl, 88);
            this.playerShotZonesFragmentSubcomponentFactoryProvider = new SwitchingProvider<PlayerShotZonesFragmentSubcomponentFactory>(applicationComponentImpl, 89);
            this.customPlaysDialogSubcomponentFactoryProvider = new SwitchingProvider<CustomPlaysDialogSubcomponentFactory>(applicationComponentImpl, 90);
            this.teamStatsFragmentSubcomponentFactoryProvider = new SwitchingProvider<TeamStatsFragmentSubcomponentFactory>(applicationComponentImpl, 91);
            this.introductionActivitySubcomponentFactoryProvider = new SwitchingProvider<IntroductionActivitySubcomponentFactory>(applicationComponentImpl, 92);
            this.firebaseInstanceServiceSubcomponentFactoryProvider = new SwitchingProvider<FirebaseInstanceServiceSubcomponentFactory>(applicationComponentImpl, 93);
            this.contextProvider = DoubleCheck.provider(new SwitchingProvider<android.content.Context>(applicationComponentImpl, 94));
            this.firebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<com.google.firebase.analytics.FirebaseAnalytics>(applicationComponentImpl, 95));
            this.mixpanelAPIProvider = DoubleCheck.provider(new SwitchingProvider<com.mixpanel.android.mpmetrics.MixpanelAPI>(applicationComponentImpl, 96));
            this.authenticationPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.preferences.AuthenticationPreferences>(applicationComponentImpl, 97));
            this.baseApplicationProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.BaseApplication>(applicationComponentImpl, 98));
            this.gameDatabaseHelperProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.databases.GameDatabaseHelper>(applicationComponentImpl, 99));
            this.teamsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.databases.TeamsDatabase>(applicationComponentImpl, 100));
            this.statsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.databases.StatsDatabase>(applicationComponentImpl, 101));
            this.dispatcherProviderProvider = new SwitchingProvider<app.di.DispatcherProvider>(applicationComponentImpl, 102);
            this.gameDetailsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.databases.GameDetailsDatabase>(applicationComponentImpl, 103));
            this.gameDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<app.domain.repository.GameDetailsRepository>(applicationComponentImpl, 104));
            this.gameDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.databases.GameDatabase>(applicationComponentImpl, 105));
            this.provideIoSchedulerProvider = DoubleCheck.provider(new SwitchingProvider<io.reactivex.Scheduler>(applicationComponentImpl, 106));
            this.provideMainThreadSchedulerProvider = DoubleCheck.provider(new SwitchingProvider<io.reactivex.Scheduler>(applicationComponentImpl, 107));
            this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<retrofit2.Retrofit>(applicationComponentImpl, 108));
            this.bsaTeamsServiceProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.network.services.BsaTeamsService>(applicationComponentImpl, 109));
            this.teamsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.domain.repository.TeamsRepository>(applicationComponentImpl, 110));
            this.teamPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.preferences.TeamPreferences>(applicationComponentImpl, 111));
            this.bsaGamesServiceProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.network.services.BsaGamesService>(applicationComponentImpl, 112));
            this.gamesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.domain.repository.GamesRepository>(applicationComponentImpl, 113));
            this.bsaPlayersServiceProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.network.services.BsaPlayersService>(applicationComponentImpl, 114));
            this.playersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.domain.repository.PlayersRepository>(applicationComponentImpl, 115));
            this.authenticationServiceProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.network.services.AuthenticationService>(applicationComponentImpl, 116));
            this.authenticationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.domain.repository.AuthenticationRepository>(applicationComponentImpl, 117));
            this.liveGamesServiceProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.network.services.LiveGamesService>(applicationComponentImpl, 118));
            this.liveGamesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.domain.repository.LiveGamesRepository>(applicationComponentImpl, 119));
            this.gamePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.preferences.GamePreferences>(applicationComponentImpl, 120));
            this.appRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<retrofit2.Retrofit>(applicationComponentImpl, 121));
            this.teamApiProvider = DoubleCheck.provider(new SwitchingProvider<api.TeamApi>(applicationComponentImpl, 122));
            this.statsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<app.domain.repository.StatsRepository>(applicationComponentImpl, 123));
            this.courtPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.preferences.CourtPreferences>(applicationComponentImpl, 124));
            this.configPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.preferences.ConfigPreferences>(applicationComponentImpl, 125));
            this.userApiProvider = DoubleCheck.provider(new SwitchingProvider<api.UserApi>(applicationComponentImpl, 126));
            this.authorizationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<app.domain.repository.GameApi>(applicationComponentImpl, 127));
            this.competitionApiProvider = DoubleCheck.provider(new SwitchingProvider<api.CompetitionApi>(applicationComponentImpl, 128));
            this.competitionsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.databases.CompetitionsDatabase>(applicationComponentImpl, 129));
            this.competitionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<app.domain.repository.DataSource>(applicationComponentImpl, 130));
            this.adsPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<com.rendanor.data.preferences.AdsPreferences>(applicationComponentImpl, 131));
            this.competitionInfoViewModelProvider = new SwitchingProvider<app.seltevik.CompetitionInfoViewModel>(applicationComponentImpl, 132);
            this.followedCompetitionStatsViewModelProvider = new SwitchingProvider<factories.FollowedCompetitionStatsViewModel>(applicationComponentImpl, 133);
            this.followedCompetitionsViewModelProvider = new SwitchingProvider<app.di.factory.FollowedCompetitionsViewModel>(applicationComponentImpl, 134);
            this.phaseGameReadyToTrackViewModelProvider = new SwitchingProvider<app.elnonix.gameready.PhaseGameReadyToTrackViewModel>(applicationComponentImpl, 135);
            this.phaseGamesToTrackViewModelProvider = new SwitchingProvider<app.preferences.di.PhaseGamesToTrackViewModel>(applicationComponentImpl, 136);
            this.phaseLeadersStoreProvider = new SwitchingProvider<app.preferences.PhaseLeadersStore>(applicationComponentImpl, 137);
            this.phaseStandingsViewModelProvider = new SwitchingProvider<app.beldetec.di.PhaseStandingsViewModel>(applicationComponentImpl, 138);
            this.phaseStatsInfoViewModelProvider = new SwitchingProvider<presentation.phasestats.PhaseStatsInfoViewModel>(applicationComponentImpl, 139);
            this.phaseTeamsViewModelProvider = new SwitchingProvider<app.caltetra.PhaseTeamsViewModel>(applicationComponentImpl, 140);
            this.searchCompetitionsViewModelProvider = new SwitchingProvider<app.competitions.search.SearchCompetitionsViewModel>(applicationComponentImpl, 141);
            this.followedCompetitionRoundsViewModelProvider = new SwitchingProvider<app.di2.FollowedCompetitionRoundsViewModel>(applicationComponentImpl, 150);
            this.configNewGameActivitySubcomponentFactoryProvider = new SwitchingProvider<ConfigNewGameActivitySubcomponentFactory>(applicationComponentImpl, 142);
            this.playToPlayFragmentSubcomponentFactoryProvider = new SwitchingProvider<PlayToPlayFragmentSubcomponentFactory>(applicationComponentImpl, 143);
            this.redeemPromoCodeDialogSubcomponentFactoryProvider = new SwitchingProvider<RedeemPromoCodeDialogSubcomponentFactory>(applicationComponentImpl, 144);
            this.userTypeSurveyDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<UserTypeSurveyDialogFragmentSubcomponentFactory>(applicationComponentImpl, 145);
            this.teamBoxScoreFragmentSubcomponentFactoryProvider = new SwitchingProvider<TeamBoxScoreFragmentSubcomponentFactory>(applicationComponentImpl, 146);
            this.shareLiveGameIdDialogSubcomponentFactoryProvider = new SwitchingProvider<ShareLiveGameIdDialogSubcomponentFactory>(applicationComponentImpl, 147);
            this.lineupSeasonReportActivitySubcomponentFactoryProvider = new SwitchingProvider<LineupSeasonReportActivitySubcomponentFactory>(applicationComponentImpl, 148);
            this.shareGameResultDialogFragmentSubcomponentFactoryProvider = new SwitchingProvider<ShareGameResultDialogFragmentSubcomponentFactory>(applicationComponentImpl, 149);
        }

        /**
         * Maps each injectable Android class to the provider of its subcomponent factory.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(97)
                    .put(app.boxscore2.BoxScoreFragment.class, (Provider) boxScoreFragmentSubcomponentFactoryProvider)
                    .put(app.braneza.TeamLineupsFragment.class, (Provider) teamLineupsFragmentSubcomponentFactoryProvider)
                    .put(app.branovan.LiveGamePlaysFragment.class, (Provider) branovanLiveGamePlaysFragmentSubcomponentFactoryProvider)
                    .put(app.di.dialog.StreamGameConfigDialog.class, (Provider) streamGameConfigDialogSubcomponentFactoryProvider)
                    .put(app.features.globalstats.PlayersGlobalStatsFragment.class, (Provider) globalstatsPlayersGlobalStatsFragmentSubcomponentFactoryProvider)
                    .put(app.features.globalstats.TeamsGlobalStatsFragment.class, (Provider) globalstatsTeamsGlobalStatsFragmentSubcomponentFactoryProvider)
                    .put(app.fouls.FoulsDialogFragment.class, (Provider) foulsDialogFragmentSubcomponentFactoryProvider)
                    .put(app.gamestats.PlayToPlayFragment.class, (Provider) playToPlayFragmentSubcomponentFactoryProvider)
                    .put(app.gamestats.shotplayers.DynamicShotsFragment.class, (Provider) dynamicShotsFragmentSubcomponentFactoryProvider)
                    .put(app.gamestats.taldetia.GameCustomPlaysFragment.class, (Provider) gameCustomPlaysFragmentSubcomponentFactoryProvider)
                    .put(app.injection.prilafen.EditPlayersAfterGameDialog.class, (Provider) editPlayersAfterGameDialogSubcomponentFactoryProvider)
                    .put(app.injection2.TeamSelectionDialogFragment.class, (Provider) injection2TeamSelectionDialogFragmentSubcomponentFactoryProvider)
                    .put(app.live.follow.FollowLiveGameDialog.class, (Provider) followLiveGameDialogSubcomponentFactoryProvider)
                    .put(app.loginprompt.LoginTriggerDialogFragment.class, (Provider) loginTriggerDialogFragmentSubcomponentFactoryProvider)
                    .put(app.logs.InteractivePlayToPlayDialogFragment.class, (Provider) logsInteractivePlayToPlayDialogFragmentSubcomponentFactoryProvider)
                    .put(app.minutes.ui.MinutesDialogFragment.class, (Provider) minutesDialogFragmentSubcomponentFactoryProvider)
                    .put(app.newgame.gametype.GameTypeSelectionDialog.class, (Provider) gametypeGameTypeSelectionDialogSubcomponentFactoryProvider)
                    .put(app.playergames.PlayerGameStatsFragment.class, (Provider) playergamesPlayerGameStatsFragmentSubcomponentFactoryProvider)
                    .put(app.pointsgraph.PointsGraphFragment.class, (Provider) pointsGraphFragmentSubcomponentFactoryProvider)
                    .put(app.presentation.boxscore.PlayerBoxScoreFragment.class, (Provider) playerBoxScoreFragmentSubcomponentFactoryProvider)
                    .put(app.presentation.redeempromocode.RedeemPromoCodeDialog.class, (Provider) redeemPromoCodeDialogSubcomponentFactoryProvider)
                    .put(app.presentation.usertype.UserTypeSurveyDialogFragment.class, (Provider) userTypeSurveyDialogFragmentSubcomponentFactoryProvider)
                    .put(app.prilafen.EditPlayersOnGameDialog.class, (Provider) prilafenEditPlayersOnGameDialogSubcomponentFactoryProvider)
                    .put(app.ralvarel.di.TeamShotChartFragment.class, (Provider) diTeamShotChartFragmentSubcomponentFactoryProvider)
                    .put(app.ralviro.TeamBoxScoreFragment.class, (Provider) teamBoxScoreFragmentSubcomponentFactoryProvider)
                    .put(app.sortedstats.TeamSortedStatsFragment.class, (Provider) teamSortedStatsFragmentSubcomponentFactoryProvider)
                    .put(app.stats.TeamShotZonesFragment.class, (Provider) statsTeamShotZonesFragmentSubcomponentFactoryProvider)
                    .put(app.taldetia.CustomPlaysDialog.class, (Provider) taldetiaCustomPlaysDialogSubcomponentFactoryProvider)
                    .put(app.teams.manage.TeamsFragment.class, (Provider) teamsFragmentSubcomponentFactoryProvider)
                    .put(app.teamstats.TeamStatsPerMinuteFragment.class, (Provider) teamStatsPerMinuteFragmentSubcomponentFactoryProvider)
                    .put(app.tellevel.PlayerShotChartFragment.class, (Provider) tellevelPlayerShotChartFragmentSubcomponentFactoryProvider)
                    .put(app.timeout.TimeOutSelectionDialogFragment.class, (Provider) timeOutSelectionDialogFragmentSubcomponentFactoryProvider)
                    .put(app.torvira.PointsDifferenceGraphFragment.class, (Provider) pointsDifferenceGraphFragmentSubcomponentFactoryProvider)
                    .put(app.tracking.injection.SubstitutionDialogFragment.class, (Provider) substitutionDialogFragmentSubcomponentFactoryProvider)
                    .put(app.ui.PlayerActionsDialogFragment.class, (Provider) playerActionsDialogFragmentSubcomponentFactoryProvider)
                    .put(app.upgrade.UpgradeDialogFragment.class, (Provider) upgradeUpgradeDialogFragmentSubcomponentFactoryProvider)
                    .put(app.upgrade.UpgradeFragment.class, (Provider) upgradeFragmentSubcomponentFactoryProvider)
                    .put(app.zalvinia.EditTeamNamesDialog.class, (Provider) editTeamNamesDialogSubcomponentFactoryProvider)
                    .put(app.zenveza.GameTeamShotsDialogFragment.class, (Provider) gameTeamShotsDialogFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity.class, (Provider) obvoRoActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.box_score.BoxScoreActivity.class, (Provider) boxScoreActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog.class, (Provider) editPlayerMinutesDialogSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog.class, (Provider) editPlayersOnGameDialogSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.follow_team.DradeVelActivity.class, (Provider) dradeVelActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.follow_team.FollowTeamDialog.class, (Provider) followTeamDialogSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.game_stats.GameStatsActivity.class, (Provider) gameStatsActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment.class, (Provider) gameAdvancedStatsFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment.class, (Provider) playersGlobalStatsFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment.class, (Provider) teamsGlobalStatsFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment.class, (Provider) glossaryDialogFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.home.HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.home.dashboard.DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.home.dashboard.StatsFragment.class, (Provider) statsFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment.class, (Provider) interactivePlayToPlayDialogFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.introduction.IntroductionActivity.class, (Provider) introductionActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.live_stats.LiveGameStatsActivity.class, (Provider) liveGameStatsActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment.class, (Provider) liveGameShotsFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment.class, (Provider) liveGameBoxscoreFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment.class, (Provider) liveGamePlaysFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.manage_followers.ManageFollowersActivity.class, (Provider) manageFollowersActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity.class, (Provider) configureTeamActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.new_game.ConfigNewGameActivity.class, (Provider) configNewGameActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity.class, (Provider) selectBeldeTecActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity.class, (Provider) customizeCourtActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity.class, (Provider) gameConfigurationActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog.class, (Provider) gameTypeSelectionDialogSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog.class, (Provider) shareLiveGameIdDialogSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment.class, (Provider) teamSelectionDialogFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.onboarding.OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.player_stats.PlayerStatsActivity.class, (Provider) playerStatsActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment.class, (Provider) playerAdvancedStatsFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment.class, (Provider) playerAvgStatsFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.profile.ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.reports.game_report.GameReportActivity.class, (Provider) gameReportActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity.class, (Provider) lineupSeasonReportActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity.class, (Provider) playerSeasonReportActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity.class, (Provider) teamSeasonAdvancedReportActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity.class, (Provider) teamSeasonReportActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.splash.SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.team_stats.TeamStatsActivity.class, (Provider) teamStatsActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment.class, (Provider) teamAdvancedStatsFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment.class, (Provider) teamAvgStatsFragmentSubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.features.tracking_court.TrackingCourtActivity.class, (Provider) trackingCourtActivitySubcomponentFactoryProvider)
                    .put(com.rendanor.presentation.libraries.firebase.FirebaseInstanceService.class, (Provider) firebaseInstanceServiceSubcomponentFactoryProvider)
                    .put(games.GamesFragment.class, (Provider) gamesGamesFragmentSubcomponentFactoryProvider)
                    .put(gameselect.TeamGamesSelectionDialog.class, (Provider) teamGamesSelectionDialogSubcomponentFactoryProvider)
                    .put(glossary.GlossaryDialogFragment.class, (Provider) glossaryGlossaryDialogFragmentSubcomponentFactoryProvider)
                    .put(jalribex.LiveGameShotsFragment.class, (Provider) jalribexLiveGameShotsFragmentSubcomponentFactoryProvider)
                    .put(melrolix.ScoreRunFragment.class, (Provider) scoreRunFragmentSubcomponentFactoryProvider)
                    .put(presentation.features.live_stats.fragments.LiveGameSummaryFragment.class, (Provider) liveGameSummaryFragmentSubcomponentFactoryProvider)
                    .put(presentation.gameleaders.GameLeadersFragment.class, (Provider) gameLeadersFragmentSubcomponentFactoryProvider)
                    .put(selveno.AddGameVideoDialog.class, (Provider) addGameVideoDialogSubcomponentFactoryProvider)
                    .put(share.result.ShareGameResultDialogFragment.class, (Provider) shareGameResultDialogFragmentSubcomponentFactoryProvider)
                    .put(sydanex.PlayerShotZonesFragment.class, (Provider) playerShotZonesFragmentSubcomponentFactoryProvider)
                    .put(taldetia.CustomPlaysDialog.class, (Provider) customPlaysDialogSubcomponentFactoryProvider)
                    .put(team.stats.TeamStatsFragment.class, (Provider) teamStatsFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<?>, Provider<ViewModel>>newMapBuilder(11)
                    .put(app.seltevik.CompetitionInfoViewModel.class, (Provider) competitionInfoViewModelProvider)
                    .put(factories.FollowedCompetitionStatsViewModel.class, (Provider) followedCompetitionStatsViewModelProvider)
                    .put(app.di.factory.FollowedCompetitionsViewModel.class, (Provider) followedCompetitionsViewModelProvider)
                    .put(app.elnonix.gameready.PhaseGameReadyToTrackViewModel.class, (Provider) phaseGameReadyToTrackViewModelProvider)
                    .put(app.preferences.di.PhaseGamesToTrackViewModel.class, (Provider) phaseGamesToTrackViewModelProvider)
                    .put(app.preferences.PhaseLeadersStore.class, (Provider) phaseLeadersStoreProvider)
                    .put(app.beldetec.di.PhaseStandingsViewModel.class, (Provider) phaseStandingsViewModelProvider)
                    .put(presentation.phasestats.PhaseStatsInfoViewModel.class, (Provider) phaseStatsInfoViewModelProvider)
                    .put(app.caltetra.PhaseTeamsViewModel.class, (Provider) phaseTeamsViewModelProvider)
                    .put(app.competitions.search.SearchCompetitionsViewModel.class, (Provider) searchCompetitionsViewModelProvider)
                    .put(app.di2.FollowedCompetitionRoundsViewModel.class, (Provider) followedCompetitionRoundsViewModelProvider)
                    .build();
        }

        private ViewModelProvider.Factory composeViewModelFactory() {
            return new app.base.ComposeViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private com.app.utils.AnalyticsTracker analyticsTracker() {
            return new com.app.utils.AnalyticsTracker(firebaseAnalyticsProvider.get(), mixpanelAPIProvider.get());
        }

        private app.billing.SubscriptionViewModel subscriptionViewModel() {
            return new app.billing.SubscriptionViewModel(authenticationPreferencesProvider.get(), baseApplicationProvider.get());
        }

        private app.features.globalstats.PlayersGlobalStatsViewModel playersGlobalStatsViewModel() {
            return new app.features.globalstats.PlayersGlobalStatsViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), dispatcherProviderProvider.get());
        }

        private app.features.globalstats.TeamsGlobalStatsViewModel teamsGlobalStatsViewModel() {
            return new app.features.globalstats.TeamsGlobalStatsViewModel(teamsDatabaseProvider.get(), gameDatabaseHelperProvider.get(), dispatcherProviderProvider.get());
        }

        private app.injection.prilafen.EditGameViewModel editGameViewModel() {
            return new app.injection.prilafen.EditGameViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsDatabaseProvider.get(), dispatcherProviderProvider.get());
        }

        private app.zalvinia.EditTeamNamesViewModel editTeamNamesViewModel() {
            return new app.zalvinia.EditTeamNamesViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsDatabaseProvider.get(), new app.factories.interactor.DeleteGameInteractor(gamesRepositoryImpl(), gameDetailsRepositoryProvider.get()), authenticationPreferencesProvider.get(), dispatcherProviderProvider.get());
        }

        private app.injection2.TeamSelectionViewModel teamSelectionViewModel() {
            return new app.injection2.TeamSelectionViewModel(teamsDatabaseProvider.get(), dispatcherProviderProvider.get());
        }

        private app.playergames.PlayerGamesViewModel playerGamesViewModel() {
            return new app.playergames.PlayerGamesViewModel(gameDatabaseHelperProvider.get(), statsDatabaseProvider.get(), teamsDatabaseProvider.get(), dispatcherProviderProvider.get());
        }

        private app.ralvarel.di.TeamShotChartViewModel teamShotChartViewModel() {
            return new app.ralvarel.di.TeamShotChartViewModel(gameDetailsRepositoryProvider.get(), teamShotStatsProvider(), dispatcherProviderProvider.get());
        }

        private com.rendanor.data.repository.GameDetailsRepositoryImpl gameDetailsRepositoryImpl() {
            return new com.rendanor.data.repository.GameDetailsRepositoryImpl(gameDetailsDatabaseProvider.get());
        }

        private app.factories.interactor.TeamShotStatsProvider teamShotStatsProvider() {
            return new app.factories.interactor.TeamShotStatsProvider(teamsDatabaseProvider.get(), gameDatabaseHelperProvider.get());
        }

        private app.tellevel.PlayerShotChartViewModel playerShotChartViewModel() {
            return new app.tellevel.PlayerShotChartViewModel(teamsDatabaseProvider.get(), gameDatabaseHelperProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel editPlayerMinutesViewModel() {
            return new com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel(gameDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsDatabaseProvider.get(), provideIoSchedulerProvider.get(), provideMainThreadSchedulerProvider.get());
        }

        private com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameViewModel editPlayersOnGameViewModel() {
            return new com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameViewModel(contextProvider.get(), provideIoSchedulerProvider.get(), provideMainThreadSchedulerProvider.get());
        }

        private com.rendanor.presentation.features.follow_team.FollowTeamViewModel followTeamViewModel() {
            return new com.rendanor.presentation.features.follow_team.FollowTeamViewModel(factoriesFollowTeamByIdInteractor(), factoriesFollowTeamInteractor(), factoriesFetchFollowedTeamInfoInteractor(), gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private app.boxscore2.BoxScoreViewModel boxscore2BoxScoreViewModel() {
            return new app.boxscore2.BoxScoreViewModel(dispatcherProviderProvider.get());
        }

        private app.teams.manage.TeamManagementViewModel teamManagementViewModel() {
            return new app.teams.manage.TeamManagementViewModel(teamsDatabaseProvider.get(), authenticationPreferencesProvider.get(), new app.factories.interactor.TeamFetchUseCase(statsRepositoryProvider.get()), new app.factories.interactor.RemoveTeamInteractor(statsRepositoryProvider.get()), new app.factories.interactor.GetFollowedCategoryNamesInteractor(competitionManagerRepositoryImpl()), dispatcherProviderProvider.get());
        }

        private app.zenveza.GameTeamShotsViewModel gameTeamShotsViewModel() {
            return new app.zenveza.GameTeamShotsViewModel(dispatcherProviderProvider.get());
        }

        private app.logs.ActionLogViewModel actionLogViewModel() {
            return new app.logs.ActionLogViewModel(dispatcherProviderProvider.get());
        }

        private app.presentation.boxscore.PlayerBoxScoreViewModel playerBoxScoreViewModel() {
            return new app.presentation.boxscore.PlayerBoxScoreViewModel(gameDatabaseHelperProvider.get(), statsDatabaseProvider.get(), teamsDatabaseProvider.get(), dispatcherProviderProvider.get());
        }

        private app.prilafen.EditPlayersOnGameViewModel editPlayersOnGameViewModel2() {
            return new app.prilafen.EditPlayersOnGameViewModel(contextProvider.get(), dispatcherProviderProvider.get());
        }

        private app.tracking.injection.SubstitutionViewModel substitutionViewModel() {
            return new app.tracking.injection.SubstitutionViewModel(new app.factories.interactor.TrackSubstitutionInteractor(contextProvider.get()), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportViewModel teamSeasonAdvancedReportViewModel() {
            return new com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportViewModel(gameDatabaseHelperProvider.get(), statsDatabaseProvider.get(), teamsDatabaseProvider.get(), teamShotStatsProvider(), contextProvider.get(), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel trackingCourtViewModel() {
            return new com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsDatabaseProvider.get(), finishLiveGameInteractor(), new app.factories.interactor.LogGamePhaseInteractor(gamesRepositoryImpl()), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.manage_games.GamesViewModel gamesViewModel() {
            return new com.rendanor.presentation.features.manage_games.GamesViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), gameDetailsDatabaseProvider.get(), authenticationPreferencesProvider.get(), new app.factories.interactor.DeleteGameInteractor(gamesRepositoryImpl(), gameDetailsRepositoryProvider.get()), dispatcherProviderProvider.get());
        }

        private app.presentation.usertype.UserTypeViewModel userTypeViewModel() {
            return new app.presentation.usertype.UserTypeViewModel(authenticationPreferencesProvider.get(), authSyncUseCase(), dispatcherProviderProvider.get());
        }

        private app.ralviro.TeamBoxScoreViewModel teamBoxScoreViewModel() {
            return new app.ralviro.TeamBoxScoreViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), dispatcherProviderProvider.get());
        }

        private final Provider<app.braneza.TeamLineupsSummaryViewModel> teamLineupsSummaryViewModelProvider = () -> new app.braneza.TeamLineupsSummaryViewModel(new app.factories.interactor.TeamLineupStats(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get()), dispatcherProviderProvider.get());

        private final Provider<app.sortedstats.TeamSortedStatsViewModel> teamSortedStatsViewModelProvider = () -> new app.sortedstats.TeamSortedStatsViewModel(new app.factories.interactor.SortedTeamStats(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get()), dispatcherProviderProvider.get());

        private final Provider<selveno.GameEditViewModel> gameEditViewModelProvider = () -> new selveno.GameEditViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsDatabaseProvider.get(), dispatcherProviderProvider.get());

        private final Provider<com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsViewModel> gameAdvancedStatsViewModelProvider = () -> new com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsViewModel(teamsDatabaseProvider.get(), dispatcherProviderProvider.get());

        private final Provider<app.livegame.LiveGameViewModel> liveGameViewModelProvider = () -> new app.livegame.LiveGameViewModel(new app.factories.interactor.CreateLiveGameInteractor(liveGamesRepositoryProvider.get()), finishLiveGameInteractor(), dispatcherProviderProvider.get());

        private final Provider<app.teamstats.StatsPresenter> statsPresenterProvider = () -> new app.teamstats.StatsPresenter(new app.factories.interactor.TeamStatsPerMinuteInteractor(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get()), dispatcherProviderProvider.get());

        private final Provider<app.presentation.redeempromocode.PromoCodeViewModel> promoCodeViewModelProvider = () -> new app.presentation.redeempromocode.PromoCodeViewModel(authenticationPreferencesProvider.get(), new app.factories.interactor.AuthStatusInteractor(authorizationRepositoryProvider.get()));

        private final Provider<com.rendanor.presentation.features.reports.lineups_season_report.TeamSeasonLineupsViewModel> teamSeasonLineupsViewModelProvider = () -> new com.rendanor.presentation.features.reports.lineups_season_report.TeamSeasonLineupsViewModel(new app.factories.interactor.TeamLineupStats(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get()), dispatcherProviderProvider.get());

        private app.splash.SplashViewModel splashViewModel() {
            return new app.splash.SplashViewModel(gameDetailsRepositoryProvider.get(), new app.factories.interactor.FetchTeamRolesInteractor(statsRepositoryProvider.get()), new app.factories.interactor.CompetitionRefreshUseCase(competitionManagerRepositoryImpl()), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.game_stats.GameStatsViewModel gameStatsViewModel() {
            return new com.rendanor.presentation.features.game_stats.GameStatsViewModel(authenticationPreferencesProvider.get(), gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), competitionRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private app.factories.interactor.FollowTeamByIdInteractor factoriesFollowTeamByIdInteractor() {
            return new app.factories.interactor.FollowTeamByIdInteractor(statsRepositoryProvider.get());
        }

        private app.factories.interactor.FollowTeamInteractor factoriesFollowTeamInteractor() {
            return new app.factories.interactor.FollowTeamInteractor(statsRepositoryProvider.get());
        }

        private app.factories.interactor.FetchFollowedTeamInfoInteractor factoriesFetchFollowedTeamInfoInteractor() {
            return new app.factories.interactor.FetchFollowedTeamInfoInteractor(statsRepositoryProvider.get());
        }

        private app.factories.interactor.FetchTeamFollowersInteractor factoriesFetchTeamFollowersInteractor() {
            return new app.factories.interactor.FetchTeamFollowersInteractor(statsRepositoryProvider.get());
        }

        private com.rendanor.data.repository.TeamsRepositoryImpl teamsRepositoryImpl() {
            return new com.rendanor.data.repository.TeamsRepositoryImpl(authenticationPreferencesProvider.get(), bsaTeamsServiceProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDatabaseProvider.get());
        }

        private com.rendanor.data.network.interceptors.AuthenticationInterceptor authenticationInterceptor() {
            return new com.rendanor.data.network.interceptors.AuthenticationInterceptor(authenticationPreferencesProvider.get());
        }

        private com.rendanor.domain.interactor.FollowTeamInteractor followTeamInteractor() {
            return new com.rendanor.domain.interactor.FollowTeamInteractor(teamsRepositoryProvider.get());
        }

        private com.rendanor.presentation.libraries.base.ViewModelFactory<com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsViewModel> viewModelFactory() {
            return com.rendanor.presentation.libraries.base.ViewModelFactory_Factory.newInstance(gameAdvancedStatsViewModelProvider);
        }

        private com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel playersGlobalStatsViewModel2() {
            return new com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel(gameDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), provideIoSchedulerProvider.get(), provideMainThreadSchedulerProvider.get());
        }

        private com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel teamsGlobalStatsViewModel2() {
            return new com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel(teamsDatabaseProvider.get(), gameDatabaseProvider.get(), provideIoSchedulerProvider.get(), provideMainThreadSchedulerProvider.get());
        }

        private com.rendanor.domain.interactor.BackupGamesInteractor backupGamesInteractor() {
            return new com.rendanor.domain.interactor.BackupGamesInteractor(gamesRepositoryProvider.get());
        }

        private com.rendanor.data.repository.GamesRepositoryImpl gamesRepositoryImpl() {
            return new com.rendanor.data.repository.GamesRepositoryImpl(bsaGamesServiceProvider.get());
        }

        private com.rendanor.domain.interactor.BackupTeamsInteractor backupTeamsInteractor() {
            return new com.rendanor.domain.interactor.BackupTeamsInteractor(teamsRepositoryProvider.get());
        }

        private com.rendanor.domain.interactor.BackupPlayersInteractor backupPlayersInteractor() {
            return new com.rendanor.domain.interactor.BackupPlayersInteractor(playersRepositoryProvider.get());
        }

        private com.rendanor.data.repository.PlayersRepositoryImpl playersRepositoryImpl() {
            return new com.rendanor.data.repository.PlayersRepositoryImpl(bsaPlayersServiceProvider.get());
        }

        private com.rendanor.domain.interactor.UploadTeamLogoInteractor uploadTeamLogoInteractor() {
            return new com.rendanor.domain.interactor.UploadTeamLogoInteractor(teamsRepositoryProvider.get());
        }

        private com.rendanor.domain.interactor.UploadPlayerPictureInteractor uploadPlayerPictureInteractor() {
            return new com.rendanor.domain.interactor.UploadPlayerPictureInteractor(playersRepositoryProvider.get());
        }


        private com.rendanor.data.repository.AuthenticationRepositoryImpl authenticationRepositoryImpl() {
            return new com.rendanor.data.repository.AuthenticationRepositoryImpl(authenticationServiceProvider.get());
        }

        private app.followed.FollowedTeamsViewModel followedTeamsViewModel() {
            return new app.followed.FollowedTeamsViewModel(authenticationPreferencesProvider.get(), new app.factories.interactor.FetchUserLatestInfoInteractor(statsRepositoryProvider.get()), factoriesFetchFollowedTeamInfoInteractor(), new app.factories.interactor.ClearTeamInteractor(statsRepositoryProvider.get()), gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), competitionRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.home.dashboard.DashboardViewModel dashboardViewModel() {
            return new com.rendanor.presentation.features.home.dashboard.DashboardViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), authenticationPreferencesProvider.get(), fetchLiveGamesInteractor(), dispatcherProviderProvider.get());
        }

        private com.rendanor.domain.interactor.FetchLiveGamesInteractor fetchLiveGamesInteractor() {
            return new com.rendanor.domain.interactor.FetchLiveGamesInteractor(teamsRepositoryProvider.get(), liveGamesRepositoryProvider.get());
        }

        private com.rendanor.data.repository.LiveGamesRepositoryImpl liveGamesRepositoryImpl() {
            return new com.rendanor.data.repository.LiveGamesRepositoryImpl(liveGamesServiceProvider.get());
        }

        private com.rendanor.presentation.libraries.iapBilling.BillingViewModel billingViewModel() {
            return new com.rendanor.presentation.libraries.iapBilling.BillingViewModel(authenticationPreferencesProvider.get(), baseApplicationProvider.get());
        }

        private com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel playToPlayViewModel() {
            return new com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel(provideIoSchedulerProvider.get(), provideMainThreadSchedulerProvider.get());
        }

        private com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel manageFollowersViewModel() {
            return new com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel(authenticationPreferencesProvider.get(), teamsDatabaseProvider.get(), factoriesFetchTeamFollowersInteractor(), teamSettingsUseCase(), updateTeamInteractor(), dispatcherProviderProvider.get());
        }

        private com.rendanor.domain.interactor.FetchTeamFollowersInteractor fetchTeamFollowersInteractor() {
            return new com.rendanor.domain.interactor.FetchTeamFollowersInteractor(teamsRepositoryProvider.get());
        }

        private app.factories.interactor.TeamSettingsUseCase teamSettingsUseCase() {
            return new app.factories.interactor.TeamSettingsUseCase(statsRepositoryProvider.get());
        }

        private com.rendanor.data.repository.TeamRepositoryImpl teamRepositoryImpl() {
            return new com.rendanor.data.repository.TeamRepositoryImpl(authenticationPreferencesProvider.get(), teamApiProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDatabaseHelperProvider.get());
        }

        private app.di.preferences.AuthenticationInterceptor authenticationInterceptor2() {
            return new app.di.preferences.AuthenticationInterceptor(authenticationPreferencesProvider.get());
        }

        private app.factories.interactor.UpdateTeamInteractor updateTeamInteractor() {
            return new app.factories.interactor.UpdateTeamInteractor(statsRepositoryProvider.get());
        }

        private com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel configureTeamViewModel() {
            return new com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel(teamsDatabaseProvider.get(), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel calledUpPlayersViewModel() {
            return new com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel(teamsDatabaseProvider.get());
        }

        private com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel teamSelectionViewModel2() {
            return new com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel(teamsDatabaseProvider.get(), provideIoSchedulerProvider.get(), provideMainThreadSchedulerProvider.get());
        }

        private com.rendanor.presentation.features.player_stats.PlayerStatsViewModel playerStatsViewModel() {
            return new com.rendanor.presentation.features.player_stats.PlayerStatsViewModel(teamsDatabaseProvider.get(), gameDatabaseProvider.get(), provideIoSchedulerProvider.get(), provideMainThreadSchedulerProvider.get());
        }

        private com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel playerAdvancedStatsViewModel() {
            return new com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel(gameDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), provideIoSchedulerProvider.get(), provideMainThreadSchedulerProvider.get());
        }

        private com.rendanor.presentation.features.player_stats.avg_stats.AverageStatsViewModel averageStatsViewModel() {
            return new com.rendanor.presentation.features.player_stats.avg_stats.AverageStatsViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.restore.ProfileViewModel profileViewModel() {
            return new com.rendanor.presentation.features.restore.ProfileViewModel(authFetchInteractor(), registerInteractor(), fetchGamesInteractor(), teamsListUseCase(), factoriesFetchFollowedTeamInfoInteractor(), competitionDataUseCase(), authenticationPreferencesProvider.get(), signInUseCase(), logoutInteractor(), signOutUseCase(), gameDatabaseHelperProvider.get(), gameDetailsRepositoryProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), competitionsDatabaseProvider.get(), teamPreferencesProvider.get(), dispatcherProviderProvider.get());
        }

        private app.factories.interactor.AuthFetchInteractor authFetchInteractor() {
            return new app.factories.interactor.AuthFetchInteractor(authorizationRepositoryProvider.get());
        }

        private com.rendanor.data.repository.AuthRepositoryImpl authRepositoryImpl() {
            return new com.rendanor.data.repository.AuthRepositoryImpl(userApiProvider.get());
        }

        private app.factories.interactor.RegisterInteractor registerInteractor() {
            return new app.factories.interactor.RegisterInteractor(authorizationRepositoryProvider.get());
        }

        private app.factories.interactor.FetchGamesInteractor fetchGamesInteractor() {
            return new app.factories.interactor.FetchGamesInteractor(gamesRepositoryImpl());
        }

        private app.factories.interactor.TeamsListUseCase teamsListUseCase() {
            return new app.factories.interactor.TeamsListUseCase(statsRepositoryProvider.get());
        }

        private app.factories.interactor.CompetitionDataUseCase competitionDataUseCase() {
            return new app.factories.interactor.CompetitionDataUseCase(competitionManagerRepositoryImpl());
        }

        private com.rendanor.data.repository.CompetitionManagerRepositoryImpl competitionManagerRepositoryImpl() {
            return new com.rendanor.data.repository.CompetitionManagerRepositoryImpl(competitionApiProvider.get(), competitionsDatabaseProvider.get(), teamsDatabaseProvider.get(), gameDatabaseHelperProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get());
        }

        private app.factories.interactor.SignInUseCase signInUseCase() {
            return new app.factories.interactor.SignInUseCase(authorizationRepositoryProvider.get());
        }

        private app.factories.interactor.LogoutInteractor logoutInteractor() {
            return new app.factories.interactor.LogoutInteractor(authorizationRepositoryProvider.get());
        }

        private app.factories.interactor.SignOutUseCase signOutUseCase() {
            return new app.factories.interactor.SignOutUseCase(authorizationRepositoryProvider.get());
        }

        private app.backup.BackUpViewModel backUpViewModel() {
            return new app.backup.BackUpViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), authenticationPreferencesProvider.get(), backupGamesInteractor(), backupTeamsInteractor(), backupPlayersInteractor(), uploadTeamLogoInteractor(), uploadPlayerPictureInteractor(), connectionChecker(), dispatcherProviderProvider.get());
        }

        private network.ConnectionChecker connectionChecker() {
            return new network.ConnectionChecker(contextProvider.get());
        }

        private com.rendanor.presentation.features.reports.game_report.GameReportViewModel gameReportViewModel() {
            return new com.rendanor.presentation.features.reports.game_report.GameReportViewModel(teamsDatabaseProvider.get(), gameDatabaseHelperProvider.get(), gamePreferencesProvider.get(), competitionRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel playerSeasonReportViewModel() {
            return new com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel(gameDatabaseHelperProvider.get(), statsDatabaseProvider.get(), teamsDatabaseProvider.get(), gamePreferencesProvider.get(), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportViewModel teamSeasonReportViewModel() {
            return new com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportViewModel(gameDatabaseHelperProvider.get(), statsDatabaseProvider.get(), teamsDatabaseProvider.get(), gamePreferencesProvider.get(), dispatcherProviderProvider.get());
        }

        private features.teamstats.TeamStatsViewModel teamStatsViewModel() {
            return new features.teamstats.TeamStatsViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel teamAvgStatsViewModel() {
            return new com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel(gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), dispatcherProviderProvider.get());
        }

        private com.rendanor.presentation.features.live_stats.lifecycle.LiveGamesLifecycleViewModel liveGamesLifecycleViewModel() {
            return new com.rendanor.presentation.features.live_stats.lifecycle.LiveGamesLifecycleViewModel(new com.rendanor.domain.interactor.CreateLiveGameInteractor(liveGamesRepositoryProvider.get()), finishLiveGameInteractor(), new com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider());
        }

        private com.rendanor.domain.interactor.FinishLiveGameInteractor finishLiveGameInteractor() {
            return new com.rendanor.domain.interactor.FinishLiveGameInteractor(liveGamesRepositoryProvider.get());
        }

        private com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel updateNotificationTokenViewModel() {
            return new com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel(updateNotificationInteractor(), authenticationPreferencesProvider.get(), provideIoSchedulerProvider.get(), provideIoSchedulerProvider.get());
        }

        private com.rendanor.domain.interactor.UpdateNotificationInteractor updateNotificationInteractor() {
            return new com.rendanor.domain.interactor.UpdateNotificationInteractor(authenticationRepositoryProvider.get());
        }

        private app.seltevik.CompetitionInfoViewModel competitionInfoViewModel() {
            return new app.seltevik.CompetitionInfoViewModel(authenticationPreferencesProvider.get(), competitionRepositoryProvider.get());
        }

        private factories.FollowedCompetitionStatsViewModel followedCompetitionStatsViewModel() {
            return new factories.FollowedCompetitionStatsViewModel(authenticationPreferencesProvider.get(), competitionLookupUseCase(), competitionRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private app.factories.interactor.CompetitionLookupUseCase competitionLookupUseCase() {
            return new app.factories.interactor.CompetitionLookupUseCase(competitionRepositoryProvider.get());
        }

        private app.di.factory.FollowedCompetitionsViewModel followedCompetitionsViewModel() {
            return new app.di.factory.FollowedCompetitionsViewModel(authenticationPreferencesProvider.get(), competitionRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private app.elnonix.gameready.PhaseGameReadyToTrackViewModel phaseGameReadyToTrackViewModel() {
            return new app.elnonix.gameready.PhaseGameReadyToTrackViewModel(authenticationPreferencesProvider.get(), competitionRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private app.preferences.di.PhaseGamesToTrackViewModel phaseGamesToTrackViewModel() {
            return new app.preferences.di.PhaseGamesToTrackViewModel(authenticationPreferencesProvider.get(), dispatcherProviderProvider.get());
        }

        private app.preferences.PhaseLeadersStore phaseLeadersStore() {
            return new app.preferences.PhaseLeadersStore(authenticationPreferencesProvider.get(), dispatcherProviderProvider.get());
        }

        private app.beldetec.di.PhaseStandingsViewModel phaseStandingsViewModel() {
            return new app.beldetec.di.PhaseStandingsViewModel(dispatcherProviderProvider.get());
        }

        private presentation.phasestats.PhaseStatsInfoViewModel phaseStatsInfoViewModel() {
            return new presentation.phasestats.PhaseStatsInfoViewModel(authenticationPreferencesProvider.get(), competitionRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private app.caltetra.PhaseTeamsViewModel phaseTeamsViewModel() {
            return new app.caltetra.PhaseTeamsViewModel(authenticationPreferencesProvider.get(), statsRepositoryProvider.get(), factoriesFollowTeamByIdInteractor(), factoriesFetchFollowedTeamInfoInteractor(), gameDatabaseHelperProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private app.competitions.search.SearchCompetitionsViewModel searchCompetitionsViewModel() {
            return new app.competitions.search.SearchCompetitionsViewModel(authenticationPreferencesProvider.get(), competitionRepositoryProvider.get(), dispatcherProviderProvider.get());
        }

        private app.di2.FollowedCompetitionRoundsViewModel followedCompetitionRoundsViewModel() {
            return new app.di2.FollowedCompetitionRoundsViewModel(authenticationPreferencesProvider.get(), gameDatabaseHelperProvider.get(), dispatcherProviderProvider.get());
        }

        private app.backup.UserStatusViewModel userStatusViewModel2() {
            return new app.backup.UserStatusViewModel(setUserProfileInteractor(), authenticationPreferencesProvider.get(), authSyncUseCase(), gameDatabaseHelperProvider.get(), analyticsTracker(), dispatcherProviderProvider.get());
        }

        private app.factories.interactor.SetUserProfileInteractor setUserProfileInteractor() {
            return new app.factories.interactor.SetUserProfileInteractor(authorizationRepositoryProvider.get());
        }

        private app.factories.interactor.AuthSyncUseCase authSyncUseCase() {
            return new app.factories.interactor.AuthSyncUseCase(authenticationPreferencesProvider.get(), authorizationRepositoryProvider.get());
        }

        /**
         * Fills BaseApplication in place and returns the same instance.
         */
        private BaseApplication injectBaseApplication(BaseApplication instance) {
            BaseApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            BaseApplication_MembersInjector.injectUserStatusViewModel(instance, userStatusViewModel2());
            BaseApplication_MembersInjector.injectAuthPrefs(instance, authenticationPreferencesProvider.get());
            BaseApplication_MembersInjector.injectMetricsTracker(instance, analyticsTracker());
            return instance;
        }

        @Override
        public void inject(BaseApplication application) {
            injectBaseApplication(application);
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final ApplicationComponentImpl applicationComponentImpl;

            private final int id;

            SwitchingProvider(ApplicationComponentImpl applicationComponentImpl, int id) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // app.boxscore2.BoxScoreFragment
                    return (T) new BoxScoreFragmentSubcomponentFactory(applicationComponentImpl);

                    case 1: // app.braneza.TeamLineupsFragment
                    return (T) new TeamLineupsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 2: // app.branovan.LiveGamePlaysFragment
                    return (T) new BranovanLiveGamePlaysFragmentSubcomponentFactory(applicationComponentImpl);

                    case 3: // app.di.dialog.StreamGameConfigDialog
                    return (T) new StreamGameConfigDialogSubcomponentFactory(applicationComponentImpl);

                    case 4: // app.features.globalstats.PlayersGlobalStatsFragment
                    return (T) new GlobalstatsPlayersGlobalStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 5: // app.features.globalstats.TeamsGlobalStatsFragment
                    return (T) new GlobalstatsTeamsGlobalStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 6: // app.fouls.FoulsDialogFragment
                    return (T) new FoulsDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 7: // app.gamestats.shotplayers.DynamicShotsFragment
                    return (T) new DynamicShotsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 8: // app.gamestats.taldetia.GameCustomPlaysFragment
                    return (T) new GameCustomPlaysFragmentSubcomponentFactory(applicationComponentImpl);

                    case 9: // app.injection.prilafen.EditPlayersAfterGameDialog
                    return (T) new EditPlayersAfterGameDialogSubcomponentFactory(applicationComponentImpl);

                    case 10: // app.injection2.TeamSelectionDialogFragment
                    return (T) new Injection2TeamSelectionDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 11: // app.live.follow.FollowLiveGameDialog
                    return (T) new FollowLiveGameDialogSubcomponentFactory(applicationComponentImpl);

                    case 12: // app.loginprompt.LoginTriggerDialogFragment
                    return (T) new LoginTriggerDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 13: // app.logs.InteractivePlayToPlayDialogFragment
                    return (T) new LogsInteractivePlayToPlayDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 14: // app.minutes.ui.MinutesDialogFragment
                    return (T) new MinutesDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 15: // app.newgame.gametype.GameTypeSelectionDialog
                    return (T) new GametypeGameTypeSelectionDialogSubcomponentFactory(applicationComponentImpl);

                    case 16: // app.playergames.PlayerGameStatsFragment
                    return (T) new PlayergamesPlayerGameStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 17: // app.pointsgraph.PointsGraphFragment
                    return (T) new PointsGraphFragmentSubcomponentFactory(applicationComponentImpl);

                    case 18: // app.presentation.boxscore.PlayerBoxScoreFragment
                    return (T) new PlayerBoxScoreFragmentSubcomponentFactory(applicationComponentImpl);

                    case 19: // app.prilafen.EditPlayersOnGameDialog
                    return (T) new PrilafenEditPlayersOnGameDialogSubcomponentFactory(applicationComponentImpl);

                    case 20: // app.ralvarel.di.TeamShotChartFragment
                    return (T) new DiTeamShotChartFragmentSubcomponentFactory(applicationComponentImpl);

                    case 21: // app.sortedstats.TeamSortedStatsFragment
                    return (T) new TeamSortedStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 22: // app.stats.TeamShotZonesFragment
                    return (T) new StatsTeamShotZonesFragmentSubcomponentFactory(applicationComponentImpl);

                    case 23: // app.taldetia.CustomPlaysDialog
                    return (T) new TaldetiaCustomPlaysDialogSubcomponentFactory(applicationComponentImpl);

                    case 24: // app.teams.manage.TeamsFragment
                    return (T) new TeamsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 25: // app.teamstats.TeamStatsPerMinuteFragment
                    return (T) new TeamStatsPerMinuteFragmentSubcomponentFactory(applicationComponentImpl);

                    case 26: // app.tellevel.PlayerShotChartFragment
                    return (T) new TellevelPlayerShotChartFragmentSubcomponentFactory(applicationComponentImpl);

                    case 27: // app.timeout.TimeOutSelectionDialogFragment
                    return (T) new TimeOutSelectionDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 28: // app.torvira.PointsDifferenceGraphFragment
                    return (T) new PointsDifferenceGraphFragmentSubcomponentFactory(applicationComponentImpl);

                    case 29: // app.tracking.injection.SubstitutionDialogFragment
                    return (T) new SubstitutionDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 30: // app.ui.PlayerActionsDialogFragment
                    return (T) new PlayerActionsDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 31: // app.upgrade.UpgradeDialogFragment
                    return (T) new UpgradeUpgradeDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 32: // app.upgrade.UpgradeFragment
                    return (T) new UpgradeFragmentSubcomponentFactory(applicationComponentImpl);

                    case 33: // app.zalvinia.EditTeamNamesDialog
                    return (T) new EditTeamNamesDialogSubcomponentFactory(applicationComponentImpl);

                    case 34: // app.zenveza.GameTeamShotsDialogFragment
                    return (T) new GameTeamShotsDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 35: // com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity
                    return (T) new ObvoRoActivitySubcomponentFactory(applicationComponentImpl);

                    case 36: // com.rendanor.presentation.features.box_score.BoxScoreActivity
                    return (T) new BoxScoreActivitySubcomponentFactory(applicationComponentImpl);

                    case 37: // com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog
                    return (T) new EditPlayerMinutesDialogSubcomponentFactory(applicationComponentImpl);

                    case 38: // com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog
                    return (T) new EditPlayersOnGameDialogSubcomponentFactory(applicationComponentImpl);

                    case 39: // com.rendanor.presentation.features.follow_team.DradeVelActivity
                    return (T) new DradeVelActivitySubcomponentFactory(applicationComponentImpl);

                    case 40: // com.rendanor.presentation.features.follow_team.FollowTeamDialog
                    return (T) new FollowTeamDialogSubcomponentFactory(applicationComponentImpl);

                    case 41: // com.rendanor.presentation.features.game_stats.GameStatsActivity
                    return (T) new GameStatsActivitySubcomponentFactory(applicationComponentImpl);

                    case 42: // com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment
                    return (T) new GameAdvancedStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 43: // com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment
                    return (T) new PlayersGlobalStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 44: // com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment
                    return (T) new TeamsGlobalStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 45: // com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment
                    return (T) new GlossaryDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 46: // com.rendanor.presentation.features.home.HomeActivity
                    return (T) new HomeActivitySubcomponentFactory(applicationComponentImpl);

                    case 47: // com.rendanor.presentation.features.home.dashboard.DashboardFragment
                    return (T) new DashboardFragmentSubcomponentFactory(applicationComponentImpl);

                    case 48: // com.rendanor.presentation.features.home.dashboard.StatsFragment
                    return (T) new StatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 50: // com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment
                    return (T) new UpgradeDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 51: // com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment
                    return (T) new InteractivePlayToPlayDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 52: // com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
                    return (T) new LiveGameStatsActivitySubcomponentFactory(applicationComponentImpl);

                    case 53: // com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment
                    return (T) new LiveGameShotsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 54: // com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment
                    return (T) new LiveGameBoxscoreFragmentSubcomponentFactory(applicationComponentImpl);

                    case 55: // com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment
                    return (T) new LiveGamePlaysFragmentSubcomponentFactory(applicationComponentImpl);

                    case 56: // com.rendanor.presentation.features.manage_followers.ManageFollowersActivity
                    return (T) new ManageFollowersActivitySubcomponentFactory(applicationComponentImpl);

                    case 57: // com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
                    return (T) new ConfigureTeamActivitySubcomponentFactory(applicationComponentImpl);

                    case 58: // com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity
                    return (T) new SelectBeldeTecActivitySubcomponentFactory(applicationComponentImpl);

                    case 59: // com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity
                    return (T) new CustomizeCourtActivitySubcomponentFactory(applicationComponentImpl);

                    case 60: // com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity
                    return (T) new GameConfigurationActivitySubcomponentFactory(applicationComponentImpl);

                    case 61: // com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog
                    return (T) new GameTypeSelectionDialogSubcomponentFactory(applicationComponentImpl);

                    case 62: // com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment
                    return (T) new TeamSelectionDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 63: // com.rendanor.presentation.features.onboarding.OnboardingActivity
                    return (T) new OnboardingActivitySubcomponentFactory(applicationComponentImpl);

                    case 64: // com.rendanor.presentation.features.player_stats.PlayerStatsActivity
                    return (T) new PlayerStatsActivitySubcomponentFactory(applicationComponentImpl);

                    case 65: // com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment
                    return (T) new PlayerAdvancedStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 66: // com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment
                    return (T) new PlayerAvgStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 69: // com.rendanor.presentation.features.profile.ProfileActivity
                    return (T) new ProfileActivitySubcomponentFactory(applicationComponentImpl);

                    case 70: // com.rendanor.presentation.features.reports.game_report.GameReportActivity
                    return (T) new GameReportActivitySubcomponentFactory(applicationComponentImpl);

                    case 71: // com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity
                    return (T) new PlayerSeasonReportActivitySubcomponentFactory(applicationComponentImpl);

                    case 72: // com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity
                    return (T) new TeamSeasonAdvancedReportActivitySubcomponentFactory(applicationComponentImpl);

                    case 73: // com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity
                    return (T) new TeamSeasonReportActivitySubcomponentFactory(applicationComponentImpl);

                    case 74: // com.rendanor.presentation.features.splash.SplashActivity
                    return (T) new SplashActivitySubcomponentFactory(applicationComponentImpl);

                    case 75: // com.rendanor.presentation.features.team_stats.TeamStatsActivity
                    return (T) new TeamStatsActivitySubcomponentFactory(applicationComponentImpl);

                    case 76: // com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment
                    return (T) new TeamAdvancedStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 77: // com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment
                    return (T) new TeamAvgStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 80: // com.rendanor.presentation.features.tracking_court.TrackingCourtActivity
                    return (T) new TrackingCourtActivitySubcomponentFactory(applicationComponentImpl);

                    case 81: // games.GamesFragment
                    return (T) new GamesGamesFragmentSubcomponentFactory(applicationComponentImpl);

                    case 82: // gameselect.TeamGamesSelectionDialog
                    return (T) new TeamGamesSelectionDialogSubcomponentFactory(applicationComponentImpl);

                    case 83: // glossary.GlossaryDialogFragment
                    return (T) new GlossaryGlossaryDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 84: // jalribex.LiveGameShotsFragment
                    return (T) new JalribexLiveGameShotsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 85: // melrolix.ScoreRunFragment
                    return (T) new ScoreRunFragmentSubcomponentFactory(applicationComponentImpl);

                    case 86: // presentation.features.live_stats.fragments.LiveGameSummaryFragment
                    return (T) new LiveGameSummaryFragmentSubcomponentFactory(applicationComponentImpl);

                    case 87: // presentation.gameleaders.GameLeadersFragment
                    return (T) new GameLeadersFragmentSubcomponentFactory(applicationComponentImpl);

                    case 88: // selveno.AddGameVideoDialog
                    return (T) new AddGameVideoDialogSubcomponentFactory(applicationComponentImpl);

                    case 89: // sydanex.PlayerShotZonesFragment
                    return (T) new PlayerShotZonesFragmentSubcomponentFactory(applicationComponentImpl);

                    case 90: // taldetia.CustomPlaysDialog
                    return (T) new CustomPlaysDialogSubcomponentFactory(applicationComponentImpl);

                    case 91: // team.stats.TeamStatsFragment
                    return (T) new TeamStatsFragmentSubcomponentFactory(applicationComponentImpl);

                    case 92: // com.rendanor.presentation.features.introduction.IntroductionActivity
                    return (T) new IntroductionActivitySubcomponentFactory(applicationComponentImpl);

                    case 93: // com.rendanor.presentation.libraries.firebase.FirebaseInstanceService
                    return (T) new FirebaseInstanceServiceSubcomponentFactory(applicationComponentImpl);

                    case 94: // android.content.Context
                    return (T) ProvideContextFactory.provideContext(applicationComponentImpl.applicationModule, applicationComponentImpl.application);

                    case 95: // com.google.firebase.analytics.FirebaseAnalytics
                    return (T) DataModule_ProvidesFirebaseAnalyticsFactory.providesFirebaseAnalytics(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 96: // com.mixpanel.android.mpmetrics.MixpanelAPI
                    return (T) DataModuleProvidesMixpanelFactory.providesMixpanel(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 97: // com.rendanor.data.preferences.AuthenticationPreferences
                    return (T) DataModule_ProvidesAuthenticationPreferencesFactory.providesAuthenticationPreferences(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 98: // com.rendanor.BaseApplication
                    return (T) applicationComponentImpl.applicationModule.provideBaseApplication(applicationComponentImpl.application);

                    case 99: // com.rendanor.data.databases.GameDatabaseHelper
                    return (T) ProvideCacheDatabaseFactory.provideCacheDatabase(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 100: // com.rendanor.data.databases.TeamsDatabase
                    return (T) DataModule_ProvidesTeamsDatabaseFactory.providesTeamsDatabase(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 101: // com.rendanor.data.databases.StatsDatabase
                    return (T) DataModule_ProvidesStatsDatabaseFactory.providesStatsDatabase(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 102: // app.di.DispatcherProvider
                    return (T) DispatcherProviderModule_Factory.provideDispatcherProvider(applicationComponentImpl.dispatcherProviderModule);

                    case 103: // com.rendanor.data.databases.GameDetailsDatabase
                    return (T) DataModule_ProvidesGameDetailsDatabaseFactory.providesGameDetailsDatabase(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 104: // app.domain.repository.GameDetailsRepository
                    return (T) ProvideRepositoryDFactory.provideOrderStore(applicationComponentImpl.dataModule, applicationComponentImpl.gameDetailsRepositoryImpl());

                    case 105: // com.rendanor.data.databases.GameDatabase
                    return (T) DataModule_ProvidesGameDatabaseFactory.providesGameDatabase(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 106: // io.reactivex.Scheduler
                    return (T) ApplicationModule_ProvideIoSchedulerFactory.provideIoScheduler(applicationComponentImpl.applicationModule);

                    case 107: // io.reactivex.Scheduler
                    return (T) ApplicationModule_ProvideMainThreadSchedulerFactory.provideMainThreadScheduler(applicationComponentImpl.applicationModule);

                    case 108: // retrofit2.Retrofit
                    return (T) DataModule_ProvidesRetrofitInterfaceFactory.providesRetrofitInterface(applicationComponentImpl.dataModule, applicationComponentImpl.authenticationInterceptor());

                    case 109: // com.rendanor.data.network.services.BsaTeamsService
                    return (T) DataModule_ProvidesTeamsServiceFactory.providesTeamsService(applicationComponentImpl.dataModule, applicationComponentImpl.retrofitProvider.get());

                    case 110: // com.rendanor.domain.repository.TeamsRepository
                    return (T) DataModule_ProvidesTeamsRepositoryFactory.providesTeamsRepository(applicationComponentImpl.dataModule, applicationComponentImpl.teamsRepositoryImpl());

                    case 111: // com.rendanor.data.preferences.TeamPreferences
                    return (T) DataModule_ProvidesTeamPreferencesFactory.providesTeamPreferences(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 112: // com.rendanor.data.network.services.BsaGamesService
                    return (T) DataModule_ProvidesGamesServiceFactory.providesGamesService(applicationComponentImpl.dataModule, applicationComponentImpl.retrofitProvider.get());

                    case 113: // com.rendanor.domain.repository.GamesRepository
                    return (T) DataModule_ProvidesGamesRepositoryFactory.providesGamesRepository(applicationComponentImpl.dataModule, applicationComponentImpl.gamesRepositoryImpl());

                    case 114: // com.rendanor.data.network.services.BsaPlayersService
                    return (T) DataModule_ProvidesPlayersServiceFactory.providesPlayersService(applicationComponentImpl.dataModule, applicationComponentImpl.retrofitProvider.get());

                    case 115: // com.rendanor.domain.repository.PlayersRepository
                    return (T) DataModule_ProvidesPlayersRepositoryFactory.providesPlayersRepository(applicationComponentImpl.dataModule, applicationComponentImpl.playersRepositoryImpl());

                    case 116: // com.rendanor.data.network.services.AuthenticationService
                    return (T) DataModule_ProvidesAuthenticationServiceFactory.providesAuthenticationService(applicationComponentImpl.dataModule, applicationComponentImpl.retrofitProvider.get());

                    case 117: // com.rendanor.domain.repository.AuthenticationRepository
                    return (T) DataModule_ProvidesAuthenticationRepositoryFactory.providesAuthenticationRepository(applicationComponentImpl.dataModule, applicationComponentImpl.authenticationRepositoryImpl());

                    case 118: // com.rendanor.data.network.services.LiveGamesService
                    return (T) DataModule_ProvidesLiveGamesServiceFactory.providesLiveGamesService(applicationComponentImpl.dataModule, applicationComponentImpl.retrofitProvider.get());

                    case 119: // com.rendanor.domain.repository.LiveGamesRepository
                    return (T) DataModule_ProvidesLiveGamesRepositoryFactory.providesLiveGamesRepository(applicationComponentImpl.dataModule, applicationComponentImpl.liveGamesRepositoryImpl());

                    case 120: // com.rendanor.data.preferences.GamePreferences
                    return (T) DataModule_ProvidesGamePreferencesFactory.providesGamePreferences(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 121: // retrofit2.Retrofit
                    return (T) DataModuleProvidesRetrofitFactory.providesRetrofit(applicationComponentImpl.dataModule, applicationComponentImpl.authenticationInterceptor2());

                    case 122: // api.TeamApi
                    return (T) DataModuleProvidesTeamApiFactory.providesTeamApi(applicationComponentImpl.dataModule, applicationComponentImpl.appRetrofitProvider.get());

                    case 123: // app.domain.repository.StatsRepository
                    return (T) DataModuleProvidesStatsRepositoryFactory.providesStatsRepository(applicationComponentImpl.dataModule, applicationComponentImpl.teamRepositoryImpl());

                    case 124: // com.rendanor.data.preferences.CourtPreferences
                    return (T) DataModule_ProvidesCourtPreferencesFactory.providesCourtPreferences(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 125: // com.rendanor.data.preferences.ConfigPreferences
                    return (T) DataModule_ProvidesConfigPreferencesFactory.providesConfigPreferences(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 126: // api.UserApi
                    return (T) ProvideAuthApiFactory.provideAuthApi(applicationComponentImpl.dataModule, applicationComponentImpl.appRetrofitProvider.get());

                    case 127: // app.domain.repository.GameApi
                    return (T) ProvideRepositoryAFactory.provideSessionStore(applicationComponentImpl.dataModule, applicationComponentImpl.authRepositoryImpl());

                    case 128: // api.CompetitionApi
                    return (T) ProvideProductApiFactory.provideProductApi(applicationComponentImpl.dataModule, applicationComponentImpl.appRetrofitProvider.get());

                    case 129: // com.rendanor.data.databases.CompetitionsDatabase
                    return (T) ProvideAppDatabaseFactory.provideAppDatabase(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 130: // app.domain.repository.DataSource
                    return (T) ProvideRepositoryBFactory.provideProductStore(applicationComponentImpl.dataModule, applicationComponentImpl.competitionManagerRepositoryImpl());

                    case 131: // com.rendanor.data.preferences.AdsPreferences
                    return (T) DataModule_ProvidesAdsPreferencesFactory.providesAdsPreferences(applicationComponentImpl.dataModule, applicationComponentImpl.contextProvider.get());

                    case 132: // app.seltevik.CompetitionInfoViewModel
                    return (T) applicationComponentImpl.competitionInfoViewModel();

                    case 133: // factories.FollowedCompetitionStatsViewModel
                    return (T) applicationComponentImpl.followedCompetitionStatsViewModel();

                    case 134: // app.di.factory.FollowedCompetitionsViewModel
                    return (T) applicationComponentImpl.followedCompetitionsViewModel();

                    case 135: // app.elnonix.gameready.PhaseGameReadyToTrackViewModel
                    return (T) applicationComponentImpl.phaseGameReadyToTrackViewModel();

                    case 136: // app.preferences.di.PhaseGamesToTrackViewModel
                    return (T) applicationComponentImpl.phaseGamesToTrackViewModel();

                    case 137: // app.preferences.PhaseLeadersStore
                    return (T) applicationComponentImpl.phaseLeadersStore();

                    case 138: // app.beldetec.di.PhaseStandingsViewModel
                    return (T) applicationComponentImpl.phaseStandingsViewModel();

                    case 139: // presentation.phasestats.PhaseStatsInfoViewModel
                    return (T) applicationComponentImpl.phaseStatsInfoViewModel();

                    case 140: // app.caltetra.PhaseTeamsViewModel
                    return (T) applicationComponentImpl.phaseTeamsViewModel();

                    case 141: // app.competitions.search.SearchCompetitionsViewModel
                    return (T) applicationComponentImpl.searchCompetitionsViewModel();

                    case 142: // com.rendanor.presentation.features.new_game.ConfigNewGameActivity
                    return (T) new ConfigNewGameActivitySubcomponentFactory(applicationComponentImpl);

                    case 143: // app.gamestats.PlayToPlayFragment
                    return (T) new PlayToPlayFragmentSubcomponentFactory(applicationComponentImpl);

                    case 144: // app.presentation.redeempromocode.RedeemPromoCodeDialog
                    return (T) new RedeemPromoCodeDialogSubcomponentFactory(applicationComponentImpl);

                    case 145: // app.presentation.usertype.UserTypeSurveyDialogFragment
                    return (T) new UserTypeSurveyDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 146: // app.ralviro.TeamBoxScoreFragment
                    return (T) new TeamBoxScoreFragmentSubcomponentFactory(applicationComponentImpl);

                    case 147: // com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog
                    return (T) new ShareLiveGameIdDialogSubcomponentFactory(applicationComponentImpl);

                    case 148: // com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity
                    return (T) new LineupSeasonReportActivitySubcomponentFactory(applicationComponentImpl);

                    case 149: // share.result.ShareGameResultDialogFragment
                    return (T) new ShareGameResultDialogFragmentSubcomponentFactory(applicationComponentImpl);

                    case 150: // app.di2.FollowedCompetitionRoundsViewModel
                    return (T) applicationComponentImpl.followedCompetitionRoundsViewModel();

                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
