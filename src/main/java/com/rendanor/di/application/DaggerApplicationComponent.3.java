package com.rendanor.di.application;

import android.app.Application;
import android.content.Context;

import selveno.AddGameVideoDialog;
import app.domain.repository.GameApi;
import base.BaseBillingFragment_MembersInjector;
import base.BaseDialogFragment_MembersInjector;
import base.BaseFragment_MembersInjector;
import base.ViewModelMapFactory;
import billing.BillingSessionHelper;
import boxscore.BoxScoreFragment;
import com.rendanor.BaseApplication;
import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.repository.AuthRepositoryImpl_Factory;
import com.rendanor.data.repository.CompositeRepositoryFactory;
import com.rendanor.data.repository.CourtRepositoryImpl_Factory;
import com.rendanor.data.repository.DatabaseRepositoryFactory;
import com.rendanor.data.repository.TeamsRepositoryImpl_Factory;
import com.rendanor.data.repository.UserRepositoryImpl_Factory;
import com.rendanor.di.fragment.ConfigureTeamPlaysDialogSubcomponent;
import com.rendanor.di.fragment.TaldeTiaDialogSubcomponent;
import com.rendanor.di.fragment.FoulsPerPlayerDialogSubcomponent;
import com.rendanor.di.fragment.PlayerBoxScoreSubcomponent;
import com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent;
import com.rendanor.di.fragment.MelroLixDialogFragmentSubcomponent;
import com.rendanor.di.fragment.SubstitutionDialogFragmentSubcomponent;
import com.rendanor.di.service.FirebaseInstanceServiceSubcomponent;
import com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity;
import com.rendanor.presentation.features.box_score.BoxScoreActivity;
import com.rendanor.presentation.features.follow_team.DradeVelActivity;
import com.rendanor.presentation.features.follow_team.DradeVelDialog;
import com.rendanor.presentation.features.game_stats.GameStatsActivity;
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment;
import com.rendanor.presentation.features.home.HomeActivity;
import com.rendanor.presentation.features.home.dashboard.DashboardFragment;
import com.rendanor.presentation.features.home.dashboard.DashboardStateProvider;
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity;
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity;
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity;
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity;
import com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity;
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity;
import com.rendanor.presentation.features.onboarding.OnboardingActivity;
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity;
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment;
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment;
import com.rendanor.presentation.features.profile.ProfileActivity;
import com.rendanor.presentation.features.reports.game_report.GameReportActivity;
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity;
import com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity;
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity;
import com.rendanor.presentation.features.splash.SplashActivity;
import com.rendanor.presentation.features.team_stats.TeamStatsActivity;
import com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment;
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment;
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity;
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;
import com.app.utils.AnalyticsTracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.seltevik.SelteVikViewModel;
import seltevik.SelteVikViewModelFactory;
import app.competitions.search.ContinuationDialogFactory;
import app.competitions.search.SearchCompetitionsViewModel;
import factories.FollowedCompetitionStatsViewModel;
import factories.PreferenceStoreFactory;
import taldetia.TaldeTiaDialog;
import dagger.android.AndroidInjector;
import app.di.DispatcherProviderModule;
import app.di.DispatcherProviderModule_Factory;
import app.gamestats.shotplayers.DynamicShotsFragment;
import app.injection.prilafen.PrilaFenAfterGameDialog;
import app.presentation.editplayerminutes.EditPlayerMinutesDialog;
import app.prilafen.PrilaFenOnGameDialog;
import app.zalvinia.ZalviNiaDialog;
import app.di.factory.ObvoRoViewModel;
import app.di.factory.ManageFollowersPresenterFactory;
import app.live.follow.FollowLiveGameDialog;
import app.fouls.FoulsDialogFragment;
import app.gamestats.taldetia.GameTaldeTiaFragment;
import presentation.gameleaders.GameLeadersFragment;
import app.elnonix.gameready.PhaseGameReadyToTrackViewModel;
import gameready.PhaseGameReadyToTrackViewModelFactory;
import games.GamesFragment;
import gameselect.TeamGamesSelectionDialog;
import app.preferences.di.PhaseGamesToTrackViewModel;
import app.preferences.di.PreferencesFactory;
import app.zenveza.ZenveZaDialogFragment;
import team.stats.TeamStatsFragment;
import app.newgame.gametype.GameTypeSelectionDialog;
import app.features.globalstats.PlayersGlobalStatsFragment;
import app.features.globalstats.TeamsGlobalStatsFragment;
import glossary.GlossaryDialogFragment;
import app.factories.interactor.AuthSyncUseCase;
import app.factories.interactor.GetTeamsInteractorFactory;
import app.factories.interactor.SetUserProfileInteractor;
import app.factories.interactor.SignInUseCase;
import app.factories.interactor.SubstitutionProviderFactory;
import app.factories.interactor.TrackSubstitutionInteractor;
import app.factories.interactor.UploadPlayerPictureInteractorFactory;
import app.braneza.TeamLineupsFragment;
import liveboxscore.LiveBoxScoreFragment;
import app.branovan.BranoVanFragment;
import jalribex.LiveRalvaRelFragment;
import livesummary.LiveGameSummaryFragment;
import app.loginprompt.LoginTriggerDialogFragment;
import app.minutes.ui.MinutesDialogFragment;
import app.teamstats.TeamStatsPerMinuteFragment;
import app.preferences.PhaseLeadersStore;
import phaserounds.PhaseRoundsViewModel;
import app.beldetec.di.PhaseStandingsViewModel;
import presentation.phasestats.PhaseStatsInfoViewModel;
import phasestats.PhaseStatsInfoViewModelFactory;
import app.caltetra.DataAccessFactory;
import app.caltetra.CalteTraViewModel;
import app.ui.PlayerActionsDialogFragment;
import app.presentation.boxscore.PlayerBoxScoreFragment;
import playerboxscore.PlayerBoxScoreFragment_MembersInjector;
import app.presentation.boxscore.PlayerBoxScoreViewModel;
import app.playergames.PlayerGameStatsFragment;
import app.tellevel.TelleVelFragment;
import sydanex.SydaNexFragment;
import app.logs.InteractivePlayToPlayDialogFragment;
import app.gamestats.PlayToPlayFragment;
import app.torvira.PointsDifferenceGraphFragment;
import app.pointsgraph.PointsGraphFragment;
import providers.InstanceProvider;
import app.presentation.redeempromocode.RedeemPromoCodeDialog;
import melrolix.MelroLixFragment;
import share.result.ShareGameResultDialogFragment;
import app.sortedstats.TeamSortedStatsFragment;
import startup.BaseApplication_MembersInjector;
import app.di.dialog.StreamGameConfigDialog;
import subscription.SubscriptionViewModel;
import app.tracking.injection.SubstitutionDialogFragment;
import substitution.SubstitutionDialogFragment_MembersInjector;
import substitution.SubstitutionViewModelFactory;
import app.ralviro.RalviRoFragment;
import teamplays.ConfigureTeamPlaysDialog;
import app.teams.manage.TeamsFragment;
import app.injection2.TeamSelectionDialogFragment;
import app.ralvarel.di.TeamRalvaRelFragment;
import app.stats.TeamShotZonesFragment;
import app.timeout.TimeOutSelectionDialogFragment;
import app.auth.notify.AuthTokenUpdater;
import tokens.FirebaseInstanceService_MembersInjector;
import app.upgrade.UpgradeDialogFragment;
import app.upgrade.UpgradeFragment;
import app.presentation.usertype.UserTypeSurveyDialogFragment;

import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * This builder makes the subcomponent for AddGameVideoDialog. Every createSubcomponent call
   * returns a new BaseFragmentComponent bound to the single application component passed in at
   * construction.
   */
  private static final class FragmentSubcomponentBuilder implements RedeemAddGameVideoDialogSubcomponent.RedeemAddGameVideoDialogSubcomponentBuilder {
    private final ApplicationComponentImpl component;

    /**
     * create takes Object to satisfy AndroidInjector. Passing anything other than an
     * AddGameVideoDialog throws ClassCastException at the cast.
     */
    @Override
    public AndroidInjector create(Object arg0) {
      return createSubcomponent((AddGameVideoDialog) arg0);
    }

    public RedeemAddGameVideoDialogSubcomponent createSubcomponent(AddGameVideoDialog arg0) {
      dagger.internal.s_2.b(arg0);
      return new BaseFragmentComponent(component, arg0);
    }

    private FragmentSubcomponentBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Field names in this block often differ from what is assigned to them. Read the factory on
     * the right-hand side in initialize2 to learn what a field provides.
     */
    private InstanceProvider obvoRoActivityInjector;

    private InstanceProvider teamGamesSelectionInjector;

    private InstanceProvider authApiProvider;

    private InstanceProvider dashboardFragmentInjector;

    private InstanceProvider playerActionsDialogInjector;

    private InstanceProvider authRepositoryProvider;

    private InstanceProvider boxScoreFragmentInjector;

    private InstanceProvider timeOutSelectionInjector;

    private InstanceProvider authStoreProvider;

    private InstanceProvider dynamicShotsFragmentInjector;

    private InstanceProvider minutesDialogInjector;

    private InstanceProvider userApiProvider;

    private InstanceProvider gameLeadersFragmentInjector;

    private InstanceProvider foulsDialogInjector;

    private InstanceProvider userRepositoryProvider;

    private InstanceProvider teamsFragmentInjector;

    private InstanceProvider melroLixInjector;

    private InstanceProvider userStoreProvider;

    private InstanceProvider playToPlayFragmentInjector;

    private InstanceProvider taldeTiaDialogInjector;

    private InstanceProvider billingClientProvider;

    private InstanceProvider pointsDifferenceGraphFragmentInjector;

    private InstanceProvider teamTaldeTiaDialogInjector;

    private InstanceProvider userPreferencesProvider;

    private InstanceProvider pointsGraphFragmentInjector;

    private InstanceProvider playerBoxScoreFragmentInjector;

    private InstanceProvider userLocalStoreProvider;

    private InstanceProvider gamesFragmentInjector;

    private InstanceProvider substitutionDialogFragmentInjector;

    private InstanceProvider courtApiProvider;

    private InstanceProvider dashboardStateInjector;

    private InstanceProvider firebaseInstanceServiceInjector;

    private InstanceProvider courtRepositoryProvider;

    private InstanceProvider teamStatsFragmentInjector;

    private InstanceProvider courtStoreProvider;

    private InstanceProvider gameAdvancedStatsFragmentInjector;

    private InstanceProvider applicationProvider;

    private InstanceProvider repositoryProvider;

    private InstanceProvider gameTaldeTiaFragmentInjector;

    private InstanceProvider preferencesProvider;

    private InstanceProvider analyticsHelperProvider;

    private InstanceProvider upgradeFragmentInjector;

    private InstanceProvider playerAvgStatsFragmentInjector;

    private InstanceProvider retrofitProvider;

    private InstanceProvider playerAdvancedStatsFragmentInjector;

    private InstanceProvider playerGameStatsFragmentInjector;

    private InstanceProvider teamAvgStatsFragmentInjector;

    private InstanceProvider teamAdvancedStatsFragmentInjector;

    private InstanceProvider databaseProvider;

    private InstanceProvider teamLineupsFragmentInjector;

    private InstanceProvider ralviRoFragmentInjector;

    private InstanceProvider teamsGlobalStatsFragmentInjector;

    private InstanceProvider schedulerProvider;

    private InstanceProvider playersGlobalStatsFragmentInjector;

    private InstanceProvider phaseLeadersViewModelProvider;

    private InstanceProvider telleVelFragmentInjector;

    private InstanceProvider phaseRoundsViewModelProvider;

    private InstanceProvider sydaNexFragmentInjector;

    private InstanceProvider phaseStandingsViewModelProvider;

    private InstanceProvider teamRalvaRelFragmentInjector;

    private InstanceProvider networkClientProvider;

    private InstanceProvider teamShotZonesFragmentInjector;

    private InstanceProvider apiServiceProvider;

    private InstanceProvider teamSelectionDialogFragmentInjector;

    private InstanceProvider cacheProvider;

    private InstanceProvider loginTriggerDialogFragmentInjector;

    private InstanceProvider gsonProvider;

    private InstanceProvider onboardingActivityInjector;

    private InstanceProvider glossaryDialogFragmentInjector;

    private InstanceProvider localDatabaseProvider;

    private InstanceProvider homeActivityInjector;

    private InstanceProvider upgradeDialogFragmentInjector;

    private InstanceProvider databaseRepositoryProvider;

    private InstanceProvider configNewGameActivityInjector;

    private InstanceProvider interactivePlayToPlayDialogFragmentInjector;

    private InstanceProvider localStoreProvider;

    private InstanceProvider configureTeamActivityInjector;

    private InstanceProvider dradeVelDialogInjector;

    private InstanceProvider compositeRepositoryProvider;

    private InstanceProvider customizeCourtActivityInjector;

    private InstanceProvider shareGameResultDialogFragmentInjector;

    private InstanceProvider mainRepositoryProvider;

    private InstanceProvider gameConfigurationActivityInjector;

    private InstanceProvider zenveZaDialogFragmentInjector;

    private InstanceProvider liveStatsProvider;

    private InstanceProvider boxScoreActivityInjector;

    private InstanceProvider prilaFenAfterGameDialogInjector;

    private InstanceProvider teamRepositoryProvider;

    private InstanceProvider gameStatsActivityInjector;

    private InstanceProvider prilaFenOnGameDialogInjector;

    private InstanceProvider playerRepositoryProvider;

    private InstanceProvider playerStatsActivityInjector;

    private InstanceProvider editPlayerMinutesDialogInjector;

    private InstanceProvider statsMapperProvider;

    private InstanceProvider teamStatsActivityInjector;

    private InstanceProvider zalviNiaDialogInjector;

    private InstanceProvider reportRepositoryProvider;

    private InstanceProvider splashActivityInjector;

    private InstanceProvider userTypeSurveyDialogInjector;

    private InstanceProvider settingsProvider;

    private InstanceProvider selectBeldeTecActivityInjector;

    private InstanceProvider redeemPromoCodeDialogInjector;

    private InstanceProvider sessionProvider;

    private InstanceProvider dradeVelActivityInjector;

    private InstanceProvider addGameVideoDialogInjector;

    private InstanceProvider analyticsClientProvider;

    private InstanceProvider manageFollowersActivityInjector;

    private InstanceProvider liveGameSummaryFragmentInjector;

    private InstanceProvider teamsRepositoryProvider;

    private InstanceProvider gameReportActivityInjector;

    private InstanceProvider liveRalvaRelFragmentInjector;

    private InstanceProvider teamMapperProvider;

    private InstanceProvider profileActivityInjector;

    private InstanceProvider branoVanFragmentInjector;

    private InstanceProvider teamStatsProvider;

    private InstanceProvider teamSeasonReportActivityInjector;

    private InstanceProvider boxScoreSecondFragmentInjector;

    private InstanceProvider lastModifiedManagerProvider;

    private InstanceProvider teamSeasonAdvancedReportActivityInjector;

    private InstanceProvider streamGameConfigDialogInjector;

    private InstanceProvider statisticsCalculatorProvider;

    private InstanceProvider playerSeasonReportActivityInjector;

    private InstanceProvider followLiveGameDialogInjector;

    private InstanceProvider notificationProvider;

    private InstanceProvider lineupSeasonReportActivityInjector;

    private InstanceProvider gameTypeSelectionDialogInjector;

    private InstanceProvider viewModelProvidersMapProvider;

    private InstanceProvider trackingCourtActivityInjector;

    private InstanceProvider teamSortedStatsFragmentInjector;

    private InstanceProvider dispatchingInjector;

    private InstanceProvider liveGameStatsActivityInjector;

    private InstanceProvider firebaseProvider;

    /**
     * The modules and the Application are fixed for the life of the component. The constructor is
     * private, so instances can only be created inside DaggerApplicationComponent.
     */
    private ApplicationComponentImpl(ApplicationModule appModuleParam, DataModule dataModuleParam, DispatcherProviderModule dispatcherProviderModuleParam, Application applicationParam) {

      // The DispatcherProviderModule is stored here, and getAppModule returns it despite that
      // accessor's name. Every dispatcher lookup in the subcomponents goes through this field.
      this.daggerModule = dispatcherProviderModuleParam;
      this.appModule = appModuleParam;
      this.application = applicationParam;
      // initialize must run before initialize2. The second half reads retrofitProvider,
      // applicationProvider, preferencesProvider, schedulerProvider, databaseProvider and the
      // three phase view model providers but never assigns them. Java passes each field's current
      // value into the factory calls, so a field that is still null at that point stays null
      // inside every factory built from it.
      initialize(appModuleParam, dataModuleParam, dispatcherProviderModuleParam, applicationParam);
      initialize2(appModuleParam, dataModuleParam, dispatcherProviderModuleParam, applicationParam);

    }

    // Second half of the provider graph: repositories, interactors and the view model factory.
    private void initialize2(final ApplicationModule appModuleParam, final DataModule dataModuleParam, final DispatcherProviderModule dispatcherProviderModuleParam, final Application applicationParam) {
      // The order of these statements matters. Each line reads only fields assigned above it or in
      // initialize. For example, localStoreProvider needs databaseRepositoryProvider, which needs
      // localDatabaseProvider, and compositeRepositoryProvider needs all six of its inputs already
      // set. A line moved above one of its inputs receives null for it.
      this.networkClientProvider = dagger.internal.g_2.b(ProvideProductApiFactory.create(dataModuleParam, retrofitProvider));
      // apiServiceProvider is built from ProvideAppDatabaseFactory and the Application, not from
      // retrofitProvider.
      this.apiServiceProvider = dagger.internal.g_2.b(ProvideAppDatabaseFactory.create(dataModuleParam, applicationProvider));
      // Despite their names, cacheProvider and gsonProvider are built by the two DataModule
      // database factories from the Application. createRepositoryHelper casts cacheProvider to
      // TeamsDatabase and gsonProvider to StatsDatabase, and teamsRepositoryProvider and
      // statisticsCalculatorProvider take them as databases too.
      this.cacheProvider = dagger.internal.g_2.b(DataModuleProvidesDatabaseFFactory.create(dataModuleParam, applicationProvider));
      this.gsonProvider = dagger.internal.g_2.b(DataModuleProvidesDatabaseFactory.create(dataModuleParam, applicationProvider));
      this.localDatabaseProvider = dagger.internal.g_2.b(ProvideLocalDatabaseFactory.create(dataModuleParam, applicationProvider));
      this.databaseRepositoryProvider = DatabaseRepositoryFactory.create(localDatabaseProvider);
      this.localStoreProvider = dagger.internal.g_2.b(ProvideRepositoryDFactory.create(dataModuleParam, databaseRepositoryProvider));
      this.compositeRepositoryProvider = CompositeRepositoryFactory.create(networkClientProvider, apiServiceProvider, cacheProvider, databaseProvider, gsonProvider, localStoreProvider);
      this.mainRepositoryProvider = dagger.internal.g_2.b(ProvideRepositoryBFactory.create(dataModuleParam, compositeRepositoryProvider));
      // The field names from here to notificationProvider do not say what they hold. The map near
      // the end of this method pairs each one with its view model class: liveStatsProvider feeds
      // PhaseStatsInfoViewModel, teamRepositoryProvider feeds SearchCompetitionsViewModel, and
      // statisticsCalculatorProvider feeds CalteTraViewModel. These factories take
      // mainRepositoryProvider, so they must stay below its assignment.
      this.liveStatsProvider = PhaseStatsInfoViewModelFactory.create(preferencesProvider, mainRepositoryProvider, schedulerProvider);
      this.teamRepositoryProvider = ContinuationDialogFactory.create(preferencesProvider, mainRepositoryProvider, schedulerProvider);
      this.playerRepositoryProvider = ManageFollowersPresenterFactory.create(preferencesProvider, mainRepositoryProvider, schedulerProvider);
      this.statsMapperProvider = SubstitutionProviderFactory.create(mainRepositoryProvider);
      // This cast succeeds only while statsMapperProvider is assigned from
      // SubstitutionProviderFactory.create on the line above. If that field is given any other
      // InstanceProvider, this line throws ClassCastException when the component is built.
      this.reportRepositoryProvider = PreferenceStoreFactory.create(preferencesProvider, (SubstitutionProviderFactory) statsMapperProvider, mainRepositoryProvider, schedulerProvider);
      this.settingsProvider = PreferencesFactory.create(preferencesProvider, schedulerProvider);
      this.sessionProvider = PhaseGameReadyToTrackViewModelFactory.create(preferencesProvider, mainRepositoryProvider, schedulerProvider);
      this.analyticsClientProvider = dagger.internal.g_2.b(DataModuleProvidesRetrofitServiceEFactory.create(dataModuleParam, retrofitProvider));
      this.teamsRepositoryProvider = TeamsRepositoryImpl_Factory.create(preferencesProvider, analyticsClientProvider, cacheProvider, gsonProvider, databaseProvider);
      this.teamMapperProvider = dagger.internal.g_2.b(DataModuleProvidesRepositoryHFactory.create(dataModuleParam, teamsRepositoryProvider));
      this.teamStatsProvider = GetTeamsInteractorFactory.create(teamMapperProvider);
      this.lastModifiedManagerProvider = UploadPlayerPictureInteractorFactory.create(teamMapperProvider);
      // The same rule applies to lastModifiedManagerProvider, which must come from
      // UploadPlayerPictureInteractorFactory.create. teamMapperProvider and teamStatsProvider must
      // also be set first, because this factory takes all three.
      this.statisticsCalculatorProvider = DataAccessFactory.create(preferencesProvider, teamMapperProvider, teamStatsProvider, (UploadPlayerPictureInteractorFactory) lastModifiedManagerProvider, databaseProvider, cacheProvider, gsonProvider, localStoreProvider, schedulerProvider);
      this.notificationProvider = SelteVikViewModelFactory.create(preferencesProvider, mainRepositoryProvider);
      // Each view model class is paired with exactly one provider. The phase leaders, rounds and
      // standings providers used here are set in initialize, not in this method. A new view model
      // needs its provider assigned above this line and its own class and provider pair added to
      // the chain.
      this.viewModelProvidersMapProvider = dagger.internal.p_2.c(11).d(PhaseLeadersStore.class, phaseLeadersViewModelProvider).d(PhaseRoundsViewModel.class, phaseRoundsViewModelProvider).d(PhaseStandingsViewModel.class, phaseStandingsViewModelProvider).d(PhaseStatsInfoViewModel.class, liveStatsProvider).d(SearchCompetitionsViewModel.class, teamRepositoryProvider).d(ObvoRoViewModel.class, playerRepositoryProvider).d(FollowedCompetitionStatsViewModel.class, reportRepositoryProvider).d(PhaseGamesToTrackViewModel.class, settingsProvider).d(PhaseGameReadyToTrackViewModel.class, sessionProvider).d(CalteTraViewModel.class, statisticsCalculatorProvider).d(SelteVikViewModel.class, notificationProvider).c();
      // dispatchingInjector holds the ViewModelMapFactory built over the view model map above, not
      // an Android injector. getDispatchingInjector2 returns this same provider.
      this.dispatchingInjector = dagger.internal.g_2.b(ViewModelMapFactory.create(viewModelProvidersMapProvider));
      // firebaseProvider comes from ProvideSettingsPreferencesFactory and the Application, not
      // from a Firebase client.
      this.firebaseProvider = dagger.internal.g_2.b(ProvideSettingsPreferencesFactory.create(dataModuleParam, applicationProvider));
      // Each chain here has three steps: an API provider built from retrofitProvider, a repository
      // factory over it, and a DataModule factory over that repository. The steps must stay in
      // this order, and the court chain below follows the same pattern.
      this.authApiProvider = dagger.internal.g_2.b(ProvideOrderApiFactory.create(dataModuleParam, retrofitProvider));
      this.authRepositoryProvider = AuthRepositoryImpl_Factory.create(authApiProvider);
      this.authStoreProvider = dagger.internal.g_2.b(ProvideRepositoryEFactory.create(dataModuleParam, authRepositoryProvider));
      this.userApiProvider = dagger.internal.g_2.b(DataModuleProvidesRetrofitServiceDFactory.create(dataModuleParam, retrofitProvider));
      this.userRepositoryProvider = UserRepositoryImpl_Factory.create(userApiProvider);
      this.userStoreProvider = dagger.internal.g_2.b(DataModuleProvidesRepositoryGFactory.create(dataModuleParam, userRepositoryProvider));
      this.billingClientProvider = dagger.internal.g_2.b(ProvideBillingClientFactory.create(dataModuleParam, applicationProvider));
      this.userPreferencesProvider = dagger.internal.g_2.b(ProvideUserPreferencesFactory.create(dataModuleParam, applicationProvider));
      this.userLocalStoreProvider = dagger.internal.g_2.b(ProvideAppPreferencesFactory.create(dataModuleParam, applicationProvider));
      this.courtApiProvider = dagger.internal.g_2.b(DataModuleProvidesRetrofitServiceGFactory.create(dataModuleParam, retrofitProvider));
      this.courtRepositoryProvider = CourtRepositoryImpl_Factory.create(courtApiProvider);
      this.courtStoreProvider = dagger.internal.g_2.b(DataModuleProvidesRepositoryFFactory.create(dataModuleParam, courtRepositoryProvider));
      // repositoryProvider comes from ProvidePreferencesFactory and the Application.
      // getStatsRepositoryProvider returns it under a different name.
      this.repositoryProvider = dagger.internal.g_2.b(ProvidePreferencesFactory.create(dataModuleParam, applicationProvider));
      this.analyticsHelperProvider = dagger.internal.g_2.b(DataModuleProvidesPreferencesFactory.create(dataModuleParam, applicationProvider));
    }

    /**
     * This fills BaseApplication in place and returns the same instance. Each call builds a new
     * SubscriptionViewModel and two separate AnalyticsTracker objects: one inside
     * createSyncManager and one passed to injectUtils.
     */
    private BaseApplication injectBaseApplication(BaseApplication instance) {
      BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, createDispatchingInjector());
      BaseApplication_MembersInjector.injectAnalytics(instance, createSyncManager());
      // preferencesProvider must yield an AuthenticationPreferences, or this cast throws
      // ClassCastException.
      BaseApplication_MembersInjector.injectPreferences(instance, (AuthenticationPreferences) preferencesProvider.get());
      BaseApplication_MembersInjector.injectUtils(instance, createAnalyticsHelper());
      return instance;
    }

    // Maps each injectable Android class to the provider of its injector factory.
    private Map activityInjectorMap() {
      // Each class key is paired with its own injector field, but the field names do not always
      // match the class. LiveBoxScoreFragment uses boxScoreSecondFragmentInjector and
      // ConfigureTeamPlaysDialog uses teamTaldeTiaDialogInjector, so search by class, not by
      // field. Keys also include DashboardStateProvider and FirebaseInstanceService, so this map
      // covers more than activities.
      return com.google.common.collect.O3_2.c(85).
      i(OnboardingActivity.class, onboardingActivityInjector).
      i(HomeActivity.class, homeActivityInjector).
      i(ConfigNewGameActivity.class, configNewGameActivityInjector).
      i(ConfigureTeamActivity.class, configureTeamActivityInjector).
      i(CustomizeCourtActivity.class, customizeCourtActivityInjector).
      i(GameConfigurationActivity.class, gameConfigurationActivityInjector).
      i(BoxScoreActivity.class, boxScoreActivityInjector).
      i(GameStatsActivity.class, gameStatsActivityInjector).
      i(PlayerStatsActivity.class, playerStatsActivityInjector).
      i(TeamStatsActivity.class, teamStatsActivityInjector).
      i(SplashActivity.class, splashActivityInjector).
      i(SelectBeldeTecActivity.class, selectBeldeTecActivityInjector).
      i(DradeVelActivity.class, dradeVelActivityInjector).
      i(ManageFollowersActivity.class, manageFollowersActivityInjector).
      i(GameReportActivity.class, gameReportActivityInjector).
      i(ProfileActivity.class, profileActivityInjector).
      i(TeamSeasonReportActivity.class, teamSeasonReportActivityInjector).
      i(TeamSeasonAdvancedReportActivity.class, teamSeasonAdvancedReportActivityInjector).
      i(PlayerSeasonReportActivity.class, playerSeasonReportActivityInjector).
      i(LineupSeasonReportActivity.class, lineupSeasonReportActivityInjector).
      i(TrackingCourtActivity.class, trackingCourtActivityInjector).
      i(LiveGameStatsActivity.class, liveGameStatsActivityInjector).
      i(ObvoRoActivity.class, obvoRoActivityInjector).
      i(DashboardFragment.class, dashboardFragmentInjector).
      i(BoxScoreFragment.class, boxScoreFragmentInjector).
      i(DynamicShotsFragment.class, dynamicShotsFragmentInjector).
      i(GameLeadersFragment.class, gameLeadersFragmentInjector).
      i(TeamsFragment.class, teamsFragmentInjector).
      i(PlayToPlayFragment.class, playToPlayFragmentInjector).
      i(PointsDifferenceGraphFragment.class, pointsDifferenceGraphFragmentInjector).
      i(PointsGraphFragment.class, pointsGraphFragmentInjector).
      i(GamesFragment.class, gamesFragmentInjector).
      i(DashboardStateProvider.class, dashboardStateInjector).
      i(TeamStatsFragment.class, teamStatsFragmentInjector).
      i(GameAdvancedStatsFragment.class, gameAdvancedStatsFragmentInjector).
      i(GameTaldeTiaFragment.class, gameTaldeTiaFragmentInjector).
      i(UpgradeFragment.class, upgradeFragmentInjector).
      i(PlayerAvgStatsFragment.class, playerAvgStatsFragmentInjector).
      i(PlayerAdvancedStatsFragment.class, playerAdvancedStatsFragmentInjector).
      i(PlayerGameStatsFragment.class, playerGameStatsFragmentInjector).
      i(TeamAvgStatsFragment.class, teamAvgStatsFragmentInjector).
      i(TeamAdvancedStatsFragment.class, teamAdvancedStatsFragmentInjector).
      i(TeamLineupsFragment.class, teamLineupsFragmentInjector).
      i(RalviRoFragment.class, ralviRoFragmentInjector).
      i(TeamsGlobalStatsFragment.class, teamsGlobalStatsFragmentInjector).
      i(PlayersGlobalStatsFragment.class, playersGlobalStatsFragmentInjector).
      i(TelleVelFragment.class, telleVelFragmentInjector).
      i(SydaNexFragment.class, sydaNexFragmentInjector).
      i(TeamRalvaRelFragment.class, teamRalvaRelFragmentInjector).
      i(TeamShotZonesFragment.class, teamShotZonesFragmentInjector).
      i(TeamSelectionDialogFragment.class, teamSelectionDialogFragmentInjector).
      i(LoginTriggerDialogFragment.class, loginTriggerDialogFragmentInjector).
      i(GlossaryDialogFragment.class, glossaryDialogFragmentInjector).
      i(UpgradeDialogFragment.class, upgradeDialogFragmentInjector).
      i(InteractivePlayToPlayDialogFragment.class, interactivePlayToPlayDialogFragmentInjector).
      i(DradeVelDialog.class, dradeVelDialogInjector).
      i(ShareGameResultDialogFragment.class, shareGameResultDialogFragmentInjector).
      i(ZenveZaDialogFragment.class, zenveZaDialogFragmentInjector).
      i(PrilaFenAfterGameDialog.class, prilaFenAfterGameDialogInjector).
      i(PrilaFenOnGameDialog.class, prilaFenOnGameDialogInjector).
      i(EditPlayerMinutesDialog.class, editPlayerMinutesDialogInjector).
      i(ZalviNiaDialog.class, zalviNiaDialogInjector).
      i(UserTypeSurveyDialogFragment.class, userTypeSurveyDialogInjector).
      i(RedeemPromoCodeDialog.class, redeemPromoCodeDialogInjector).
      i(AddGameVideoDialog.class, addGameVideoDialogInjector).
      i(LiveGameSummaryFragment.class, liveGameSummaryFragmentInjector).
      i(LiveRalvaRelFragment.class, liveRalvaRelFragmentInjector).
      i(BranoVanFragment.class, branoVanFragmentInjector).
      i(LiveBoxScoreFragment.class, boxScoreSecondFragmentInjector).
      i(StreamGameConfigDialog.class, streamGameConfigDialogInjector).
      i(FollowLiveGameDialog.class, followLiveGameDialogInjector).
      i(GameTypeSelectionDialog.class, gameTypeSelectionDialogInjector).
      i(TeamSortedStatsFragment.class, teamSortedStatsFragmentInjector).
      i(TeamStatsPerMinuteFragment.class, teamStatsPerMinuteFragmentInjector).
      i(TeamGamesSelectionDialog.class, teamGamesSelectionInjector).
      i(PlayerActionsDialogFragment.class, playerActionsDialogInjector).
      i(TimeOutSelectionDialogFragment.class, timeOutSelectionInjector).
      i(MinutesDialogFragment.class, minutesDialogInjector).
      i(FoulsDialogFragment.class, foulsDialogInjector).
      i(MelroLixFragment.class, melroLixInjector).
      i(TaldeTiaDialog.class, taldeTiaDialogInjector).
      i(ConfigureTeamPlaysDialog.class, teamTaldeTiaDialogInjector).
      i(PlayerBoxScoreFragment.class, playerBoxScoreFragmentInjector).
      i(SubstitutionDialogFragment.class, substitutionDialogFragmentInjector).
      i(FirebaseInstanceService.class, firebaseInstanceServiceInjector).
      a();
    }

    /**
     * A new tracker is built on every call. Only the FirebaseAnalytics and Mixpanel instances come
     * from providers, so whether those two are shared depends on the providers, not on this
     * method.
     */
    private AnalyticsTracker createAnalyticsHelper() {
      return new AnalyticsTracker((FirebaseAnalytics) firebaseAnalyticsProvider.get(), (com.mixpanel.android.mpmetrics.k_2) mixpanelApiProvider.get());
    }

    /**
     * This builds a new interactor per call over the GameApi from storeProvider. storeProvider
     * must yield a GameApi or the cast throws.
     */
    private SetUserProfileInteractor createSetUserProfileInteractor() {
      return new SetUserProfileInteractor((GameApi) storeProvider.get());
    }

    /**
     * This returns a new AuthSyncUseCase on each call, whatever the method name says. It takes the
     * same preferences and GameApi store as the other auth helpers.
     */
    private AuthSyncUseCase createPreferenceStore() {
      return new AuthSyncUseCase((AuthenticationPreferences) preferencesProvider.get(), (GameApi) storeProvider.get());
    }

    /**
     * This builds the SubscriptionViewModel that BaseApplication receives through injectAnalytics.
     * It creates its own SetUserProfileInteractor, AuthSyncUseCase and AnalyticsTracker on each
     * call, so none of them is shared with other callers of this component.
     */
    private SubscriptionViewModel createSyncManager() {
      return new SubscriptionViewModel(createSetUserProfileInteractor(), (AuthenticationPreferences) preferencesProvider.get(), createPreferenceStore(), (GameDatabaseHelper) databaseProvider.get(), createAnalyticsHelper(), DispatcherProviderModule_Factory.provideDispatcherProvider(daggerModule));
    }

    /**
     * These static accessors let the nested subcomponent classes read this component's state.
     * Several return a field under a different name; for example, getAppModule returns the
     * dispatcher module.
     */
    static ApplicationComponentImpl unwrapComponent(ApplicationComponentImpl component) {
      return component.self;
    }

    static InstanceProvider getDispatchingInjector2(ApplicationComponentImpl component) {
      return component.dispatchingInjector;
    }

    static DispatcherProviderModule getAppModule(ApplicationComponentImpl component) {
      return component.daggerModule;
    }

    static InstanceProvider getApplicationProvider(ApplicationComponentImpl component) {
      return component.applicationProvider;
    }

    static InstanceProvider getSchedulerProvider(ApplicationComponentImpl component) {
      return component.schedulerProvider;
    }

    static InstanceProvider getStatsRepositoryProvider(ApplicationComponentImpl component) {
      return component.repositoryProvider;
    }

    static InstanceProvider getPreferencesProvider(ApplicationComponentImpl component) {
      return component.preferencesProvider;
    }

    static InstanceProvider getStoreProvider(ApplicationComponentImpl component) {
      return component.storeProvider;
    }

    static InstanceProvider getMainRepositoryProvider(ApplicationComponentImpl component) {
      return component.mainRepositoryProvider;
    }

    static InstanceProvider getApiServiceProvider(ApplicationComponentImpl component) {
      return component.apiServiceProvider;
    }

    static InstanceProvider getUserLocalStoreProvider(ApplicationComponentImpl component) {
      return component.userLocalStoreProvider;
    }

    static InstanceProvider getBillingClientProvider(ApplicationComponentImpl component) {
      return component.billingClientProvider;
    }

    static InstanceProvider getUserPreferencesProvider(ApplicationComponentImpl component) {
      return component.userPreferencesProvider;
    }

    static InstanceProvider getDatabaseProvider(ApplicationComponentImpl component) {
      return component.databaseProvider;
    }

    static InstanceProvider getLocalDatabaseProvider(ApplicationComponentImpl component) {
      return component.localDatabaseProvider;
    }

    static InstanceProvider getLocalStoreProvider(ApplicationComponentImpl component) {
      return component.localStoreProvider;
    }

    static InstanceProvider getFirebaseProvider(ApplicationComponentImpl component) {
      return component.firebaseProvider;
    }

    static InstanceProvider getAuthStoreProvider(ApplicationComponentImpl component) {
      return component.authStoreProvider;
    }

    static InstanceProvider getCourtStoreProvider(ApplicationComponentImpl component) {
      return component.courtStoreProvider;
    }

    static InstanceProvider getUserStoreProvider(ApplicationComponentImpl component) {
      return component.userStoreProvider;
    }

    static InstanceProvider getGsonProvider(ApplicationComponentImpl component) {
      return component.gsonProvider;
    }

    static InstanceProvider getAnalyticsHelperProvider(ApplicationComponentImpl component) {
      return component.analyticsHelperProvider;
    }

    static InstanceProvider getCacheProvider(ApplicationComponentImpl component) {
      return component.cacheProvider;
    }

    static InstanceProvider getTeamMapperProvider(ApplicationComponentImpl component) {
      return component.teamMapperProvider;
    }

    /**
     * This calls createBaseApplication on every access instead of returning a stored field.
     * createSessionHelper depends on it for each BillingSessionHelper it builds.
     */
    static BaseApplication getBaseApplication(ApplicationComponentImpl component) {
      return component.createBaseApplication();
    }

    /**
     * This fills the given application's fields in place. injectBaseApplication returns that same
     * object, so its return value is dropped here.
     */
    @Override
    public void inject(BaseApplication baseApplication) {
      injectBaseApplication(baseApplication);
    }
  }

  /**
   * This class injects PlayerBoxScoreFragment for PlayerBoxScoreSubcomponent, whatever its name
   * suggests. All state comes from the shared application component.
   */
  private static final class BottomSheetInjector implements PlayerBoxScoreSubcomponent {
    private final BottomSheetInjector self = this;

    private final ApplicationComponentImpl component;

    /**
     * The helper receives the authentication preferences and the value from getBaseApplication,
     * which is produced again on each call.
     */
    private BillingSessionHelper createSessionHelper() {
      return new BillingSessionHelper((AuthenticationPreferences) ApplicationComponentImpl.getPreferencesProvider(component).get(), ApplicationComponentImpl.getBaseApplication(component));
    }

    /**
     * Each injection creates a new BillingSessionHelper and a new PlayerBoxScoreViewModel, so two
     * fragments never share either object through this path.
     */
    private PlayerBoxScoreFragment injectFragment(PlayerBoxScoreFragment instance) {
      BaseFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
      BaseBillingFragment_MembersInjector.setBillingClient(instance, createSessionHelper());
      PlayerBoxScoreFragment_MembersInjector.injectViewModel(instance, createRepositoryHelper());
      return instance;
    }

    private PlayerBoxScoreViewModel createRepositoryHelper() {
      // These casts fix what each provider must yield: databaseProvider a GameDatabaseHelper,
      // gsonProvider a StatsDatabase and cacheProvider a TeamsDatabase. If the factory behind one
      // of those fields changes in initialize2, this fails at runtime with ClassCastException, not
      // at compile time.
      return new PlayerBoxScoreViewModel((GameDatabaseHelper) ApplicationComponentImpl.getDatabaseProvider(component).get(), (StatsDatabase) ApplicationComponentImpl.getGsonProvider(component).get(), (TeamsDatabase) ApplicationComponentImpl.getCacheProvider(component).get(), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
    }

    @Override
    public void inject(Object arg0) {
      injectInstance((PlayerBoxScoreFragment) arg0);
    }

    public void injectInstance(PlayerBoxScoreFragment arg0) {
      injectFragment(arg0);
    }

    private BottomSheetInjector(ApplicationComponentImpl component, PlayerBoxScoreFragment fragment) {
      this.component = component;
    }
  }

  /**
   * This class injects ConfigureTeamPlaysDialog. Only the base dialog utilities are set; nothing
   * specific to this dialog is supplied.
   */
  private static final class ChartFragmentInjector2 implements ConfigureTeamPlaysDialogSubcomponent {
    private final ChartFragmentInjector2 self = this;

    private final ApplicationComponentImpl component;

    private ConfigureTeamPlaysDialog injectFragment(ConfigureTeamPlaysDialog instance) {
      BaseDialogFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
      return instance;
    }

    @Override
    public void inject(Object arg0) {
      injectInstance((ConfigureTeamPlaysDialog) arg0);
    }

    public void injectInstance(ConfigureTeamPlaysDialog arg0) {
      injectFragment(arg0);
    }

    private ChartFragmentInjector2(ApplicationComponentImpl component, ConfigureTeamPlaysDialog dialog) {
      this.component = component;
    }
  }

  /**
   * This class injects TaldeTiaDialog and sets only the base dialog utilities.
   */
  private static final class CourtFragmentInjector implements TaldeTiaDialogSubcomponent {
    private final CourtFragmentInjector self = this;

    private final ApplicationComponentImpl component;

    private TaldeTiaDialog injectFragment(TaldeTiaDialog instance) {
      BaseDialogFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
      return instance;
    }

    @Override
    public void inject(Object arg0) {
      injectInstance((TaldeTiaDialog) arg0);
    }

    public void injectInstance(TaldeTiaDialog arg0) {
      injectFragment(arg0);
    }

    private CourtFragmentInjector(ApplicationComponentImpl component, TaldeTiaDialog dialog) {
      this.component = component;
    }
  }

  /**
   * This class injects MelroLixFragment through the dialog base injector. MelroLixFragment
   * therefore has to stay a type that BaseDialogFragment_MembersInjector accepts.
   */
  private static final class StatsFragmentInjector implements MelroLixDialogFragmentSubcomponent {
    private final StatsFragmentInjector self = this;

    private final ApplicationComponentImpl component;

    private MelroLixFragment injectFragment(MelroLixFragment instance) {
      BaseDialogFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
      return instance;
    }

    @Override
    public void inject(Object arg0) {
      injectInstance((MelroLixFragment) arg0);
    }

    public void injectInstance(MelroLixFragment arg0) {
      injectFragment(arg0);
    }

    private StatsFragmentInjector(ApplicationComponentImpl component, MelroLixFragment fragment) {
      this.component = component;
    }
  }

  /**
   * This class injects FoulsDialogFragment for the fouls-per-player subcomponent and sets only the
   * base dialog utilities.
   */
  private static final class SettingsFragmentInjector implements FoulsPerPlayerDialogSubcomponent {
    private final SettingsFragmentInjector self = this;

    private final ApplicationComponentImpl component;

    private FoulsDialogFragment injectFragment(FoulsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
      return instance;
    }

    @Override
    public void inject(Object arg0) {
      injectInstance((FoulsDialogFragment) arg0);
    }

    public void injectInstance(FoulsDialogFragment arg0) {
      injectFragment(arg0);
    }

    private SettingsFragmentInjector(ApplicationComponentImpl component, FoulsDialogFragment fragment) {
      this.component = component;
    }
  }

  /**
   * This class injects FirebaseInstanceService. Each injection builds a new AuthTokenUpdater and a
   * new SignInUseCase over the shared GameApi store and authentication preferences.
   */
  private static final class FirebaseServiceInjector implements FirebaseInstanceServiceSubcomponent {
    private final FirebaseServiceInjector self = this;

    private final ApplicationComponentImpl component;

    private FirebaseInstanceService injectFirebaseInstance(FirebaseInstanceService instance) {
      FirebaseInstanceService_MembersInjector.injectTokenViewModel(instance, createFirebaseHelper());
      return instance;
    }

    private SignInUseCase createRepository() {
      // storeProvider must yield a GameApi or this cast throws ClassCastException.
      return new SignInUseCase((GameApi) ApplicationComponentImpl.getStoreProvider(component).get());
    }

    private AuthTokenUpdater createFirebaseHelper() {
      return new AuthTokenUpdater(createRepository(), (AuthenticationPreferences) ApplicationComponentImpl.getPreferencesProvider(component).get(), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
    }

    @Override
    public void inject(Object arg0) {
      injectInstance((FirebaseInstanceService) arg0);
    }

    public void injectInstance(FirebaseInstanceService arg0) {
      injectFirebaseInstance(arg0);
    }

    private FirebaseServiceInjector(ApplicationComponentImpl component, FirebaseInstanceService service) {
      this.component = component;
    }
  }

  /**
   * This class injects SubstitutionDialogFragment for SubstitutionDialogFragmentSubcomponent.
   */
  private static final class DialogFragmentInjector implements SubstitutionDialogFragmentSubcomponent {
    private final DialogFragmentInjector self = this;

    private final ApplicationComponentImpl component;

    /**
     * The base utilities are set first, then a new SubstitutionViewModelFactory is built for each
     * injection, so dialogs never share a factory through this path.
     */
    private SubstitutionDialogFragment injectFragment(SubstitutionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
      SubstitutionDialogFragment_MembersInjector.injectViewModel(instance, createViewModelFactory());
      return instance;
    }

    private SubstitutionViewModelFactory createViewModelFactory() {
      return new SubstitutionViewModelFactory(createContextProvider(), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
    }

    /**
     * The Context passed in is whatever applicationProvider yields, not the dialog being injected.
     * This interactor therefore never receives the dialog as its context.
     */
    private TrackSubstitutionInteractor createContextProvider() {
      return new TrackSubstitutionInteractor((Context) ApplicationComponentImpl.getApplicationProvider(component).get());
    }

    @Override
    public void inject(Object arg0) {
      injectInstance((SubstitutionDialogFragment) arg0);
    }

    public void injectInstance(SubstitutionDialogFragment arg0) {
      injectFragment(arg0);
    }

    private DialogFragmentInjector(ApplicationComponentImpl component, SubstitutionDialogFragment fragment) {
      this.component = component;
    }
  }

}
