package com.rendanor.di.application;

import actionlog.ActionLogFragment;
import actionlog.ActionLogFragmentMembersInjector;
import selveno.AddGameVideoDialog;
import selveno.AddGameVideoDialogMembersInjector;
import selveno.DatabaseRepositoryFactory;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import app.base.BaseActivityMembersInjector;
import app.base.BaseBillingActivityMembersInjector;
import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseDialogFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.base.ProviderViewModelFactory;
import app.billing.SubscriptionViewModel;
import app.boxscore2.BoxScoreFragment;
import app.boxscore2.BoxScoreFragmentMembersInjector;
import app.boxscore2.BoxScoreViewModel;
import app.di.DispatcherProviderModule;
import app.di.DispatcherProviderModule_Factory;
import app.domain.repository.AuthRepository;
import app.domain.repository.DataSource;
import app.domain.repository.GameDetailsRepository;
import app.domain.repository.ProfileRepository;
import app.domain.repository.StatsRepository;
import app.factories.interactor.DeleteGameInteractor;
import app.factories.interactor.FetchLiveGamesInteractor;
import app.factories.interactor.FinishLiveGameInteractor;
import app.factories.interactor.GetFollowedCategoryNamesInteractor;
import app.factories.interactor.LogGamePhaseInteractor;
import app.factories.interactor.RemoveTeamInteractor;
import app.factories.interactor.TeamFetchUseCase;
import app.gamestats.PlayToPlayFragment;
import app.gamestats.taldetia.GameTaldeTiaFragment;
import app.gamestats.shotplayers.DynamicShotsFragment;
import app.logs.ActionLogViewModel;
import app.newgame.gametype.GameTypeSelectionFragment;
import app.torvira.PointsDifferenceGraphFragment;
import app.torvira.PointsDifferenceGraphFragmentMembersInjector;
import app.pointsgraph.PointsGraphFragment;
import app.teams.manage.TeamManagementViewModel;
import app.teams.manage.TeamsFragment;
import app.teams.manage.TeamsFragmentMembersInjector;
import app.upgrade.UpgradeFragment;
import com.rendanor.data.databases.GamesDatabase;
import com.rendanor.data.databases.PlaysDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.di.activity.BoxScoreActivitySubcomponent;
import com.rendanor.di.activity.ConfigureTeamActivitySubcomponent;
import com.rendanor.di.activity.ObvoRoActivitySubcomponent;
import com.rendanor.di.activity.LiveGameStatsActivitySubcomponent;
import com.rendanor.di.activity.TrackingCourtActivitySubcomponent;
import com.rendanor.di.fragment.ActionLogFragmentSubcomponent;
import com.rendanor.di.fragment.BoxScoreFragmentSubcomponent;
import com.rendanor.di.fragment.DashboardFragmentSubcomponent;
import com.rendanor.di.fragment.DashboardSectionFragmentSubcomponent;
import com.rendanor.di.fragment.DynamicShotsFragmentSubcomponent;
import com.rendanor.di.fragment.GameAdvancedStatsFragmentSubcomponent;
import com.rendanor.di.fragment.GameTaldeTiaFragmentSubcomponent;
import com.rendanor.di.fragment.GameLeadersFragmentSubcomponent;
import com.rendanor.di.fragment.GameTypeSelectionFragmentSubcomponent;
import com.rendanor.di.fragment.GamesFragmentSubcomponent;
import com.rendanor.di.fragment.PlayToPlayFragmentSubcomponent;
import com.rendanor.di.fragment.PlayerAvgStatsFragmentSubcomponent;
import com.rendanor.di.fragment.PointsDifferenceGraphFragmentSubcomponent;
import com.rendanor.di.fragment.PointsGraphFragmentSubcomponent;
import com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent;
import com.rendanor.di.fragment.RalvaRelFragmentSubcomponent;
import com.rendanor.di.fragment.TeamStatsFragmentSubcomponent;
import com.rendanor.di.fragment.TeamsFragmentSubcomponent;
import com.rendanor.di.fragment.UpgradeFragmentSubcomponent;
import com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity;
import com.rendanor.presentation.features.box_score.BoxScoreActivity;
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment;
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragmentMembersInjector;
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsViewModelFactory;
import com.rendanor.presentation.features.home.dashboard.DashboardFragment;
import com.rendanor.presentation.features.home.dashboard.DashboardFragmentMembersInjector;
import com.rendanor.presentation.features.home.dashboard.DashboardSectionFragment;
import com.rendanor.presentation.features.home.dashboard.DashboardViewModel;
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity;
import com.rendanor.presentation.features.manage_games.ManageGamesViewModel;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity;
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment;
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragmentMembersInjector;
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsViewModel;
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity;
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivityMembersInjector;
import com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import games.GamesFragment;
import games.GamesFragmentMembersInjector;
import presentation.gameleaders.GameLeadersFragment;
import providers.InstanceProvider;
import ralvarel.RalvaRelFragment;
import team.stats.TeamStatsFragment;

// Generated dependency graph: builders, injector factories and subcomponents for the app's
// fragments, dialogs and activities.
public final class DaggerApplicationComponent {

  /**
   * Builder for the root component. application(...) must be called before build(); a later call
   * replaces the earlier value.
   */
  private static final class BasicsComponentBuilder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public BasicsComponentBuilder application(Application application) {
      // Rejects null at once with NullPointerException, so the failure points at the caller rather
      // than surfacing later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application(...) was never called, so build() fails before
      // any graph exists without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates its own ApplicationModule, DataModule and DispatcherProviderModule,
      // so two components built from separate builders never share module instances.
      return new ApplicationComponentImpl(new ApplicationModule(), new DataModule(),
          new DispatcherProviderModule(), application);
    }
  }

  /**
   * Subcomponent for AddGameVideoDialog. Unlike the other fragment subcomponents, it builds its
   * view-model provider once, at construction, and reuses it for every injection.
   */
  private static final class BaseFragmentComponent implements RedeemAddGameVideoDialogSubcomponent {
    private InstanceProvider provider;

    private final BaseFragmentComponent instance = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Runs from the constructor, so provider is set before inject(...) can be reached. If the call
     * moved after construction, createFragmentInjector would wrap a null provider.
     */
    private void initialize(AddGameVideoDialog fragmentParam) {
      // The repository provider is built from the application-level games, teams, stats and plays
      // database providers plus the scheduler provider, in that argument order.
      provider = DatabaseRepositoryFactory.create(ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl),
          ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl),
          ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl),
          ApplicationComponentImpl.getPlaysDatabaseProvider(componentImpl),
          ApplicationComponentImpl.getSchedulerProvider(componentImpl));
    }

    /**
     * Base dialog utilities are set before the dialog's own value. The order runs from the general
     * base injector to the dialog-specific one.
     */
    private AddGameVideoDialog injectAddGameVideoDialog(AddGameVideoDialog dialog) {
      BaseDialogFragmentMembersInjector.setBaseUtils(dialog, ApplicationComponentImpl.getUtils(componentImpl));
      AddGameVideoDialogMembersInjector.injectValue(dialog, createFragmentInjector());
      return dialog;
    }

    /**
     * Each call wraps the same provider in a new ProviderViewModelFactory. The factory is new per
     * injection, while the provider behind it lasts as long as this subcomponent.
     */
    private ProviderViewModelFactory createFragmentInjector() {
      return new ProviderViewModelFactory(provider);
    }

    /**
     * The argument is cast without a check; any object other than AddGameVideoDialog fails here
     * with ClassCastException.
     */
    @Override
    public void inject(Object object) {
      injectInstance((AddGameVideoDialog) object);
    }

    public void injectInstance(AddGameVideoDialog dialog) {
      injectAddGameVideoDialog(dialog);
    }

    private BaseFragmentComponent(ApplicationComponentImpl componentImpl, AddGameVideoDialog fragment) {
      this.componentImpl = componentImpl;
      initialize(fragment);
    }
  }

  /**
   * Builds a new PlayToPlayFragment subcomponent on every create(...) call; nothing is cached
   * between fragments.
   */
  private static final class PlayToPlayFragmentSubcomponentBuilder implements PlayToPlayFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object fragment) {
      return createSubcomponent((PlayToPlayFragment) fragment);
    }

    public PlayToPlayFragmentSubcomponent createSubcomponent(PlayToPlayFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(fragment);
      return new PlayToPlayFragmentSubcomponentImpl(componentImpl, fragment);
    }

    private PlayToPlayFragmentSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Builds a new UpgradeFragment subcomponent per create(...) call.
   */
  private static final class UpgradeFragmentSubcomponentBuilder implements UpgradeFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object fragment) {
      // A non-UpgradeFragment argument fails the cast with ClassCastException.
      return createSubcomponent((UpgradeFragment) fragment);
    }

    public UpgradeFragmentSubcomponent createSubcomponent(UpgradeFragment fragment) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new UpgradeFragmentSubcomponentImpl(componentImpl, fragment);
    }

    private UpgradeFragmentSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Builds a new PointsGraphFragment subcomponent per create(...) call.
   */
  private static final class PointsGraphFragmentSubcomponentBuilder implements PointsGraphFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object fragment) {
      // A non-PointsGraphFragment argument fails the cast with ClassCastException.
      return createSubcomponent((PointsGraphFragment) fragment);
    }

    public PointsGraphFragmentSubcomponent createSubcomponent(PointsGraphFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsGraphFragmentSubcomponentImpl(componentImpl, fragment);
    }

    private PointsGraphFragmentSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Builder for the add-game-video dialog. It returns a BaseFragmentComponent, which creates its
   * repository provider as it is constructed.
   */
  private static final class FragmentSubcomponentBuilder implements RedeemAddGameVideoDialogSubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object fragment) {
      // A non-AddGameVideoDialog argument fails the cast with ClassCastException.
      return createSubcomponent((AddGameVideoDialog) fragment);
    }

    public RedeemAddGameVideoDialogSubcomponent createSubcomponent(AddGameVideoDialog fragment) {
      // Null is rejected here, so BaseFragmentComponent never receives a null dialog.
      Preconditions.checkNotNull(fragment);
      return new BaseFragmentComponent(componentImpl, fragment);
    }

    private FragmentSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Builds a new BoxScoreActivity subcomponent per create(...) call.
   */
  private static final class BoxScoreActivitySubcomponentBuilder implements BoxScoreActivitySubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object activity) {
      // A non-BoxScoreActivity argument fails the cast with ClassCastException.
      return createSubcomponent((BoxScoreActivity) activity);
    }

    public BoxScoreActivitySubcomponent createSubcomponent(BoxScoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BoxScoreActivitySubcomponentImpl(componentImpl, activity);
    }

    private BoxScoreActivitySubcomponentBuilder(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Builds a new ConfigureTeamActivity subcomponent per create(...) call.
   */
  private static final class ConfigureTeamActivitySubcomponentBuilder implements ConfigureTeamActivitySubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    @Override
    public AndroidInjector create(Object activity) {
      // A non-ConfigureTeamActivity argument fails the cast with ClassCastException.
      return createSubcomponent((ConfigureTeamActivity) activity);
    }

    public ConfigureTeamActivitySubcomponent createSubcomponent(ConfigureTeamActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConfigureTeamActivitySubcomponentImpl(componentImpl, activity);
    }

    private ConfigureTeamActivitySubcomponentBuilder(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Keeps only the parent component. Every injection builds a new SubscriptionViewModel and a new
   * PlayerAvgStatsViewModel.
   */
  private static final class PlayerAvgStatsFragmentSubcomponentImpl implements PlayerAvgStatsFragmentSubcomponent {
    private final PlayerAvgStatsFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Called once per injection, so two injections through this subcomponent get separate billing
     * clients. Authentication preferences come from a fresh get() on the provider each time.
     */
    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          ApplicationComponentImpl.getBaseApplication(componentImpl));
    }

    /**
     * Setters run from general to specific: base utils, then billing client, then the screen's own
     * view model.
     */
    private PlayerAvgStatsFragment injectPlayerAvgStatsFragment(PlayerAvgStatsFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      BaseBillingFragmentMembersInjector.setBillingClient(fragment, subscriptionViewModel());
      PlayerAvgStatsFragmentMembersInjector.injectViewModel(fragment, playerAvgStatsViewModel());
      return fragment;
    }

    /**
     * Arguments are positional and must match the constructor: games, teams, then stats database,
     * then the dispatcher provider.
     */
    private PlayerAvgStatsViewModel playerAvgStatsViewModel() {
      return new PlayerAvgStatsViewModel((GamesDatabase) ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl)
          .get(), (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
          (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get(),
          DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    @Override
    public void inject(Object object) {
      // Any type other than PlayerAvgStatsFragment throws ClassCastException.
      injectInstance((PlayerAvgStatsFragment) object);
    }

    public void injectInstance(PlayerAvgStatsFragment fragment) {
      injectPlayerAvgStatsFragment(fragment);
    }

    private PlayerAvgStatsFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, PlayerAvgStatsFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Team stats receive only base utils and a billing client; there is no screen-specific member to
   * set.
   */
  private static final class TeamStatsFragmentSubcomponentImpl implements TeamStatsFragmentSubcomponent {
    private final TeamStatsFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * A new billing view model is created per injection.
     */
    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          ApplicationComponentImpl.getBaseApplication(componentImpl));
    }

    private TeamStatsFragment injectTeamStatsFragment(TeamStatsFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      BaseBillingFragmentMembersInjector.setBillingClient(fragment, subscriptionViewModel());
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((TeamStatsFragment) object);
    }

    public void injectInstance(TeamStatsFragment fragment) {
      injectTeamStatsFragment(fragment);
    }

    private TeamStatsFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, TeamStatsFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Adds game preferences on top of the base utils and billing client.
   */
  private static final class PointsDifferenceGraphFragmentSubcomponentImpl implements PointsDifferenceGraphFragmentSubcomponent {
    private final PointsDifferenceGraphFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          ApplicationComponentImpl.getBaseApplication(componentImpl));
    }

    private PointsDifferenceGraphFragment injectPointsDifferenceGraphFragment(PointsDifferenceGraphFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      BaseBillingFragmentMembersInjector.setBillingClient(fragment, subscriptionViewModel());
      // Game preferences come from a get() on the application-level provider at injection time.
      PointsDifferenceGraphFragmentMembersInjector.injectGamePreferences(fragment,
          (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((PointsDifferenceGraphFragment) object);
    }

    public void injectInstance(PointsDifferenceGraphFragment fragment) {
      injectPointsDifferenceGraphFragment(fragment);
    }

    private PointsDifferenceGraphFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl,
        PointsDifferenceGraphFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * The view-model provider is created once per subcomponent in initialize. Billing clients and
   * factories are created per injection.
   */
  private static final class GameAdvancedStatsFragmentSubcomponentImpl implements GameAdvancedStatsFragmentSubcomponent {
    private InstanceProvider provider;

    private final GameAdvancedStatsFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          ApplicationComponentImpl.getBaseApplication(componentImpl));
    }

    /**
     * Called from the constructor, so provider is non-null by the time any injection runs. It
     * depends only on the teams database and scheduler providers.
     */
    private void initialize(GameAdvancedStatsFragment fragmentParam) {
      provider = GameAdvancedStatsViewModelFactory.create(ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl),
          ApplicationComponentImpl.getSchedulerProvider(componentImpl));
    }

    /**
     * Order: base utils, billing client, then the factory the fragment uses to build its view
     * model.
     */
    private GameAdvancedStatsFragment injectGameAdvancedStatsFragment(GameAdvancedStatsFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      BaseBillingFragmentMembersInjector.setBillingClient(fragment, subscriptionViewModel());
      GameAdvancedStatsFragmentMembersInjector.injectViewModelFactory(fragment, providerViewModelFactory());
      return fragment;
    }

    /**
     * Returns a new factory on each call, but every factory wraps the same provider built in
     * initialize.
     */
    private ProviderViewModelFactory providerViewModelFactory() {
      return new ProviderViewModelFactory(provider);
    }

    @Override
    public void inject(Object object) {
      injectInstance((GameAdvancedStatsFragment) object);
    }

    public void injectInstance(GameAdvancedStatsFragment fragment) {
      injectGameAdvancedStatsFragment(fragment);
    }

    private GameAdvancedStatsFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl,
        GameAdvancedStatsFragment fragment) {
      this.componentImpl = componentImpl;
      initialize(fragment);
    }
  }

  /**
   * Game leaders need only base utils.
   */
  private static final class GameLeadersFragmentSubcomponentImpl implements GameLeadersFragmentSubcomponent {
    private final GameLeadersFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private GameLeadersFragment injectGameLeadersFragment(GameLeadersFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((GameLeadersFragment) object);
    }

    public void injectInstance(GameLeadersFragment fragment) {
      injectGameLeadersFragment(fragment);
    }

    private GameLeadersFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, GameLeadersFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Dashboard sections need only base utils.
   */
  private static final class DashboardSectionFragmentSubcomponentImpl implements DashboardSectionFragmentSubcomponent {
    private final DashboardSectionFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private DashboardSectionFragment injectDashboardSectionFragment(DashboardSectionFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((DashboardSectionFragment) object);
    }

    public void injectInstance(DashboardSectionFragment fragment) {
      injectDashboardSectionFragment(fragment);
    }

    private DashboardSectionFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl,
        DashboardSectionFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Games screen: base utils, billing client, two databases, a view model and game preferences.
   */
  private static final class GamesFragmentSubcomponentImpl implements GamesFragmentSubcomponent {
    private final GamesFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          ApplicationComponentImpl.getBaseApplication(componentImpl));
    }

    /**
     * Each view model gets its own DeleteGameInteractor, built from fresh get() calls on the
     * game-details and auth repository providers.
     */
    private DeleteGameInteractor deleteGameInteractor() {
      return new DeleteGameInteractor((GameDetailsRepository) ApplicationComponentImpl.getGameDetailsRepositoryProvider(componentImpl).get(),
          (AuthRepository) ApplicationComponentImpl.getAuthRepositoryProvider(componentImpl).get());
    }

    /**
     * Arguments are positional: games, teams and plays databases, authentication preferences,
     * delete interactor, then dispatcher provider.
     */
    private ManageGamesViewModel manageGamesViewModel() {
      return new ManageGamesViewModel((GamesDatabase) ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl).get(),
          (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
          (PlaysDatabase) ApplicationComponentImpl.getPlaysDatabaseProvider(componentImpl).get(),
          (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          deleteGameInteractor(),
          DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    /**
     * The fragment receives the games and stats databases directly as well as through its view
     * model. Each comes from a separate get() on the provider.
     */
    private GamesFragment injectGamesFragment(GamesFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      BaseBillingFragmentMembersInjector.setBillingClient(fragment, subscriptionViewModel());
      GamesFragmentMembersInjector.injectGamesDatabase(fragment, (GamesDatabase) ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl).get());
      GamesFragmentMembersInjector.injectStatsDatabase(fragment, (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get());
      // The view model is built here, so each injection of a GamesFragment gets a new one.
      GamesFragmentMembersInjector.injectViewModel(fragment, manageGamesViewModel());
      GamesFragmentMembersInjector.injectGamePreferences(fragment, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((GamesFragment) object);
    }

    public void injectInstance(GamesFragment fragment) {
      injectGamesFragment(fragment);
    }

    private GamesFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, GamesFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Dynamic shots need only base utils.
   */
  private static final class DynamicShotsFragmentSubcomponentImpl implements DynamicShotsFragmentSubcomponent {
    private final DynamicShotsFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private DynamicShotsFragment injectDynamicShotsFragment(DynamicShotsFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((DynamicShotsFragment) object);
    }

    public void injectInstance(DynamicShotsFragment fragment) {
      injectDynamicShotsFragment(fragment);
    }

    private DynamicShotsFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, DynamicShotsFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Custom plays need only base utils.
   */
  private static final class GameTaldeTiaFragmentSubcomponentImpl implements GameTaldeTiaFragmentSubcomponent {
    private final GameTaldeTiaFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private GameTaldeTiaFragment injectGameTaldeTiaFragment(GameTaldeTiaFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((GameTaldeTiaFragment) object);
    }

    public void injectInstance(GameTaldeTiaFragment fragment) {
      injectGameTaldeTiaFragment(fragment);
    }

    private GameTaldeTiaFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl,
        GameTaldeTiaFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Action log takes no billing client. Its view model depends only on the dispatcher provider.
   */
  private static final class ActionLogFragmentSubcomponentImpl implements ActionLogFragmentSubcomponent {
    private final ActionLogFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private ActionLogFragment injectActionLogFragment(ActionLogFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      ActionLogFragmentMembersInjector.injectViewModel(fragment, actionLogViewModel());
      return fragment;
    }

    /**
     * A new view model per injection. The dispatcher provider is requested from the module on each
     * call.
     */
    private ActionLogViewModel actionLogViewModel() {
      return new ActionLogViewModel(
          DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    @Override
    public void inject(Object object) {
      injectInstance((ActionLogFragment) object);
    }

    public void injectInstance(ActionLogFragment fragment) {
      injectActionLogFragment(fragment);
    }

    private ActionLogFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, ActionLogFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Teams screen: four stored dependencies plus a view model, and no billing client.
   */
  private static final class TeamsFragmentSubcomponentImpl implements TeamsFragmentSubcomponent {
    private final TeamsFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * Built per view model from a fresh get() on the profile repository provider. teamFetchUseCase
     * draws from the same provider.
     */
    private RemoveTeamInteractor removeTeamInteractor() {
      return new RemoveTeamInteractor((ProfileRepository) ApplicationComponentImpl.getProfileRepositoryProvider(componentImpl).get());
    }

    /**
     * The data source is taken from its provider at the moment the view model is built.
     */
    private GetFollowedCategoryNamesInteractor getFollowedCategoryNamesInteractor() {
      return new GetFollowedCategoryNamesInteractor((DataSource) ApplicationComponentImpl.getDataSourceProvider(componentImpl).get());
    }

    /**
     * Databases and preferences are set before the view model. The view model then builds its own
     * interactors.
     */
    private TeamsFragment injectTeamsFragment(TeamsFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      TeamsFragmentMembersInjector.injectTeamsDatabase(fragment, (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get());
      TeamsFragmentMembersInjector.injectStatsDatabase(fragment, (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get());
      TeamsFragmentMembersInjector.injectGamePreferences(fragment, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
      TeamsFragmentMembersInjector.injectAuthenticationPreferences(fragment,
          (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get());
      TeamsFragmentMembersInjector.injectViewModel(fragment, teamManagementViewModel());
      return fragment;
    }

    /**
     * Arguments are positional: teams database, authentication preferences, fetch use case, remove
     * interactor, followed-category interactor, then dispatcher provider. Reordering the calls
     * changes which object lands in which slot.
     */
    private TeamManagementViewModel teamManagementViewModel() {
      return new TeamManagementViewModel((TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
          (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          teamFetchUseCase(), removeTeamInteractor(), getFollowedCategoryNamesInteractor(),
          DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    /**
     * A separate instance from the one removeTeamInteractor wraps, even though both take a
     * ProfileRepository.
     */
    private TeamFetchUseCase teamFetchUseCase() {
      return new TeamFetchUseCase((ProfileRepository) ApplicationComponentImpl.getProfileRepositoryProvider(componentImpl).get());
    }

    @Override
    public void inject(Object object) {
      injectInstance((TeamsFragment) object);
    }

    public void injectInstance(TeamsFragment fragment) {
      injectTeamsFragment(fragment);
    }

    private TeamsFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, TeamsFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Game type selection needs only base utils.
   */
  private static final class GameTypeSelectionFragmentSubcomponentImpl implements GameTypeSelectionFragmentSubcomponent {
    private final GameTypeSelectionFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private GameTypeSelectionFragment injectGameTypeSelectionFragment(GameTypeSelectionFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((GameTypeSelectionFragment) object);
    }

    public void injectInstance(GameTypeSelectionFragment fragment) {
      injectGameTypeSelectionFragment(fragment);
    }

    private GameTypeSelectionFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl,
        GameTypeSelectionFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Shot chart needs only base utils.
   */
  private static final class RalvaRelFragmentSubcomponentImpl implements RalvaRelFragmentSubcomponent {
    private final RalvaRelFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private RalvaRelFragment injectRalvaRelFragment(RalvaRelFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((RalvaRelFragment) object);
    }

    public void injectInstance(RalvaRelFragment fragment) {
      injectRalvaRelFragment(fragment);
    }

    private RalvaRelFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, RalvaRelFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Box score takes a view model and config preferences, but no billing client.
   */
  private static final class BoxScoreFragmentSubcomponentImpl implements BoxScoreFragmentSubcomponent {
    private final BoxScoreFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private BoxScoreViewModel boxScoreViewModel() {
      return new BoxScoreViewModel(
          DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    private BoxScoreFragment injectBoxScoreFragment(BoxScoreFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      // The view model is set before preferences. Both are new per injection, apart from whatever
      // the preferences provider returns.
      BoxScoreFragmentMembersInjector.setViewModel(fragment, boxScoreViewModel());
      BoxScoreFragmentMembersInjector.setPreferences(fragment, (ConfigPreferences) ApplicationComponentImpl.getConfigPreferencesProvider(componentImpl).get());
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((BoxScoreFragment) object);
    }

    public void injectInstance(BoxScoreFragment fragment) {
      injectBoxScoreFragment(fragment);
    }

    private BoxScoreFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, BoxScoreFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Dashboard builds a new view model, live-games interactor and billing client on every
   * injection.
   */
  private static final class DashboardFragmentSubcomponentImpl implements DashboardFragmentSubcomponent {
    private final DashboardFragmentSubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          ApplicationComponentImpl.getBaseApplication(componentImpl));
    }

    /**
     * Arguments are positional: games, teams and stats databases, auth repository, authentication
     * preferences, live-games interactor, then dispatcher provider.
     */
    private DashboardViewModel dashboardViewModel() {
      return new DashboardViewModel((GamesDatabase) ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl).get(),
          (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
          (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get(),
          (AuthRepository) ApplicationComponentImpl.getAuthRepositoryProvider(componentImpl).get(),
          (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          fetchLiveGamesInteractor(),
          DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    /**
     * A new interactor per view model, built from the profile and stats repository providers.
     */
    private FetchLiveGamesInteractor fetchLiveGamesInteractor() {
      return new FetchLiveGamesInteractor((ProfileRepository) ApplicationComponentImpl.getProfileRepositoryProvider(componentImpl).get(),
          (StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
    }

    /**
     * The fragment also receives the games and teams databases directly, each from its own get()
     * call.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment fragment) {
      BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
      BaseBillingFragmentMembersInjector.setBillingClient(fragment, subscriptionViewModel());
      DashboardFragmentMembersInjector.injectGamesDatabase(fragment, (GamesDatabase) ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl).get());
      DashboardFragmentMembersInjector.injectTeamsDatabase(fragment, (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get());
      DashboardFragmentMembersInjector.injectViewModel(fragment, dashboardViewModel());
      return fragment;
    }

    @Override
    public void inject(Object object) {
      injectInstance((DashboardFragment) object);
    }

    public void injectInstance(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    private DashboardFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, DashboardFragment fragment) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * The activity-level injection path goes through the base activity injectors plus a billing
   * client.
   */
  private static final class ObvoRoActivitySubcomponentImpl implements ObvoRoActivitySubcomponent {
    private final ObvoRoActivitySubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private SubscriptionViewModel subscriptionViewModel() {
      return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
          ApplicationComponentImpl.getBaseApplication(componentImpl));
    }

    private ObvoRoActivity injectObvoRoActivity(ObvoRoActivity activity) {
      // The factory comes from the application-level provider and is cast to
      // ViewModelProvider.Factory. A provider of another type would fail here with
      // ClassCastException.
      BaseActivityMembersInjector.setViewModelFactory(activity,
          (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      // The dispatching injector is what nested fragments of this activity are later injected
      // through.
      BaseActivityMembersInjector.setAndroidInjector(activity, ApplicationComponentImpl.getDispatchingInjector(componentImpl));
      BaseActivityMembersInjector.setBaseUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      // The billing client is set last, after the base activity members.
      BaseBillingActivityMembersInjector.setBillingClient(activity, subscriptionViewModel());
      return activity;
    }

    @Override
    public void inject(Object object) {
      injectInstance((ObvoRoActivity) object);
    }

    public void injectInstance(ObvoRoActivity activity) {
      injectObvoRoActivity(activity);
    }

    private ObvoRoActivitySubcomponentImpl(ApplicationComponentImpl componentImpl,
        ObvoRoActivity activity) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Same base activity members as ObvoRoActivity, but without a billing client.
   */
  private static final class LiveGameStatsActivitySubcomponentImpl implements LiveGameStatsActivitySubcomponent {
    private final LiveGameStatsActivitySubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    private LiveGameStatsActivity injectLiveGameStatsActivity(LiveGameStatsActivity activity) {
      BaseActivityMembersInjector.setViewModelFactory(activity,
          (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
      BaseActivityMembersInjector.setAndroidInjector(activity, ApplicationComponentImpl.getDispatchingInjector(componentImpl));
      BaseActivityMembersInjector.setBaseUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      return activity;
    }

    @Override
    public void inject(Object object) {
      injectInstance((LiveGameStatsActivity) object);
    }

    public void injectInstance(LiveGameStatsActivity activity) {
      injectLiveGameStatsActivity(activity);
    }

    private LiveGameStatsActivitySubcomponentImpl(ApplicationComponentImpl componentImpl,
        LiveGameStatsActivity activity) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Tracking court does not use the base activity injectors. It sets its AndroidInjector through
   * the DaggerAppCompatActivity members injector and builds its view model directly.
   */
  private static final class TrackingCourtActivitySubcomponentImpl implements TrackingCourtActivitySubcomponent {
    private final TrackingCourtActivitySubcomponentImpl instance = this;

    private final ApplicationComponentImpl componentImpl;

    /**
     * A new phase-logging interactor per view model, from the stats repository provider.
     */
    private LogGamePhaseInteractor logGamePhaseInteractor() {
      return new LogGamePhaseInteractor((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
    }

    /**
     * The AndroidInjector is set first, then the view model, then base utils. There is no
     * view-model factory or billing client on this path.
     */
    private TrackingCourtActivity injectTrackingCourtActivity(TrackingCourtActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getDispatchingInjector(componentImpl));
      TrackingCourtActivityMembersInjector.injectViewModel(activity, trackingCourtViewModel());
      TrackingCourtActivityMembersInjector.injectBaseUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
      return activity;
    }

    /**
     * A new finish interactor per view model, from the game-details repository provider.
     */
    private FinishLiveGameInteractor finishLiveGameInteractor() {
      return new FinishLiveGameInteractor((GameDetailsRepository) ApplicationComponentImpl.getGameDetailsRepositoryProvider(componentImpl).get());
    }

    /**
     * Arguments are positional: games, teams, stats and plays databases, the phase-logging
     * interactor, the finish interactor, then the dispatcher provider. Every injection builds a
     * new view model with new interactors.
     */
    private TrackingCourtViewModel trackingCourtViewModel() {
      return new TrackingCourtViewModel((GamesDatabase) ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl).get(),
          (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
          (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get(),
          (PlaysDatabase) ApplicationComponentImpl.getPlaysDatabaseProvider(componentImpl).get(),
          logGamePhaseInteractor(), finishLiveGameInteractor(),
          DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
    }

    @Override
    public void inject(Object object) {
      // Any type other than TrackingCourtActivity throws ClassCastException.
      injectInstance((TrackingCourtActivity) object);
    }

    public void injectInstance(TrackingCourtActivity activity) {
      injectTrackingCourtActivity(activity);
    }

    private TrackingCourtActivitySubcomponentImpl(ApplicationComponentImpl componentImpl,
        TrackingCourtActivity activity) {
      this.componentImpl = componentImpl;
    }
  }
}
