package com.rendanor.di.application;

import selveno.AddGameVideoDialog;
import selveno.AddGameVideoDialog_MembersInjector;
import selveno.AddGameVideoViewModel_Factory;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import app.backup.BackUpViewModel;
import base.BaseActivity_MembersInjector;
import base.BaseBillingActivity_MembersInjector;
import base.BaseFragment_MembersInjector;
import base.ReportPresenterFactory;
import app.billing.SubscriptionViewModel;
import beldetec.SelectBeldeTecActivity_MembersInjector;
import com.rendanor.data.databases.CompetitionsDatabase;
import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.PlayersListDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.data.preferences.TeamPreferences;
import com.rendanor.di.activity.BoxScoreSubcomponent;
import com.rendanor.di.activity.DradeVelSubcomponent;
import com.rendanor.di.activity.GameReportActivitySubcomponent;
import com.rendanor.di.activity.LineupSeasonReportActivitySubcomponent;
import com.rendanor.di.activity.ManageFollowersSubcomponent;
import com.rendanor.di.activity.PlayerSeasonReportSubcomponent;
import com.rendanor.di.activity.ProfileSubcomponent;
import com.rendanor.di.activity.SelectBeldeTecSubcomponent;
import com.rendanor.di.activity.TeamSeasonAdvancedReportSubcomponent;
import com.rendanor.di.activity.TeamSeasonReportSubcomponent;
import com.rendanor.di.fragment.DynamicShotsSubcomponent;
import com.rendanor.di.fragment.PrilaFenAfterGameDialogSubcomponent;
import com.rendanor.di.fragment.PointsDifferenceGraphFragmentSubcomponent;
import com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent;
import com.rendanor.presentation.features.box_score.BoxScoreActivity;
import com.rendanor.presentation.features.follow_team.DradeVelActivity;
import com.rendanor.presentation.features.follow_team.DradeVelViewModel;
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity;
import com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel;
import com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel;
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity;
import com.rendanor.presentation.features.profile.ProfileActivity;
import com.rendanor.presentation.features.reports.game_report.GameReportActivity;
import com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector;
import com.rendanor.presentation.features.reports.game_report.GameReportViewModel;
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel;
import com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity;
import com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportViewModel;
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity;
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportViewModel;
import com.rendanor.presentation.features.restore.ProfileViewModel;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import app.di.DispatcherProviderModule;
import dispatcher.DispatcherProviderModule_ProvideDispatcherProviderFactory;
import app.injection.prilafen.EditGameViewModel;
import app.injection.prilafen.PrilaFenAfterGameDialog;
import prilafen.PrilaFenAfterGameDialog_MembersInjector;
import followers.ManageFollowersActivity_MembersInjector;
import dradevel.DradeVelActivity_MembersInjector;
import interactor.AccountInteractor;
import app.factories.interactor.AuthFetchInteractor;
import interactor.AuthInteractor;
import app.factories.interactor.CompetitionDataUseCase;
import app.factories.interactor.DradeVelInteractor;
import interactor.GetFollowersInteractor;
import app.factories.interactor.GetGameInteractor;
import app.factories.interactor.GetPlayersInteractor;
import app.factories.interactor.GetTeamInteractor;
import interactor.InviteFollowerInteractor;
import interactor.LineupStatsInteractor_Factory;
import app.factories.interactor.LogoutInteractor;
import app.factories.interactor.RegisterInteractor;
import interactor.RemoveFollowerInteractor;
import app.factories.interactor.SignInUseCase;
import app.factories.interactor.TeamShotStatsProvider;
import app.factories.interactor.TeamsListUseCase;
import app.factories.interactor.UploadPlayerPictureInteractor;
import app.factories.interactor.UploadTeamLogoInteractor;
import lineupreport.LineupSeasonReportActivity_MembersInjector;
import lineupreport.LineupSeasonReportViewModel_Factory;
import network.ConnectionChecker;
import playerreport.PlayerSeasonReportActivity_MembersInjector;
import app.torvira.PointsDifferenceGraphFragment;
import profile.ProfileActivity_MembersInjector;
import app.domain.repository.AuthRepository;
import app.domain.repository.GameDetailsRepository;
import repository.GameReportRepository;
import repository.GameRepository;
import repository.RemoteRepository;
import repository.TeamRepository;
import app.tellevel.TelleVelViewModel;
import app.gamestats.shotplayers.DynamicShotsFragment;
import teamadvreport.TeamSeasonAdvancedReportActivity_MembersInjector;
import teamreport.TeamSeasonReportActivity_MembersInjector;
import app.ralvarel.di.TeamRalvaRelViewModel;

/**
 * Holds the root component builder and one implementation per screen subcomponent. Every
 * subcomponent keeps the shared ApplicationComponentImpl and pulls databases, preferences,
 * repositories and dispatchers through it, so those come from the parent graph and not from the
 * screen.
 */
public final class DaggerApplicationComponent {

  /**
   * Builder for the root component. The Application is its only required input. The modules are
   * created inside build, so each build call yields an independent component graph.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application is rejected here with a NullPointerException, so the failure shows at
      // the call site instead of at build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The three modules come from their no-argument constructors, so callers cannot pass their
      // own module instances through this builder.
      return new ApplicationComponentImpl(new ApplicationModule(), new DataModule(), new DispatcherProviderModule(), application);
    }
  }

  /**
   * Subcomponent for AddGameVideoDialog. It builds its view model provider once, at construction,
   * and hands it to a factory. The view model is then created when the dialog asks that factory,
   * not during injection.
   */
  private static final class RedeemAddGameVideoDialogSubcomponentImpl implements RedeemAddGameVideoDialogSubcomponent {
    /**
     * Assigned only in initialize, so it is null until the constructor has run that method.
     */
    private Q9.c_2 addGameVideoViewModelProvider;

    private final RedeemAddGameVideoDialogSubcomponentImpl redeemAddGameVideoDialogSubcomponentImpl =
        this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Every argument below is read from componentImpl, so this must run after that field is set.
     * The dialog argument is not read.
     */
    private void initialize(AddGameVideoDialog addGameVideoDialogArg) {
      // The factory receives providers, not instances, so databases and dispatchers are resolved
      // when a view model is requested, not when the subcomponent is created.
      addGameVideoViewModelProvider = AddGameVideoViewModel_Factory.create(ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl), ApplicationComponentImpl.teamsDatabaseProvider(componentImpl), ApplicationComponentImpl.statsDatabaseProvider(componentImpl), ApplicationComponentImpl.playersListDatabaseProvider(componentImpl), ApplicationComponentImpl.dispatchersProvider(componentImpl));
    }

    private AddGameVideoDialog injectAddGameVideoDialog(AddGameVideoDialog instance) {
      BaseFragment_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      AddGameVideoDialog_MembersInjector.injectViewModelFactory(instance, reportPresenterFactory());
      return instance;
    }

    /**
     * Each call makes a new ReportPresenterFactory, but all of them wrap the same provider field.
     */
    private ReportPresenterFactory reportPresenterFactory() {
      return new ReportPresenterFactory(addGameVideoViewModelProvider);
    }

    /**
     * Generic injector entry point. An argument of any other type throws ClassCastException.
     */
    @Override
    public void inject(Object arg0) {
      injectMembers((AddGameVideoDialog) arg0);
    }

    public void injectMembers(AddGameVideoDialog arg0) {
      injectAddGameVideoDialog(arg0);
    }

    /**
     * componentImpl must be assigned before initialize, because initialize dereferences it.
     * Swapping these two lines throws NullPointerException.
     */
    private RedeemAddGameVideoDialogSubcomponentImpl(ApplicationComponentImpl componentImpl,
        AddGameVideoDialog addGameVideoDialogArg) {
      this.componentImpl = componentImpl;
      initialize(addGameVideoDialogArg);
    }
  }

  /**
   * Subcomponent for PrilaFenAfterGameDialog. The view model is constructed directly during
   * injection, so each injection gets a new EditGameViewModel.
   */
  private static final class PrilaFenAfterGameDialogSubcomponentImpl implements PrilaFenAfterGameDialogSubcomponent {
    private final PrilaFenAfterGameDialogSubcomponentImpl prilaFenAfterGameDialogSubcomponentImpl =
        this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Arguments follow the EditGameViewModel constructor: game helper, teams, stats, players list,
     * then dispatchers. The casts are needed because the component providers are untyped, so a
     * binding of the wrong type fails here with ClassCastException. The dispatcher provider comes
     * straight from the module method, one call per view model.
     */
    private EditGameViewModel editGameViewModel() {
      return new EditGameViewModel((GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (PlayersListDatabase) ApplicationComponentImpl.playersListDatabaseProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    private PrilaFenAfterGameDialog injectPrilaFenAfterGameDialog(
        PrilaFenAfterGameDialog instance) {
      BaseFragment_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      PrilaFenAfterGameDialog_MembersInjector.injectViewModel(instance, editGameViewModel());
      return instance;
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((PrilaFenAfterGameDialog) arg0);
    }

    public void injectMembers(PrilaFenAfterGameDialog arg0) {
      injectPrilaFenAfterGameDialog(arg0);
    }

    /**
     * The dialog argument fits the builder contract but is not stored.
     */
    private PrilaFenAfterGameDialogSubcomponentImpl(ApplicationComponentImpl componentImpl,
        PrilaFenAfterGameDialog prilaFenAfterGameDialogArg) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Subcomponent for BoxScoreActivity. It fills only the three BaseActivity members, so the
   * activity gets its view models through the shared ViewModelProvider.Factory.
   */
  private static final class BoxScoreSubcomponentImpl implements BoxScoreSubcomponent {
    private final BoxScoreSubcomponentImpl boxScoreSubcomponentImpl = this;

    private final ApplicationComponentImpl componentImpl;

    private BoxScoreActivity injectBoxScoreActivity(BoxScoreActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      return instance;
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((BoxScoreActivity) arg0);
    }

    public void injectMembers(BoxScoreActivity arg0) {
      injectBoxScoreActivity(arg0);
    }

    private BoxScoreSubcomponentImpl(ApplicationComponentImpl componentImpl,
        BoxScoreActivity boxScoreActivityArg) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Creates one DynamicShotsFragment subcomponent per call. create is the AndroidInjector entry
   * point and only narrows the type before delegating to build.
   */
  private static final class DynamicShotsFragmentSubcomponentBuilderImpl implements DynamicShotsSubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object arg0) {
      return build((DynamicShotsFragment) arg0);
    }

    public DynamicShotsSubcomponent build(DynamicShotsFragment arg0) {
      // A null fragment is rejected with NullPointerException before any subcomponent is
      // allocated.
      Preconditions.checkNotNull(arg0);
      return new DynamicShotsFragmentSubcomponentImpl(componentImpl, arg0);
    }

    private DynamicShotsFragmentSubcomponentBuilderImpl(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Same contract for PointsDifferenceGraphFragment: one new subcomponent per call, null rejected
   * in build, wrong type throws ClassCastException in create.
   */
  private static final class PointsDifferenceGraphFragmentSubcomponentBuilderImpl implements PointsDifferenceGraphFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object arg0) {
      return build((PointsDifferenceGraphFragment) arg0);
    }

    public PointsDifferenceGraphFragmentSubcomponent build(PointsDifferenceGraphFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PointsDifferenceGraphFragmentSubcomponentImpl(componentImpl, arg0);
    }

    private PointsDifferenceGraphFragmentSubcomponentBuilderImpl(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Same contract for GameReportActivity.
   */
  private static final class GameReportActivitySubcomponentBuilderImpl implements GameReportActivitySubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object arg0) {
      return build((GameReportActivity) arg0);
    }

    public GameReportActivitySubcomponent build(GameReportActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GameReportActivitySubcomponentImpl(componentImpl, arg0);
    }

    private GameReportActivitySubcomponentBuilderImpl(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Same contract for BoxScoreActivity. The activity is only checked for null and is not stored.
   */
  private static final class BoxScoreSubcomponentBuilderImpl implements BoxScoreSubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object arg0) {
      return build((BoxScoreActivity) arg0);
    }

    public BoxScoreSubcomponent build(BoxScoreActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BoxScoreSubcomponentImpl(componentImpl, arg0);
    }

    private BoxScoreSubcomponentBuilderImpl(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Subcomponent for LineupSeasonReportActivity. Like the add-video dialog, it builds providers
   * once and lets ReportPresenterFactory create the view model later.
   */
  private static final class LineupSeasonReportActivitySubcomponentImpl implements LineupSeasonReportActivitySubcomponent {
    private Q9.c_2 braneZaInteractorProvider;

    private Q9.c_2 lineupSeasonReportViewModelProvider;

    private final LineupSeasonReportActivitySubcomponentImpl lineupSeasonReportActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Builds a new SubscriptionViewModel per call from authentication preferences and the
     * application. The same construction appears in every billing screen in this file, so a
     * constructor change must be applied to each copy.
     */
    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.baseApplication(componentImpl));
    }

    /**
     * The view model provider takes the interactor provider as input, so the interactor provider
     * must be assigned first. In the other order the view model factory would capture a null.
     */
    private void initialize(LineupSeasonReportActivity lineupSeasonReportActivityArg) {
      braneZaInteractorProvider = LineupStatsInteractor_Factory.create(ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl), ApplicationComponentImpl.teamsDatabaseProvider(componentImpl));
      lineupSeasonReportViewModelProvider = LineupSeasonReportViewModel_Factory.create(braneZaInteractorProvider, ApplicationComponentImpl.dispatchersProvider(componentImpl));
    }

    private LineupSeasonReportActivity injectLineupSeasonReportActivity(
        LineupSeasonReportActivity instance) {
      // Billing screens fill the BaseActivity members first, then the BaseBillingActivity billing
      // client, then the screen's own member.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      // The billing client member receives a SubscriptionViewModel.
      BaseBillingActivity_MembersInjector.injectBillingClient(instance, subscriptionViewModel());
      LineupSeasonReportActivity_MembersInjector.injectViewModelFactory(instance, reportPresenterFactory());
      return instance;
    }

    private ReportPresenterFactory reportPresenterFactory() {
      return new ReportPresenterFactory(lineupSeasonReportViewModelProvider);
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((LineupSeasonReportActivity) arg0);
    }

    public void injectMembers(LineupSeasonReportActivity arg0) {
      injectLineupSeasonReportActivity(arg0);
    }

    /**
     * componentImpl is set before initialize for the same reason as in the add-video dialog
     * subcomponent.
     */
    private LineupSeasonReportActivitySubcomponentImpl(ApplicationComponentImpl componentImpl,
        LineupSeasonReportActivity lineupSeasonReportActivityArg) {
      this.componentImpl = componentImpl;
      initialize(lineupSeasonReportActivityArg);
    }
  }

  /**
   * Subcomponent for PlayerSeasonReportActivity. Both of its view models are built during
   * injection, each as a new instance per injection.
   */
  private static final class PlayerSeasonReportSubcomponentImpl implements PlayerSeasonReportSubcomponent {
    private final PlayerSeasonReportSubcomponentImpl playerSeasonReportSubcomponentImpl = this;

    private final ApplicationComponentImpl componentImpl;

    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.baseApplication(componentImpl));
    }

    private PlayerSeasonReportActivity injectPlayerSeasonReportActivity(
        PlayerSeasonReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      BaseBillingActivity_MembersInjector.injectBillingClient(instance, subscriptionViewModel());
      // The two view models read the same databases from the component but share no object created
      // in this subcomponent.
      PlayerSeasonReportActivity_MembersInjector.injectViewModel(instance, playerSeasonReportViewModel());
      PlayerSeasonReportActivity_MembersInjector.injectTelleVelViewModel(instance, telleVelViewModel());
      return instance;
    }

    private PlayerSeasonReportViewModel playerSeasonReportViewModel() {
      // Arguments in order: game helper, stats, teams, game preferences, dispatchers. The
      // shot-chart constructor below takes teams first, so the two orders are not interchangeable.
      return new PlayerSeasonReportViewModel((GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (GamePreferences) ApplicationComponentImpl.gamePreferencesProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    private TelleVelViewModel telleVelViewModel() {
      return new TelleVelViewModel((TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (GameDetailsRepository) ApplicationComponentImpl.gameDetailsRepositoryProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((PlayerSeasonReportActivity) arg0);
    }

    public void injectMembers(PlayerSeasonReportActivity arg0) {
      injectPlayerSeasonReportActivity(arg0);
    }

    private PlayerSeasonReportSubcomponentImpl(ApplicationComponentImpl componentImpl,
        PlayerSeasonReportActivity playerSeasonReportActivityArg) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Subcomponent for TeamSeasonAdvancedReportActivity. Unlike the plain team season report, it has
   * no billing step.
   */
  private static final class TeamSeasonAdvancedReportSubcomponentImpl implements TeamSeasonAdvancedReportSubcomponent {
    private final TeamSeasonAdvancedReportSubcomponentImpl teamSeasonAdvancedReportSubcomponentImpl =
        this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Builds a new TeamShotStatsProvider on each call, with nothing cached here.
     */
    private TeamShotStatsProvider teamShotStatsProvider() {
      return new TeamShotStatsProvider((TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get());
    }

    private TeamSeasonAdvancedReportActivity injectTeamSeasonAdvancedReportActivity(
        TeamSeasonAdvancedReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      TeamSeasonAdvancedReportActivity_MembersInjector.injectViewModel(instance, teamSeasonAdvancedReportViewModel());
      return instance;
    }

    private TeamSeasonAdvancedReportViewModel teamSeasonAdvancedReportViewModel() {
      // This view model also takes the Context binding from the parent graph, which no other view
      // model in this file does.
      return new TeamSeasonAdvancedReportViewModel((GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), teamShotStatsProvider(), (Context) ApplicationComponentImpl.contextProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((TeamSeasonAdvancedReportActivity) arg0);
    }

    public void injectMembers(TeamSeasonAdvancedReportActivity arg0) {
      injectTeamSeasonAdvancedReportActivity(arg0);
    }

    private TeamSeasonAdvancedReportSubcomponentImpl(ApplicationComponentImpl componentImpl,
        TeamSeasonAdvancedReportActivity teamSeasonAdvancedReportActivityArg) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Subcomponent for TeamSeasonReportActivity, with billing and a separate shot-chart view model.
   */
  private static final class TeamSeasonReportSubcomponentImpl implements TeamSeasonReportSubcomponent {
    private final TeamSeasonReportSubcomponentImpl teamSeasonReportSubcomponentImpl = this;

    private final ApplicationComponentImpl componentImpl;

    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.baseApplication(componentImpl));
    }

    private TeamShotStatsProvider teamShotStatsProvider() {
      return new TeamShotStatsProvider((TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get());
    }

    private TeamSeasonReportActivity injectTeamSeasonReportActivity(
        TeamSeasonReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      BaseBillingActivity_MembersInjector.injectBillingClient(instance, subscriptionViewModel());
      TeamSeasonReportActivity_MembersInjector.injectViewModel(instance, teamSeasonReportViewModel());
      TeamSeasonReportActivity_MembersInjector.injectTeamRalvaRelViewModel(instance, teamRalvaRelViewModel());
      return instance;
    }

    private TeamSeasonReportViewModel teamSeasonReportViewModel() {
      return new TeamSeasonReportViewModel((GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (GamePreferences) ApplicationComponentImpl.gamePreferencesProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    /**
     * teamShotStatsProvider() is called again here, so this view model gets its own instance.
     */
    private TeamRalvaRelViewModel teamRalvaRelViewModel() {
      return new TeamRalvaRelViewModel((GameDetailsRepository) ApplicationComponentImpl.gameDetailsRepositoryProvider(componentImpl).get(), teamShotStatsProvider(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((TeamSeasonReportActivity) arg0);
    }

    public void injectMembers(TeamSeasonReportActivity arg0) {
      injectTeamSeasonReportActivity(arg0);
    }

    private TeamSeasonReportSubcomponentImpl(ApplicationComponentImpl componentImpl,
        TeamSeasonReportActivity teamSeasonReportActivityArg) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Subcomponent for ProfileActivity, the widest graph in this file. Injection builds three view
   * models: profile, backup and follow-team. Each factory method below constructs its own
   * interactors, so no interactor is shared between them, even when two wrap the same repository.
   */
  private static final class ProfileSubcomponentImpl implements ProfileSubcomponent {
    private final ProfileSubcomponentImpl profileSubcomponentImpl = this;

    private final ApplicationComponentImpl componentImpl;

    private BackUpViewModel backUpViewModel() {
      // Arguments in order: game helper, teams, auth preferences, then five interactors (game,
      // players, team, player picture, team logo), then connection checker and dispatchers.
      return new BackUpViewModel((GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), getGameInteractor(), getPlayersInteractor(), getTeamInteractor(), uploadPlayerPictureInteractor(), uploadTeamLogoInteractor(), (ConnectionChecker) ApplicationComponentImpl.connectionCheckerProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    private GetGameInteractor getGameInteractor() {
      return new GetGameInteractor((GameRepository) ApplicationComponentImpl.gameRepositoryProvider(componentImpl).get());
    }

    private GetTeamInteractor getTeamInteractor() {
      return new GetTeamInteractor((TeamRepository) ApplicationComponentImpl.teamRepositoryProvider(componentImpl).get());
    }

    private GetPlayersInteractor getPlayersInteractor() {
      return new GetPlayersInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
    }

    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.baseApplication(componentImpl));
    }

    private AccountInteractor accountInteractor() {
      return new AccountInteractor((AuthRepository) ApplicationComponentImpl.authRepositoryProvider(componentImpl).get());
    }

    private TeamsListUseCase teamsListUseCase() {
      return new TeamsListUseCase((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
    }

    private CompetitionDataUseCase competitionDataUseCase() {
      // This one takes mainRepository directly from the component instead of through a provider's
      // get().
      return new CompetitionDataUseCase(ApplicationComponentImpl.mainRepository(componentImpl));
    }

    private AuthInteractor authInteractor() {
      return new AuthInteractor((GameRepository) ApplicationComponentImpl.gameRepositoryProvider(componentImpl).get());
    }

    private DradeVelInteractor dradeVelInteractor() {
      return new DradeVelInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
    }

    /**
     * Matches the construction in DradeVelSubcomponentImpl, so both copies must change together
     * when the DradeVelViewModel constructor changes. Two of its interactors come from the
     * parent component and the third is built here.
     */
    private DradeVelViewModel dradeVelViewModel() {
      return new DradeVelViewModel(ApplicationComponentImpl.dradeVelByIdInteractor(componentImpl), dradeVelInteractor(), ApplicationComponentImpl.fetchFollowedTeamInfoInteractor(componentImpl),
          (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(),
          (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (GameDetailsRepository) ApplicationComponentImpl.gameDetailsRepositoryProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      BaseBillingActivity_MembersInjector.injectBillingClient(instance, subscriptionViewModel());
      // The restore helper member receives the ProfileViewModel and the presenter member receives
      // the BackUpViewModel.
      ProfileActivity_MembersInjector.injectRestoreHelper(instance, profileViewModel());
      ProfileActivity_MembersInjector.injectPresenter(instance, backUpViewModel());
      ProfileActivity_MembersInjector.injectDradeVelDelegate(instance, dradeVelViewModel());
      return instance;
    }

    private AuthFetchInteractor authFetchInteractor() {
      return new AuthFetchInteractor((AuthRepository) ApplicationComponentImpl.authRepositoryProvider(componentImpl).get());
    }

    private ProfileViewModel profileViewModel() {
      // Takes seventeen arguments in constructor order. Five of them (auth fetch, register,
      // sign-in, logout, account) each wrap the AuthRepository binding, but as separate interactor
      // instances.
      return new ProfileViewModel(authFetchInteractor(), registerInteractor(), authInteractor(), teamsListUseCase(), ApplicationComponentImpl.fetchFollowedTeamInfoInteractor(componentImpl), competitionDataUseCase(),
          (AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), signInUseCase(), logoutInteractor(), accountInteractor(),
          (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (GameDetailsRepository) ApplicationComponentImpl.gameDetailsRepositoryProvider(componentImpl).get(),
          (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(),
          (CompetitionsDatabase) ApplicationComponentImpl.competitionsDatabaseProvider(componentImpl).get(), (TeamPreferences) ApplicationComponentImpl.teamPreferencesProvider(componentImpl).get(),
          DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    private RegisterInteractor registerInteractor() {
      return new RegisterInteractor((AuthRepository) ApplicationComponentImpl.authRepositoryProvider(componentImpl).get());
    }

    private LogoutInteractor logoutInteractor() {
      return new LogoutInteractor((AuthRepository) ApplicationComponentImpl.authRepositoryProvider(componentImpl).get());
    }

    private SignInUseCase signInUseCase() {
      return new SignInUseCase((AuthRepository) ApplicationComponentImpl.authRepositoryProvider(componentImpl).get());
    }

    private UploadTeamLogoInteractor uploadTeamLogoInteractor() {
      return new UploadTeamLogoInteractor((TeamRepository) ApplicationComponentImpl.teamRepositoryProvider(componentImpl).get());
    }

    private UploadPlayerPictureInteractor uploadPlayerPictureInteractor() {
      return new UploadPlayerPictureInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((ProfileActivity) arg0);
    }

    public void injectMembers(ProfileActivity arg0) {
      injectProfileActivity(arg0);
    }

    private ProfileSubcomponentImpl(ApplicationComponentImpl componentImpl,
        ProfileActivity profileActivityArg) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Subcomponent for GameReportActivity. Besides billing and the view model, it injects
   * ConfigPreferences.
   */
  private static final class GameReportActivitySubcomponentImpl implements GameReportActivitySubcomponent {
    private final GameReportActivitySubcomponentImpl gameReportActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl componentImpl;

    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.baseApplication(componentImpl));
    }

    private GameReportViewModel gameReportViewModel() {
      return new GameReportViewModel((TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(),
          (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (GamePreferences) ApplicationComponentImpl.gamePreferencesProvider(componentImpl).get(),
          (GameReportRepository) ApplicationComponentImpl.gameReportRepositoryProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    private GameReportActivity injectGameReportActivity(GameReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      BaseBillingActivity_MembersInjector.injectBillingClient(instance, subscriptionViewModel());
      GameReportActivity_MembersInjector.injectViewModel(instance, gameReportViewModel());
      GameReportActivity_MembersInjector.injectPreferences(instance,
          (ConfigPreferences) ApplicationComponentImpl.configPreferencesProvider(componentImpl).get());
      return instance;
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((GameReportActivity) arg0);
    }

    public void injectMembers(GameReportActivity arg0) {
      injectGameReportActivity(arg0);
    }

    private GameReportActivitySubcomponentImpl(ApplicationComponentImpl componentImpl,
        GameReportActivity gameReportActivityArg) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Subcomponent for ManageFollowersActivity. Its three follower interactors each wrap the
   * RemoteRepository binding but are separate objects.
   */
  private static final class ManageFollowersSubcomponentImpl implements ManageFollowersSubcomponent {
    private final ManageFollowersSubcomponentImpl manageFollowersSubcomponentImpl = this;

    private final ApplicationComponentImpl componentImpl;

    private GetFollowersInteractor getFollowersInteractor() {
      return new GetFollowersInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
    }

    private InviteFollowerInteractor inviteFollowerInteractor() {
      return new InviteFollowerInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
    }

    private ManageFollowersActivity injectManageFollowersActivity(ManageFollowersActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      ManageFollowersActivity_MembersInjector.injectViewModel(instance, manageFollowersViewModel());
      return instance;
    }

    private ManageFollowersViewModel manageFollowersViewModel() {
      // Constructor order: auth preferences, teams, then the invite, remove and get interactors,
      // then dispatchers. This differs from the order in which the factory methods are declared.
      return new ManageFollowersViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(),
          (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), inviteFollowerInteractor(), removeFollowerInteractor(), getFollowersInteractor(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    private RemoveFollowerInteractor removeFollowerInteractor() {
      return new RemoveFollowerInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((ManageFollowersActivity) arg0);
    }

    public void injectMembers(ManageFollowersActivity arg0) {
      injectManageFollowersActivity(arg0);
    }

    private ManageFollowersSubcomponentImpl(ApplicationComponentImpl componentImpl,
        ManageFollowersActivity manageFollowersActivityArg) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Subcomponent for DradeVelActivity. It builds the same DradeVelViewModel as the profile
   * screen and also injects team preferences.
   */
  private static final class DradeVelSubcomponentImpl implements DradeVelSubcomponent {
    private final DradeVelSubcomponentImpl dradeVelSubcomponentImpl = this;

    private final ApplicationComponentImpl componentImpl;

    private DradeVelInteractor dradeVelInteractor() {
      return new DradeVelInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
    }

    private DradeVelViewModel dradeVelViewModel() {
      return new DradeVelViewModel(ApplicationComponentImpl.dradeVelByIdInteractor(componentImpl), dradeVelInteractor(), ApplicationComponentImpl.fetchFollowedTeamInfoInteractor(componentImpl),
          (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(),
          (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (GameDetailsRepository) ApplicationComponentImpl.gameDetailsRepositoryProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
    }

    private DradeVelActivity injectDradeVelActivity(DradeVelActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      DradeVelActivity_MembersInjector.injectViewModel(instance, dradeVelViewModel());
      DradeVelActivity_MembersInjector.injectPreferences(instance, (TeamPreferences) ApplicationComponentImpl.teamPreferencesProvider(componentImpl).get());
      return instance;
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((DradeVelActivity) arg0);
    }

    public void injectMembers(DradeVelActivity arg0) {
      injectDradeVelActivity(arg0);
    }

    private DradeVelSubcomponentImpl(ApplicationComponentImpl componentImpl,
        DradeVelActivity dradeVelActivityArg) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Subcomponent for SelectBeldeTecActivity. Its view model needs only the teams database.
   */
  private static final class SelectBeldeTecSubcomponentImpl implements SelectBeldeTecSubcomponent {
    private final SelectBeldeTecSubcomponentImpl selectBeldeTecSubcomponentImpl = this;

    private final ApplicationComponentImpl componentImpl;

    private CalledUpPlayersViewModel calledUpPlayersViewModel() {
      return new CalledUpPlayersViewModel((TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl)
          .get());
    }

    private SelectBeldeTecActivity injectSelectBeldeTecActivity(
        SelectBeldeTecActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
      SelectBeldeTecActivity_MembersInjector.injectViewModel(instance, calledUpPlayersViewModel());
      return instance;
    }

    @Override
    public void inject(Object arg0) {
      injectMembers((SelectBeldeTecActivity) arg0);
    }

    public void injectMembers(SelectBeldeTecActivity arg0) {
      injectSelectBeldeTecActivity(arg0);
    }

    private SelectBeldeTecSubcomponentImpl(ApplicationComponentImpl componentImpl,
        SelectBeldeTecActivity selectBeldeTecActivityArg) {
      this.componentImpl = componentImpl;
    }
  }
}
