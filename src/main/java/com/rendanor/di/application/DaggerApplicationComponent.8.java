package com.rendanor.di.application;

import selveno.AddGameVideoDialog;
import selveno.AddGameVideoDialogMembersInjector;
import selveno.DatabaseRepositoryFactory;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import app.base.BaseActivityMembersInjector;
import app.base.BaseBillingActivityMembersInjector;
import app.base.BaseDialogFragmentMembersInjector;
import app.base.ProviderViewModelFactory;
import app.billing.SubscriptionViewModel;
import app.presentation.boxscore.PlayerBoxScoreFragment;
import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AdsPreferences;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.data.preferences.CourtPreferences;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.di.activity.BoxScoreSubcomponent;
import com.rendanor.di.activity.ConfigNewGameSubcomponent;
import com.rendanor.di.activity.ConfigureTeamSubcomponent;
import com.rendanor.di.activity.CustomizeCourtSubcomponent;
import com.rendanor.di.activity.GameChartSubcomponent;
import com.rendanor.di.activity.GameReportActivitySubcomponent;
import com.rendanor.di.activity.GameStatsSubcomponent;
import com.rendanor.di.activity.OnboardingSubcomponent;
import com.rendanor.di.activity.PlayerStatsSubcomponent;
import com.rendanor.di.activity.SplashSubcomponent;
import com.rendanor.di.activity.TeamStatsSubcomponent;
import com.rendanor.di.fragment.ConfigureTeamPlaysDialogSubcomponent;
import com.rendanor.di.fragment.TaldeTiaDialogSubcomponent;
import com.rendanor.di.fragment.PrilaFenOnGameDialogSubcomponent;
import com.rendanor.di.fragment.DradeVelDialogFragmentSubcomponent;
import com.rendanor.di.fragment.FoulsPerPlayerDialogSubcomponent;
import com.rendanor.di.fragment.GameLeadersFragmentSubcomponent;
import com.rendanor.di.fragment.MinutesPerPlayerDialogFragmentSubcomponent;
import com.rendanor.di.fragment.PlayerBoxScoreSubcomponent;
import com.rendanor.di.fragment.PointsDifferenceGraphFragmentSubcomponent;
import com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent;
import com.rendanor.di.fragment.MelroLixDialogFragmentSubcomponent;
import com.rendanor.di.fragment.SelectTimeOutsDialogFragmentSubcomponent;
import com.rendanor.di.fragment.SubstitutionDialogFragmentSubcomponent;
import com.rendanor.di.service.FirebaseInstanceServiceSubcomponent;
import com.rendanor.presentation.features.box_score.BoxScoreActivity;
import com.rendanor.presentation.features.follow_team.DradeVelDialog;
import com.rendanor.presentation.features.game_stats.GameStatsActivity;
import com.rendanor.presentation.features.game_stats.GameStatsViewModel;
import com.rendanor.presentation.features.home.HomeActivity;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel;
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity;
import com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity;
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity;
import com.rendanor.presentation.features.onboarding.OnboardingActivity;
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity;
import com.rendanor.presentation.features.splash.SplashActivity;
import com.rendanor.presentation.features.team_stats.TeamStatsActivity;
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;
import app.injection.ConfigNewGameActivityMembersInjector;
import membersinjectors.CustomizeCourtActivityMembersInjector;
import taldetia.TaldeTiaDialog;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import app.di.DispatcherProviderModule;
import dispatchers.DispatcherProviderModule_ProvideDispatcherProviderFactory;
import app.prilafen.PrilaFenOnGameDialog;
import app.fouls.FoulsDialogFragment;
import evleto.GameConfigurationActivityMembersInjector;
import presentation.gameleaders.GameLeadersFragment;
import gamestats.GameStatsActivityMembersInjector;
import app.backup.HomeActivityMembersInjector;
import home.HomeViewModel;
import app.factories.interactor.ClearTeamInteractor;
import app.factories.interactor.CompetitionRefreshUseCase;
import app.factories.interactor.FetchTeamRolesInteractor;
import app.factories.interactor.FetchUserLatestInfoInteractor;
import app.factories.interactor.GetGameInteractor;
import app.factories.interactor.GetPlayersInteractor;
import app.factories.interactor.GetTeamInteractor;
import app.factories.interactor.LiveGamesDependencyFactory;
import app.factories.interactor.RepositoryInteractorFactory;
import app.factories.interactor.UploadPlayerPictureInteractor;
import app.factories.interactor.UploadTeamLogoInteractor;
import livegame.LiveGameViewModel;
import app.minutes.ui.MinutesDialogFragment;
import network.ConnectionChecker;
import newgame.ConfigNewGameViewModel_Factory;
import app.onboarding.injection.OnboardingActivityMembersInjector;
import app.di.factories.PlayerStatsActivityMembersInjector;
import playerstats.PlayerStatsViewModel;
import app.torvira.PointsDifferenceGraphFragment;
import app.domain.repository.AuthRepository;
import app.domain.repository.DataSource;
import app.domain.repository.GameDetailsRepository;
import app.domain.repository.SettingsRepository;
import app.domain.repository.StatsRepository;
import melrolix.MelroLixFragment;
import splash.SplashActivityMembersInjector;
import app.splash.SplashViewModel;
import app.tracking.injection.SubstitutionDialogFragment;
import teamplays.ConfigureTeamPlaysDialog;
import app.teams.ConfigureTeamActivityMembersInjector;
import features.teamstats.TeamStatsActivityMembersInjector;
import features.teamstats.TeamStatsViewModel;
import app.timeout.TimeOutSelectionDialogFragment;

/**
 * Dagger application component: the builder, the subcomponent factories and the member injectors
 * for the app's activities, fragments and services.
 */
public final class DaggerApplicationComponent {

  /**
   * Holds the one required input, the Application, until build() turns it into the application
   * component.
   */
  private static final class ApplicationComponentBuilder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public ApplicationComponentBuilder setApplication(Application application) {
      // Rejects null at once with NullPointerException. A later build() can then only fail if this
      // setter was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException naming Application when setApplication was never called, so a
      // component is never built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates fresh ApplicationModule, DataModule and DispatcherProviderModule
      // instances and a new ApplicationComponentImpl. Calling it twice gives two independent
      // components with separate modules.
      return new ApplicationComponentImpl(new ApplicationModule(), new DataModule(), new DispatcherProviderModule(), application);
    }
  }

  /**
   * Injector for AddGameVideoDialog, bound to RedeemAddGameVideoDialogSubcomponent. Unlike the
   * activity injectors, it keeps state: a provider built once in initialize and reused for every
   * injection.
   */
  private static final class BaseFragmentComponent implements RedeemAddGameVideoDialogSubcomponent {
    private Q9.c_2 provideDatabaseHelperProvider;

    private final BaseFragmentComponent self = this;

    private final ApplicationComponentImpl componentImpl;

    private void initialize(AddGameVideoDialog instance) {
      // Built from five application-level providers. DatabaseRepositoryFactory.create is handed
      // the providers themselves, not values obtained with get().
      provideDatabaseHelperProvider = DatabaseRepositoryFactory.create(ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl), ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl), ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl), ApplicationComponentImpl.getStorageProvider(componentImpl), ApplicationComponentImpl.getDispatcherProviderProvider(componentImpl));
    }

    private AddGameVideoDialog injectAddGameVideoDialog(AddGameVideoDialog instance) {
      BaseDialogFragmentMembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(componentImpl));
      // The dialog receives the locally built factory, not the application-wide
      // ViewModelProvider.Factory that the activity injectors hand out.
      AddGameVideoDialogMembersInjector.injectViewModelFactory(instance, getProviderViewModelFactory());
      return instance;
    }

    /**
     * Each call returns a new factory around the single provideDatabaseHelperProvider field. The
     * dialog's factory is therefore fresh per injection, while the provider it wraps is shared
     * within this subcomponent.
     */
    private ProviderViewModelFactory getProviderViewModelFactory() {
      return new ProviderViewModelFactory(provideDatabaseHelperProvider);
    }

    /**
     * Casts to AddGameVideoDialog, so any other type throws ClassCastException. Every
     * inject(Object) in this class behaves the same way for its own target type.
     */
    @Override
    public void inject(Object instance) {
      inject((AddGameVideoDialog) instance);
    }

    public void inject(AddGameVideoDialog instance) {
      injectAddGameVideoDialog(instance);
    }

    private BaseFragmentComponent(ApplicationComponentImpl componentImpl, AddGameVideoDialog instance) {
      this.componentImpl = componentImpl;
      // The provider must be created here, before inject, because getProviderViewModelFactory
      // wraps whatever provideDatabaseHelperProvider holds at that moment.
      initialize(instance);
    }
  }

  private static final class FragmentSubcomponentBuilder implements RedeemAddGameVideoDialogSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    /**
     * The cast runs before the null check in build. A null input passes the cast and is then
     * rejected by checkNotNull with NullPointerException. An input of the wrong type fails here
     * with ClassCastException. Every create(Object) in this class follows the same rule.
     */
    @Override
    public AndroidInjector create(Object input0) {
      return build((AddGameVideoDialog) input0);
    }

    /**
     * Returns a new subcomponent for each dialog instance, so nothing is cached from one dialog to
     * the next.
     */
    public RedeemAddGameVideoDialogSubcomponent build(AddGameVideoDialog instance) {
      Preconditions.checkNotNull(instance);
      return new BaseFragmentComponent(component, instance);
    }

    private FragmentSubcomponentBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps PrilaFenOnGameDialog to ContextFragmentInjector, creating one injector per dialog
   * instance.
   */
  private static final class HeadlessFragmentFactory implements PrilaFenOnGameDialogSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((PrilaFenOnGameDialog) input0);
    }

    public PrilaFenOnGameDialogSubcomponent build(PrilaFenOnGameDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ContextFragmentInjector(component, instance);
    }

    private HeadlessFragmentFactory(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps DradeVelDialog to DradeVelActivityInjector, creating one injector per dialog
   * instance.
   */
  private static final class DradeVelFragmentFactory implements DradeVelDialogFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((DradeVelDialog) input0);
    }

    public DradeVelDialogFragmentSubcomponent build(DradeVelDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DradeVelActivityInjector(component, instance);
    }

    private DradeVelFragmentFactory(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps PointsDifferenceGraphFragment to TeamFragmentSubcomponentImpl, creating one injector per
   * fragment instance.
   */
  private static final class FragmentSubcomponentBuilderFactory implements PointsDifferenceGraphFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((PointsDifferenceGraphFragment) input0);
    }

    public PointsDifferenceGraphFragmentSubcomponent build(
        PointsDifferenceGraphFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TeamFragmentSubcomponentImpl(component, instance);
    }

    private FragmentSubcomponentBuilderFactory(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps GameLeadersFragment to GenericFragmentSubcomponentImpl, creating one injector per
   * fragment instance.
   */
  private static final class StatsFragmentFactory implements GameLeadersFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((GameLeadersFragment) input0);
    }

    public GameLeadersFragmentSubcomponent build(GameLeadersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GenericFragmentSubcomponentImpl(component, instance);
    }

    private StatsFragmentFactory(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps BoxScoreActivity to BoxScoreActivityInjector. A new injector is created per activity
   * instance, with null rejected in build.
   */
  private static final class ActivityBuilderModuleBoxScoreActivitySubcomponentFactory implements BoxScoreSubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object input0) {
      return build((BoxScoreActivity) input0);
    }

    public BoxScoreSubcomponent build(BoxScoreActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new BoxScoreActivityInjector(componentImpl, seedInstance);
    }

    private ActivityBuilderModuleBoxScoreActivitySubcomponentFactory(
        ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  private static final class SplashActivityInjector implements SplashSubcomponent {
    private final SplashActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Builds a new interactor on every call from the application component's user data source.
     */
    private FetchUserLatestInfoInteractor getFetchUserLatestInfoInteractor() {
      return new FetchUserLatestInfoInteractor(ApplicationComponentImpl.getUserDataSource(componentImpl));
    }

    private CompetitionRefreshUseCase getCompetitionRefreshUseCase() {
      // The StatsRepository is fetched from the application component's provider when the use case
      // is constructed. The use case keeps whatever instance that provider returned at that
      // moment.
      return new CompetitionRefreshUseCase((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
    }

    /**
     * The base members are injected first: the application-wide view model factory, the
     * AndroidInjector and the utils. The splash-specific preferences, view model and databases
     * follow. Every activity injector here keeps this base-first order.
     */
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      SplashActivityMembersInjector.injectGamePreferences(activity, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
      SplashActivityMembersInjector.injectAdsPreferences(activity, (AdsPreferences) ApplicationComponentImpl.getAdsPreferencesProvider(componentImpl).get());
      SplashActivityMembersInjector.injectAuthenticationPreferences(activity, (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get());
      // A new SplashViewModel is built on each inject call, with its own CompetitionRefreshUseCase
      // and FetchUserLatestInfoInteractor. It is set directly on the activity rather than produced
      // through the view model factory injected above.
      SplashActivityMembersInjector.injectViewModel(activity, getSplashViewModel());
      SplashActivityMembersInjector.injectGameDatabaseHelper(activity, (GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get());
      SplashActivityMembersInjector.injectTeamsDatabase(activity, (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get());
      SplashActivityMembersInjector.injectStatsDatabase(activity, (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get());
      return activity;
    }

    private SplashViewModel getSplashViewModel() {
      // The dispatcher provider is obtained by calling the module's provide method on each
      // construction, not from a provider field held by this injector.
      return new SplashViewModel((DataSource) ApplicationComponentImpl.getDataSourceProvider(componentImpl).get(), getCompetitionRefreshUseCase(), getFetchUserLatestInfoInteractor(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    @Override
    public void inject(Object instance) {
      inject((SplashActivity) instance);
    }

    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    private SplashActivityInjector(ApplicationComponentImpl componentImpl, SplashActivity instance) {
      this.componentImpl = componentImpl;
    }
  }

  private static final class TeamStatsActivityInjector implements TeamStatsSubcomponent {
    private final TeamStatsActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Besides the base members, the activity gets the teams database, two preference objects and
     * its own view model, injected in that order.
     */
    private TeamStatsActivity injectTeamStatsActivity(TeamStatsActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      TeamStatsActivityMembersInjector.injectTeamsDatabase(activity, (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get());
      TeamStatsActivityMembersInjector.injectGamePreferences(activity, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
      TeamStatsActivityMembersInjector.injectAuthenticationPreferences(activity, (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get());
      TeamStatsActivityMembersInjector.injectViewModel(activity, getTeamStatsViewModel());
      return activity;
    }

    /**
     * Built fresh on each injection from the game database helper, the teams database and a
     * dispatcher provider. It is then set directly on the activity.
     */
    private TeamStatsViewModel getTeamStatsViewModel() {
      return new TeamStatsViewModel((GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
          DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    @Override
    public void inject(Object instance) {
      inject((TeamStatsActivity) instance);
    }

    public void inject(TeamStatsActivity instance) {
      injectTeamStatsActivity(instance);
    }

    private TeamStatsActivityInjector(ApplicationComponentImpl componentImpl, TeamStatsActivity instance) {
      this.componentImpl = componentImpl;
    }
  }

  private static final class PlayerStatsActivityInjector implements PlayerStatsSubcomponent {
    private final PlayerStatsActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    private PlayerStatsActivity injectPlayerStatsActivity(PlayerStatsActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      PlayerStatsActivityMembersInjector.injectViewModel(activity, getPlayerStatsViewModel());
      return activity;
    }

    /**
     * The constructor takes the teams database before the game database helper, which is the
     * reverse of the order TeamStatsViewModel uses.
     */
    private PlayerStatsViewModel getPlayerStatsViewModel() {
      return new PlayerStatsViewModel((TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(), (GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get(),
          DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    @Override
    public void inject(Object instance) {
      inject((PlayerStatsActivity) instance);
    }

    public void inject(PlayerStatsActivity instance) {
      injectPlayerStatsActivity(instance);
    }

    private PlayerStatsActivityInjector(ApplicationComponentImpl componentImpl, PlayerStatsActivity instance) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Bound to GameChartSubcomponent, but inject(Object) accepts only GameStatsActivity.
   */
  private static final class GameStatsActivityInjector implements GameChartSubcomponent {
    private final GameStatsActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Builds a new SubscriptionViewModel per injection from the authentication preferences and the
     * application's billing client. The new-game activity injector builds its own the same way.
     */
    private SubscriptionViewModel getSubscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.getBillingClient(componentImpl));
    }

    /**
     * Built fresh on each injection. It takes the authentication preferences, both game and team
     * storage, the auth repository and a dispatcher provider.
     */
    private GameStatsViewModel getGameStatsViewModel() {
      return new GameStatsViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          (GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
          (AuthRepository) ApplicationComponentImpl.getAuthRepositoryProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    private GameStatsActivity injectGameStatsActivity(GameStatsActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      // The billing member is injected after the base members and before the activity's own view
      // model. The new-game activity injector uses the same order.
      BaseBillingActivityMembersInjector.injectSubscriptionViewModel(activity, getSubscriptionViewModel());
      GameStatsActivityMembersInjector.injectViewModel(activity, getGameStatsViewModel());
      return activity;
    }

    @Override
    public void inject(Object instance) {
      inject((GameStatsActivity) instance);
    }

    public void inject(GameStatsActivity instance) {
      injectGameStatsActivity(instance);
    }

    private GameStatsActivityInjector(ApplicationComponentImpl componentImpl, GameStatsActivity instance) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * BoxScoreActivity receives only the three base members; no screen-specific dependency is
   * injected.
   */
  private static final class BoxScoreActivityInjector implements BoxScoreSubcomponent {
    private final BoxScoreActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    private BoxScoreActivity injectBoxScoreActivity(BoxScoreActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      return activity;
    }

    @Override
    public void inject(Object instance) {
      inject((BoxScoreActivity) instance);
    }

    public void inject(BoxScoreActivity instance) {
      injectBoxScoreActivity(instance);
    }

    private BoxScoreActivityInjector(ApplicationComponentImpl componentImpl, BoxScoreActivity instance) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Bound to GameStatsSubcomponent; inject(Object) accepts only GameConfigurationActivity.
   */
  private static final class GameConfigurationActivityInjector implements GameStatsSubcomponent {
    private final GameConfigurationActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Adds game, config and court preferences after the base members, and no view model.
     */
    private GameConfigurationActivity injectGameConfigurationActivity(GameConfigurationActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      GameConfigurationActivityMembersInjector.injectGamePreferences(activity, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
      GameConfigurationActivityMembersInjector.injectConfigPreferences(activity, (ConfigPreferences) ApplicationComponentImpl.getConfigPreferencesProvider(componentImpl).get());
      GameConfigurationActivityMembersInjector.injectCourtPreferences(activity, (CourtPreferences) ApplicationComponentImpl.getCourtPreferencesProvider(componentImpl).get());
      return activity;
    }

    @Override
    public void inject(Object instance) {
      inject((GameConfigurationActivity) instance);
    }

    public void inject(GameConfigurationActivity instance) {
      injectGameConfigurationActivity(instance);
    }

    private GameConfigurationActivityInjector(ApplicationComponentImpl componentImpl,
        GameConfigurationActivity instance) {
      this.componentImpl = componentImpl;
    }
  }

  private static final class CustomizeCourtActivityInjector implements CustomizeCourtSubcomponent {
    private final CustomizeCourtActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Only the court preferences are added beyond the base members.
     */
    private CustomizeCourtActivity injectCustomizeCourtActivity(CustomizeCourtActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      CustomizeCourtActivityMembersInjector.injectCourtPreferences(activity, (CourtPreferences) ApplicationComponentImpl.getCourtPreferencesProvider(componentImpl).get());
      return activity;
    }

    @Override
    public void inject(Object instance) {
      inject((CustomizeCourtActivity) instance);
    }

    public void inject(CustomizeCourtActivity instance) {
      injectCustomizeCourtActivity(instance);
    }

    private CustomizeCourtActivityInjector(ApplicationComponentImpl componentImpl,
        CustomizeCourtActivity instance) {
      this.componentImpl = componentImpl;
    }
  }

  private static final class ConfigureTeamActivityInjector implements ConfigureTeamSubcomponent {
    private final ConfigureTeamActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Built fresh on each injection from the teams database and a dispatcher provider. It is set
     * directly through ConfigureTeamActivityMembersInjector.
     */
    private ConfigureTeamViewModel getConfigureTeamViewModel() {
      return new ConfigureTeamViewModel((TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl)
          .get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    private ConfigureTeamActivity injectConfigureTeamActivity(ConfigureTeamActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      ConfigureTeamActivityMembersInjector.injectViewModel(activity, getConfigureTeamViewModel());
      return activity;
    }

    @Override
    public void inject(Object instance) {
      inject((ConfigureTeamActivity) instance);
    }

    public void inject(ConfigureTeamActivity instance) {
      injectConfigureTeamActivity(instance);
    }

    private ConfigureTeamActivityInjector(ApplicationComponentImpl componentImpl,
        ConfigureTeamActivity instance) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Unlike most activity injectors here, this one keeps three provider fields built once in the
   * constructor and reused by every inject call.
   */
  private static final class ConfigNewGameActivityInjector implements ConfigNewGameSubcomponent {
    private Q9.c_2 repositoryInteractorProvider;

    private Q9.c_2 liveGamesDependencyProvider;

    private Q9.c_2 configNewGameViewModelProvider;

    private final ConfigNewGameActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    private SubscriptionViewModel getSubscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.getBillingClient(componentImpl));
    }

    /**
     * The order matters. The repository interactor provider and the live games dependency provider
     * must exist before ConfigNewGameViewModel_Factory.create receives them, or that call would
     * get null. Both are built from the same live games repository provider of the application
     * component.
     */
    private void initialize(ConfigNewGameActivity instance) {
      repositoryInteractorProvider = RepositoryInteractorFactory.create(ApplicationComponentImpl.getLiveGamesRepositoryProvider(componentImpl));
      // The object returned by LiveGamesDependencyFactory.create is kept in
      // liveGamesDependencyProvider and, in the same expression, cast to
      // LiveGamesDependencyFactory for the view model factory. If create returns any other type,
      // this line throws ClassCastException while the subcomponent is being built, before any
      // activity is injected.
      LiveGamesDependencyFactory liveGamesDependencyFactory = (LiveGamesDependencyFactory) (liveGamesDependencyProvider = LiveGamesDependencyFactory.create(ApplicationComponentImpl.getLiveGamesRepositoryProvider(componentImpl)));
      configNewGameViewModelProvider = ConfigNewGameViewModel_Factory.create(repositoryInteractorProvider, liveGamesDependencyFactory, ApplicationComponentImpl.getDispatcherProviderProvider(componentImpl));
    }

    private ConfigNewGameActivity injectConfigNewGameActivity(ConfigNewGameActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      BaseBillingActivityMembersInjector.injectSubscriptionViewModel(activity, getSubscriptionViewModel());
      ConfigNewGameActivityMembersInjector.injectTeamsDatabase(activity, (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get());
      ConfigNewGameActivityMembersInjector.injectCourtPreferences(activity, (CourtPreferences) ApplicationComponentImpl.getCourtPreferencesProvider(componentImpl).get());
      ConfigNewGameActivityMembersInjector.injectConfigPreferences(activity, (ConfigPreferences) ApplicationComponentImpl.getConfigPreferencesProvider(componentImpl).get());
      // This is a second view model factory, set through ConfigNewGameActivityMembersInjector next
      // to the application-wide one set above. It wraps only configNewGameViewModelProvider, so
      // the activity ends up holding two distinct factories.
      ConfigNewGameActivityMembersInjector.injectViewModelFactory(activity, getProviderViewModelFactory());
      return activity;
    }

    /**
     * Builds a new ProviderViewModelFactory on every call. Each one wraps the same
     * configNewGameViewModelProvider created once in initialize, so repeated injections through
     * this subcomponent share that provider.
     */
    private ProviderViewModelFactory getProviderViewModelFactory() {
      return new ProviderViewModelFactory(configNewGameViewModelProvider);
    }

    @Override
    public void inject(Object instance) {
      inject((ConfigNewGameActivity) instance);
    }

    public void inject(ConfigNewGameActivity instance) {
      injectConfigNewGameActivity(instance);
    }

    private ConfigNewGameActivityInjector(ApplicationComponentImpl componentImpl,
        ConfigNewGameActivity instance) {
      this.componentImpl = componentImpl;
      // initialize runs inside the constructor, so configNewGameViewModelProvider is set before
      // any inject call. getProviderViewModelFactory reads that field at injection time and would
      // wrap null without this call.
      initialize(instance);
    }
  }

  /**
   * Bound to GameReportActivitySubcomponent; inject(Object) accepts only HomeActivity.
   */
  private static final class HomeActivityInjector implements GameReportActivitySubcomponent {
    private final HomeActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Each construction also builds five new interactors through the methods in this class: game,
     * players, team roles, player picture and team logo. It also reads the connection checker from
     * the application component.
     */
    private HomeViewModel getHomeViewModel() {
      return new HomeViewModel((GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
          (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(), getGetGameInteractor(), getGetPlayersInteractor(), getFetchTeamRolesInteractor(), getUploadPlayerPictureInteractor(), getUploadTeamLogoInteractor(), (ConnectionChecker) ApplicationComponentImpl.getConnectionCheckerProvider(componentImpl).get(),
          DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    private GetGameInteractor getGetGameInteractor() {
      return new GetGameInteractor((GameDetailsRepository) ApplicationComponentImpl.getGameDetailsRepositoryProvider(componentImpl).get());
    }

    private FetchTeamRolesInteractor getFetchTeamRolesInteractor() {
      return new FetchTeamRolesInteractor((SettingsRepository) ApplicationComponentImpl.getSettingsRepositoryProvider(componentImpl).get());
    }

    private GetPlayersInteractor getGetPlayersInteractor() {
      return new GetPlayersInteractor((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
    }

    private GetTeamInteractor getGetTeamInteractor() {
      return new GetTeamInteractor((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
    }

    private ClearTeamInteractor getClearTeamInteractor() {
      return new ClearTeamInteractor((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
    }

    /**
     * Gets its own ClearTeamInteractor and GetTeamInteractor. Both of these, like
     * GetPlayersInteractor in the home view model, wrap the StatsRepository returned by the same
     * application provider.
     */
    private LiveGameViewModel getLiveGameViewModel() {
      return new LiveGameViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(), getClearTeamInteractor(), ApplicationComponentImpl.getSyncManager(componentImpl), getGetTeamInteractor(),
          (GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
          (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get(), (DataSource) ApplicationComponentImpl.getDataSourceProvider(componentImpl).get(), (AuthRepository) ApplicationComponentImpl.getAuthRepositoryProvider(componentImpl).get(),
          DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    /**
     * Two view models are created on every injection: HomeViewModel first, then LiveGameViewModel
     * after the app update manager. Both are set directly rather than through the view model
     * factory.
     */
    private HomeActivity injectHomeActivity(HomeActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      HomeActivityMembersInjector.injectViewModel(activity, getHomeViewModel());
      HomeActivityMembersInjector.injectAppUpdateManager(activity, ApplicationComponentImpl.getAppUpdateManager(componentImpl));
      HomeActivityMembersInjector.injectLiveGameViewModel(activity, getLiveGameViewModel());
      return activity;
    }

    private UploadTeamLogoInteractor getUploadTeamLogoInteractor() {
      return new UploadTeamLogoInteractor((SettingsRepository) ApplicationComponentImpl.getSettingsRepositoryProvider(componentImpl).get());
    }

    private UploadPlayerPictureInteractor getUploadPlayerPictureInteractor() {
      return new UploadPlayerPictureInteractor((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
    }

    @Override
    public void inject(Object instance) {
      inject((HomeActivity) instance);
    }

    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }

    private HomeActivityInjector(ApplicationComponentImpl componentImpl, HomeActivity instance) {
      this.componentImpl = componentImpl;
    }
  }

  private static final class OnboardingActivityInjector implements OnboardingSubcomponent {
    private final OnboardingActivityInjector self = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Onboarding adds only the game preferences to the base members.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity activity) {
      BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
      BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      OnboardingActivityMembersInjector.injectGamePreferences(activity, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
      return activity;
    }

    @Override
    public void inject(Object instance) {
      inject((OnboardingActivity) instance);
    }

    public void inject(OnboardingActivity instance) {
      injectOnboardingActivity(instance);
    }

    private OnboardingActivityInjector(ApplicationComponentImpl componentImpl, OnboardingActivity instance) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Maps FirebaseInstanceService to FirebaseServiceInjector. A null service is rejected in build,
   * and a wrong type fails the cast in create.
   */
  private static final class ActivityBuilderModuleFirebaseInstanceServiceSubcomponentFactory implements FirebaseInstanceServiceSubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object input0) {
      return build((FirebaseInstanceService) input0);
    }

    public FirebaseInstanceServiceSubcomponent build(FirebaseInstanceService seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new FirebaseServiceInjector(componentImpl, seedInstance);
    }

    private ActivityBuilderModuleFirebaseInstanceServiceSubcomponentFactory(
        ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Maps SubstitutionDialogFragment to DialogFragmentInjector, creating one injector per dialog
   * instance.
   */
  private static final class TeamFragmentFactory2 implements SubstitutionDialogFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((SubstitutionDialogFragment) input0);
    }

    public SubstitutionDialogFragmentSubcomponent build(SubstitutionDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DialogFragmentInjector(component, instance);
    }

    private TeamFragmentFactory2(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps PlayerBoxScoreFragment to BottomSheetInjector, creating one injector per fragment
   * instance.
   */
  private static final class RosterFragmentFactory implements PlayerBoxScoreSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((PlayerBoxScoreFragment) input0);
    }

    public PlayerBoxScoreSubcomponent build(PlayerBoxScoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BottomSheetInjector(component, instance);
    }

    private RosterFragmentFactory(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps ConfigureTeamPlaysDialog to ChartFragmentInjector2, creating one injector per dialog
   * instance.
   */
  private static final class FragmentSubcomponentFactory2 implements ConfigureTeamPlaysDialogSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((ConfigureTeamPlaysDialog) input0);
    }

    public ConfigureTeamPlaysDialogSubcomponent build(ConfigureTeamPlaysDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ChartFragmentInjector2(component, instance);
    }

    private FragmentSubcomponentFactory2(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps TaldeTiaDialog to CourtFragmentInjector, creating one injector per dialog instance.
   */
  private static final class PreferenceFragmentFactory implements TaldeTiaDialogSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((TaldeTiaDialog) input0);
    }

    public TaldeTiaDialogSubcomponent build(TaldeTiaDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CourtFragmentInjector(component, instance);
    }

    private PreferenceFragmentFactory(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps MelroLixFragment to StatsFragmentInjector, creating one injector per fragment instance.
   */
  private static final class FragmentSubcomponentFactory implements MelroLixDialogFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((MelroLixFragment) input0);
    }

    public MelroLixDialogFragmentSubcomponent build(MelroLixFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StatsFragmentInjector(component, instance);
    }

    private FragmentSubcomponentFactory(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps FoulsDialogFragment to SettingsFragmentInjector, creating one injector per dialog
   * instance.
   */
  private static final class PlayerListFragmentFactory implements FoulsPerPlayerDialogSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((FoulsDialogFragment) input0);
    }

    public FoulsPerPlayerDialogSubcomponent build(FoulsDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentInjector(component, instance);
    }

    private PlayerListFragmentFactory(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps MinutesDialogFragment to ReportFragmentInjector, creating one injector per dialog
   * instance.
   */
  private static final class TimerFragmentFactory implements MinutesPerPlayerDialogFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((MinutesDialogFragment) input0);
    }

    public MinutesPerPlayerDialogFragmentSubcomponent build(MinutesDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportFragmentInjector(component, instance);
    }

    private TimerFragmentFactory(ApplicationComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Maps TimeOutSelectionDialogFragment to ScoreFragmentInjector, creating one injector per dialog
   * instance.
   */
  private static final class FragmentSubcomponentFactoryB implements SelectTimeOutsDialogFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    @Override
    public AndroidInjector create(Object input0) {
      return build((TimeOutSelectionDialogFragment) input0);
    }

    public SelectTimeOutsDialogFragmentSubcomponent build(
        TimeOutSelectionDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScoreFragmentInjector(component, instance);
    }

    private FragmentSubcomponentFactoryB(ApplicationComponentImpl component) {
      this.component = component;
    }
  }
}
