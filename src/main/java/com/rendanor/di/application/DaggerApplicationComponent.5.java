package com.rendanor.di.application;

import selveno.AddGameVideoDialog;
import selveno.AddGameVideoDialogMembersInjector;
import selveno.DatabaseRepositoryFactory;
import android.app.Application;
import app.base.BaseActivityMembersInjector;
import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseDialogFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.base.ProviderViewModelFactory;
import app.billing.SubscriptionViewModel;
import com.rendanor.di.activity.BoxScoreSubcomponent;
import com.rendanor.di.fragment.BoxScoreGlossaryDialogSubcomponent;
import com.rendanor.di.fragment.EditPlayerMinutesDialogSubcomponent;
import com.rendanor.di.fragment.LiveGameShotsFragmentSubcomponent;
import com.rendanor.di.fragment.LoginTriggerDialogFragmentSubcomponent;
import com.rendanor.di.fragment.PlayerAdvancedStatsSubcomponent;
import com.rendanor.di.fragment.PlayerGameStatsSubcomponent;
import com.rendanor.di.fragment.PlayerGlobalSubcomponent;
import com.rendanor.di.fragment.TelleVelSubcomponent;
import com.rendanor.di.fragment.SydaNexSubcomponent;
import com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent;
import com.rendanor.di.fragment.TeamAdvancedStatsFragmentSubcomponent;
import com.rendanor.di.fragment.TeamAvgStatsFragmentSubcomponent;
import com.rendanor.di.fragment.RalviRoFragmentSubcomponent;
import com.rendanor.di.fragment.TeamGlobalFragmentSubcomponent;
import com.rendanor.di.fragment.TeamLineupsFragmentSubcomponent;
import com.rendanor.di.fragment.TeamSelectionDialogSubcomponent;
import com.rendanor.di.fragment.TeamRalvaRelSubcomponent;
import com.rendanor.di.fragment.TeamShotZonesSubcomponent;
import com.rendanor.di.fragment.TeamStatsSubcomponent;
import com.rendanor.di.service.FirebaseInstanceServiceSubcomponent;
import com.rendanor.presentation.features.box_score.BoxScoreActivity;
import com.rendanor.presentation.features.player_stats.advanced_stats.AdvancedStatsViewModel;
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment;
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragmentMembersInjector;
import com.rendanor.presentation.features.restore.ProfileViewModel;
import com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment;
import com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector;
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment;
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector;
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel;
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import app.di.DispatcherProviderModule;
import app.di.DispatcherProviderModule_Factory;
import app.presentation.editplayerminutes.EditPlayerMinutesDialog;
import glossary.GlossaryDialogFragment;
import app.features.globalstats.PlayersGlobalStatsFragment;
import app.features.globalstats.PlayersGlobalStatsFragmentMembersInjector;
import app.features.globalstats.PlayersGlobalStatsViewModel;
import app.features.globalstats.TeamsGlobalStatsFragment;
import app.features.globalstats.TeamsGlobalStatsFragmentMembersInjector;
import app.features.globalstats.TeamsGlobalStatsViewModel;
import injection.InstanceProvider;
import app.factories.interactor.AuthFetchInteractor;
import app.factories.interactor.CompetitionDataUseCase;
import app.factories.interactor.DatabasePairFactory;
import interactor.LoginInteractor;
import app.factories.interactor.LogoutInteractor;
import app.factories.interactor.RegisterInteractor;
import app.factories.interactor.SignInUseCase;
import app.factories.interactor.SignOutUseCase;
import app.factories.interactor.TeamShotStatsProvider;
import app.factories.interactor.TeamsListUseCase;
import app.braneza.TeamLineupsFragment;
import braneza.TeamLineupsFragmentMembersInjector;
import braneza.TeamLineupsViewModelFactory;
import jalribex.LiveRalvaRelFragment;
import app.loginprompt.LoginTriggerDialogFragment;
import loginprompt.LoginTriggerDialogFragmentMembersInjector;
import app.playergames.PlayerGameStatsFragment;
import app.playergames.PlayerGameStatsFragmentMembersInjector;
import app.playergames.PlayerGamesViewModel;
import app.tellevel.TelleVelFragment;
import app.tellevel.TelleVelFragmentMembersInjector;
import app.tellevel.TelleVelViewModel;
import sydanex.SydaNexFragment;
import sydanex.SydaNexFragmentMembersInjector;
import app.ralviro.RalviRoFragment;
import ralviro.RalviRoFragmentMembersInjector;
import app.ralviro.RalviRoViewModel;
import app.injection2.TeamSelectionDialogFragment;
import app.injection2.TeamSelectionDialogFragmentMembersInjector;
import app.injection2.TeamSelectionViewModel;
import app.ralvarel.di.TeamRalvaRelFragment;
import app.ralvarel.di.TeamRalvaRelFragmentMembersInjector;
import app.ralvarel.di.TeamRalvaRelViewModel;
import app.stats.TeamShotZonesFragment;
import app.stats.TeamShotZonesMembersInjector;
import team.stats.TeamStatsFragment;

// Dependency graph of the app: injectors and injector factories for its activities,
// fragments and service.
public final class DaggerApplicationComponent {

    /**
     * Factory for the add-game-video dialog's subcomponent. Each call yields a new
     * BaseFragmentComponent with its own provider.
     */
    private static final class FragmentSubcomponentBuilder implements RedeemAddGameVideoDialogSubcomponent.RedeemAddGameVideoDialogSubcomponentBuilder {

        private final ApplicationComponentImpl componentImpl;

        private FragmentSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        /**
         * This raw entry point casts its argument. Anything other than an AddGameVideoDialog
         * throws ClassCastException.
         */
        @Override
        public AndroidInjector create(Object o) {
            return this.createSubcomponent((AddGameVideoDialog) o);
        }

        public RedeemAddGameVideoDialogSubcomponent createSubcomponent(AddGameVideoDialog addGameVideoDialog) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(addGameVideoDialog);
            return new BaseFragmentComponent(componentImpl, addGameVideoDialog);
        }
    }

    /**
     * Injector for BoxScoreActivity. It calls get() on the view model factory provider again for
     * each injection.
     */
    private static final class BoxScoreActivityInjector implements BoxScoreSubcomponent {

        private final ApplicationComponentImpl component;
        private final BoxScoreActivityInjector self = this;

        private BoxScoreActivityInjector(ApplicationComponentImpl componentImpl, BoxScoreActivity boxScoreActivity) {
            this.component = componentImpl;
        }

        /**
         * Accepts only a BoxScoreActivity. Any other object throws ClassCastException.
         */
        @Override
        public void inject(Object o) {
            this.injectActivity((BoxScoreActivity) o);
        }

        public void injectActivity(BoxScoreActivity activity) {
            this.injectBoxScoreActivity(activity);
        }

        /**
         * Sets only the members declared on the base activity; BoxScoreActivity receives no
         * members of its own here.
         */
        private BoxScoreActivity injectBoxScoreActivity(BoxScoreActivity activity) {
            BaseActivityMembersInjector.setViewModelFactory(activity, ApplicationComponentImpl.getViewModelFactoryProvider(component).get());
            BaseActivityMembersInjector.setDispatchingAndroidInjector(activity, ApplicationComponentImpl.getDispatchingInjector(component));
            BaseActivityMembersInjector.setBaseUtils(activity, ApplicationComponentImpl.getUtils(component));
            return activity;
        }
    }

    /**
     * Factory for the EditPlayerMinutesDialog subcomponent. It rejects null, and create(Object)
     * accepts only an EditPlayerMinutesDialog.
     */
    private static final class NewsFragmentSubcomponentFactory implements EditPlayerMinutesDialogSubcomponent.EditPlayerMinutesDialogSubcomponentBuilder {

        private final ApplicationComponentImpl component;

        private NewsFragmentSubcomponentFactory(ApplicationComponentImpl componentImpl) {
            this.component = componentImpl;
        }

        @Override
        public AndroidInjector create(Object o) {
            return this.createSubcomponent((EditPlayerMinutesDialog) o);
        }

        public EditPlayerMinutesDialogSubcomponent createSubcomponent(EditPlayerMinutesDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new NewsFragmentSubcomponentImpl(component, dialog);
        }
    }

    /**
     * Injector for LoginTriggerDialogFragment. Being a dialog, it receives utils through
     * BaseDialogFragmentMembersInjector and a fully built ProfileViewModel.
     */
    private static final class RestoreFragmentInjector implements LoginTriggerDialogFragmentSubcomponent {

        private final ApplicationComponentImpl component;
        private final RestoreFragmentInjector self = this;

        private RestoreFragmentInjector(ApplicationComponentImpl componentImpl, LoginTriggerDialogFragment loginTriggerDialogFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectRestoreFragment((LoginTriggerDialogFragment) o);
        }

        public void injectRestoreFragment(LoginTriggerDialogFragment restoreFragment) {
            this.injectRestoreMembers(restoreFragment);
        }

        /**
         * A new ProfileViewModel, with new helpers, is built on every injection.
         */
        private LoginTriggerDialogFragment injectRestoreMembers(LoginTriggerDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            LoginTriggerDialogFragmentMembersInjector.injectViewModel(fragment, createRestoreFeature());
            return fragment;
        }

        private ProfileViewModel createRestoreFeature() {
            // Arguments are positional and must follow the ProfileViewModel constructor order.
            // Each private create method below fills the slot of the type it returns, whatever its
            // name says; for example, createDatabaseHelper supplies the AuthFetchInteractor. Seven
            // further values come straight from application-level providers. The dispatcher
            // provider comes from the module held by the component.
            return new ProfileViewModel(
                    createDatabaseHelper(),
                    createScheduleHelper(),
                    createStatsHelper(),
                    createPreferencesHelper(),
                    ApplicationComponentImpl.getFetchFollowedTeamInfoInteractor(component),
                    createTeamRepository(),
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    createBackupHelper(),
                    createSyncHelper(),
                    createRestoreInteractor(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getLocalStoreProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    ApplicationComponentImpl.getApiServiceProvider(component).get(),
                    ApplicationComponentImpl.getSharedPrefsProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        /**
         * AuthFetchInteractor, RegisterInteractor, SignInUseCase, LogoutInteractor and
         * SignOutUseCase are all built on getStoreProvider. Only LoginInteractor uses
         * getAuthStoreProvider.
         */
        private AuthFetchInteractor createDatabaseHelper() {
            return new AuthFetchInteractor(ApplicationComponentImpl.getStoreProvider(component).get());
        }

        private RegisterInteractor createScheduleHelper() {
            return new RegisterInteractor(ApplicationComponentImpl.getStoreProvider(component).get());
        }

        /**
         * Uses the auth store provider, not the store provider that the sibling helpers use.
         */
        private LoginInteractor createStatsHelper() {
            return new LoginInteractor(ApplicationComponentImpl.getAuthStoreProvider(component).get());
        }

        private TeamsListUseCase createPreferencesHelper() {
            return new TeamsListUseCase(ApplicationComponentImpl.getTeamDaoProvider(component).get());
        }

        private CompetitionDataUseCase createTeamRepository() {
            return new CompetitionDataUseCase(ApplicationComponentImpl.getRepository(component));
        }

        private SignInUseCase createBackupHelper() {
            return new SignInUseCase(ApplicationComponentImpl.getStoreProvider(component).get());
        }

        private LogoutInteractor createSyncHelper() {
            return new LogoutInteractor(ApplicationComponentImpl.getStoreProvider(component).get());
        }

        private SignOutUseCase createRestoreInteractor() {
            return new SignOutUseCase(ApplicationComponentImpl.getStoreProvider(component).get());
        }
    }

    /**
     * Injector for TeamSelectionDialogFragment. It sets utils plus a TeamSelectionViewModel built
     * only from the cache and the dispatcher provider.
     */
    private static final class ChartFragmentInjector implements TeamSelectionDialogSubcomponent {

        private final ApplicationComponentImpl component;
        private final ChartFragmentInjector self = this;

        private ChartFragmentInjector(ApplicationComponentImpl componentImpl, TeamSelectionDialogFragment fragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamSelectionDialogFragment) o);
        }

        public void injectFragment(TeamSelectionDialogFragment teamSelectionDialogFragment) {
            this.injectMembers(teamSelectionDialogFragment);
        }

        private TeamSelectionDialogFragment injectMembers(TeamSelectionDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            TeamSelectionDialogFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private TeamSelectionViewModel createViewModel() {
            return new TeamSelectionViewModel(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }
    }

    /**
     * Injector for TeamShotZonesFragment. It sets utils, a billing view model and the shot-chart
     * view model.
     */
    private static final class ShotZoneFragmentInjector implements TeamShotZonesSubcomponent {
        private final ApplicationComponentImpl component;
        private final ShotZoneFragmentInjector self = this;

        private ShotZoneFragmentInjector(ApplicationComponentImpl componentImpl, TeamShotZonesFragment teamShotZonesFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamShotZonesFragment) o);
        }

        public void injectFragment(TeamShotZonesFragment teamShotsFragment) {
            this.injectMembers(teamShotsFragment);
        }

        private TeamShotZonesFragment injectMembers(TeamShotZonesFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            // Each injection builds a new SubscriptionViewModel and a new view model. Nothing is
            // kept in this injector between calls; only what the application-level providers
            // return can be shared.
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            // This fragment is given a TeamRalvaRelViewModel built exactly as in
            // RalvaRelFragmentInjector. A change to that view model's constructor has to be made
            // in both places.
            TeamShotZonesMembersInjector.setPresenter(fragment, createViewModel());
            return fragment;
        }

        private TeamRalvaRelViewModel createViewModel() {
            return new TeamRalvaRelViewModel(
                    ApplicationComponentImpl.getLocalStoreProvider(component).get(),
                    createTeamShotStatsProvider(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private TeamShotStatsProvider createTeamShotStatsProvider() {
            // Argument order here is cache, then database, while several view models take database
            // first. Every argument is positional, so follow each constructor's own order when
            // copying a builder.
            return new TeamShotStatsProvider(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get());
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Injector for TeamRalvaRelFragment. Its builders match ShotZoneFragmentInjector's.
     */
    private static final class RalvaRelFragmentInjector implements TeamRalvaRelSubcomponent {

        private final ApplicationComponentImpl component;
        private final RalvaRelFragmentInjector self = this;

        private RalvaRelFragmentInjector(ApplicationComponentImpl componentImpl, TeamRalvaRelFragment teamRalvaRelFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamRalvaRelFragment) o);
        }

        public void injectFragment(TeamRalvaRelFragment teamRalvaRelFragment) {
            this.injectMembers(teamRalvaRelFragment);
        }

        private TeamRalvaRelFragment injectMembers(TeamRalvaRelFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            TeamRalvaRelFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private TeamRalvaRelViewModel createViewModel() {
            return new TeamRalvaRelViewModel(
                    ApplicationComponentImpl.getLocalStoreProvider(component).get(),
                    createTeamShotStatsProvider(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private TeamShotStatsProvider createTeamShotStatsProvider() {
            return new TeamShotStatsProvider(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get());
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Injector for SydaNexFragment. Its builders match PlayerSplitsFragmentInjector's.
     */
    private static final class PlayerStatsFragmentInjector implements SydaNexSubcomponent {

        private final ApplicationComponentImpl component;
        private final PlayerStatsFragmentInjector self = this;

        private PlayerStatsFragmentInjector(ApplicationComponentImpl componentImpl, SydaNexFragment sydaNexFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object playerShotsFragment) {
            this.injectPlayerStatsFragment((SydaNexFragment) playerShotsFragment);
        }

        public void injectPlayerStatsFragment(SydaNexFragment fragment) {
            this.injectPlayerStatsMembers(fragment);
        }

        private SydaNexFragment injectPlayerStatsMembers(SydaNexFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            // This fragment is given a TelleVelViewModel built exactly as in
            // PlayerSplitsFragmentInjector. Constructor changes must be mirrored there.
            SydaNexFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private TelleVelViewModel createViewModel() {
            return new TelleVelViewModel(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    ApplicationComponentImpl.getLocalStoreProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Injector for TelleVelFragment.
     */
    private static final class PlayerSplitsFragmentInjector implements TelleVelSubcomponent {

        private final ApplicationComponentImpl component;
        private final PlayerSplitsFragmentInjector self = this;

        private PlayerSplitsFragmentInjector(ApplicationComponentImpl componentImpl, TelleVelFragment telleVelFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object telleVelFragment) {
            this.injectFragment((TelleVelFragment) telleVelFragment);
        }

        public void injectFragment(TelleVelFragment telleVelFragment) {
            injectTelleVelFragmentMembers(telleVelFragment);
        }

        private TelleVelFragment injectTelleVelFragmentMembers(TelleVelFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            TelleVelFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private TelleVelViewModel createViewModel() {
            return new TelleVelViewModel(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    ApplicationComponentImpl.getLocalStoreProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Injector for PlayerGameStatsFragment. It sets utils, a billing view model and a
     * PlayerGamesViewModel.
     */
    private static final class PlayerGameStatsFragmentInjector implements PlayerGameStatsSubcomponent {

        private final ApplicationComponentImpl component;
        private final PlayerGameStatsFragmentInjector self = this;

        private PlayerGameStatsFragmentInjector(ApplicationComponentImpl componentImpl, PlayerGameStatsFragment fragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((PlayerGameStatsFragment) o);
        }

        public void injectFragment(PlayerGameStatsFragment playerGameStatsFragment) {
            this.injectAdvancedStats(playerGameStatsFragment);
        }

        private PlayerGameStatsFragment injectAdvancedStats(PlayerGameStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            PlayerGameStatsFragmentMembersInjector.injectViewModel(fragment, createAdvancedStatsHelper());
            return fragment;
        }

        private PlayerGamesViewModel createAdvancedStatsHelper() {
            // Order here is database, gson, cache. AdvancedStatsViewModel takes database, cache,
            // gson, and PlayersGlobalStatsViewModel takes database, cache, gson as well.
            return new PlayerGamesViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Injector for PlayerAdvancedStatsFragment. It sets utils, a billing view model and an
     * AdvancedStatsViewModel.
     */
    private static final class PlayerAvgStatsFragmentInjector implements PlayerAdvancedStatsSubcomponent {

        private final ApplicationComponentImpl component;
        private final PlayerAvgStatsFragmentInjector self = this;

        private PlayerAvgStatsFragmentInjector(ApplicationComponentImpl componentImpl, PlayerAdvancedStatsFragment playerAdvancedStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((PlayerAdvancedStatsFragment) o);
        }

        public void injectFragment(PlayerAdvancedStatsFragment playerAdvancedStatsFragment) {
            this.injectPlayerAdvancedStats(playerAdvancedStatsFragment);
        }

        private PlayerAdvancedStatsFragment injectPlayerAdvancedStats(PlayerAdvancedStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            PlayerAdvancedStatsFragmentMembersInjector.injectViewModel(fragment, createAdvancedStatsHelper());
            return fragment;
        }

        private AdvancedStatsViewModel createAdvancedStatsHelper() {
            return new AdvancedStatsViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Subcomponent for AddGameVideoDialog. Unlike most injectors here, it builds its view model
     * source once in the constructor. It then wraps that source in a new ProviderViewModelFactory
     * on each injection.
     */
    private static final class BaseFragmentComponent implements RedeemAddGameVideoDialogSubcomponent {

        private InstanceProvider provider;
        private final BaseFragmentComponent self = this;
        private final ApplicationComponentImpl componentImpl;

        /**
         * Builds the provider once, when the subcomponent is constructed. Every
         * ProviderViewModelFactory later made by createFragmentInjector wraps this same provider.
         */
        private void initialize(AddGameVideoDialog addGameVideoDialog) {
            // Unlike the view model builders elsewhere in this class, this passes the provider
            // objects themselves rather than calling get() on them. The scheduler provider is used
            // here and by the lineups injector, and by no other injector in this class.
            this.provider = DatabaseRepositoryFactory.create(
                    ApplicationComponentImpl.getDatabaseProvider(componentImpl),
                    ApplicationComponentImpl.getCacheProvider(componentImpl),
                    ApplicationComponentImpl.getGsonProvider(componentImpl),
                    ApplicationComponentImpl.getHttpClientProvider(componentImpl),
                    ApplicationComponentImpl.getSchedulerProvider(componentImpl));
        }

        private BaseFragmentComponent(ApplicationComponentImpl componentImpl, AddGameVideoDialog addGameVideoDialog) {
            this.componentImpl = componentImpl;
            // initialize reads componentImpl, so it has to run after the field is assigned on the
            // line above. Called earlier, it would hand null to every ApplicationComponentImpl
            // accessor it uses.
            initialize(addGameVideoDialog);
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((AddGameVideoDialog) o);
        }

        public void injectFragment(AddGameVideoDialog addGameVideoDialog) {
            this.injectAddGameVideoDialog(addGameVideoDialog);
        }

        /**
         * Dialog fragments get their utils through BaseDialogFragmentMembersInjector, not the
         * fragment variant.
         */
        private AddGameVideoDialog injectAddGameVideoDialog(AddGameVideoDialog dialog) {
            BaseDialogFragmentMembersInjector.setBaseUtils(dialog, ApplicationComponentImpl.getUtils(componentImpl));
            AddGameVideoDialogMembersInjector.injectValue(dialog, createFragmentInjector());
            return dialog;
        }

        private ProviderViewModelFactory createFragmentInjector() {
            return new ProviderViewModelFactory(provider);
        }
    }

    /**
     * Injector for TeamAvgStatsFragment. It sets utils, a billing view model and a
     * TeamAvgStatsViewModel.
     */
    private static final class TeamAvgStatsFragmentInjector implements TeamAvgStatsFragmentSubcomponent {

        private final ApplicationComponentImpl component;
        private final TeamAvgStatsFragmentInjector self = this;

        private TeamAvgStatsFragmentInjector(ApplicationComponentImpl componentImpl, TeamAvgStatsFragment teamAvgStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamAvgStatsFragment) o);
        }

        public void injectFragment(TeamAvgStatsFragment teamAvgStatsFragment) {
            this.injectAvgStats(teamAvgStatsFragment);
        }

        private TeamAvgStatsFragment injectAvgStats(TeamAvgStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createPreferencesHelper());
            TeamAvgStatsFragment_MembersInjector.setAvgStatsViewModel(fragment, createAvgStatsHelper());
            return fragment;
        }

        private TeamAvgStatsViewModel createAvgStatsHelper() {
            return new TeamAvgStatsViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createPreferencesHelper() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Injector for TeamAdvancedStatsFragment. It shares its view model type and builders with
     * TeamAvgStatsFragmentInjector.
     */
    private static final class TeamAdvancedStatsFragmentInjector implements TeamAdvancedStatsFragmentSubcomponent {

        private final ApplicationComponentImpl component;
        private final TeamAdvancedStatsFragmentInjector self = this;

        private TeamAdvancedStatsFragmentInjector(ApplicationComponentImpl componentImpl, TeamAdvancedStatsFragment teamAdvancedStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamAdvancedStatsFragment) o);
        }

        public void injectFragment(TeamAdvancedStatsFragment teamAdvancedStatsFragment) {
            this.injectAdvancedStats(teamAdvancedStatsFragment);
        }

        private TeamAdvancedStatsFragment injectAdvancedStats(TeamAdvancedStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createPreferencesHelper());
            // TeamAdvancedStatsFragment receives a TeamAvgStatsViewModel, built the same way as in
            // TeamAvgStatsFragmentInjector. Keep the two builders in step.
            TeamAdvancedStatsFragment_MembersInjector.setAvgStatsViewModel(fragment, createAvgStatsHelper());
            return fragment;
        }

        private TeamAvgStatsViewModel createAvgStatsHelper() {
            return new TeamAvgStatsViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createPreferencesHelper() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Subcomponent for TeamLineupsFragment. Like BaseFragmentComponent, it keeps providers built
     * at construction and shares them across injections.
     */
    private static final class TeamChartFragmentInjector implements TeamLineupsFragmentSubcomponent {

        private InstanceProvider provider;
        private InstanceProvider lineupsViewModelProvider;
        private final TeamChartFragmentInjector self = this;
        private final ApplicationComponentImpl component;

        private void initProviders(TeamLineupsFragment lineups) {
            this.provider = DatabasePairFactory.create(
                    ApplicationComponentImpl.getDatabaseProvider(component),
                    ApplicationComponentImpl.getCacheProvider(component));
            // This is built from provider, so provider must be assigned first. Swapping the two
            // assignments would pass null into TeamLineupsViewModelFactory.create.
            this.lineupsViewModelProvider = TeamLineupsViewModelFactory.create(provider,
                    ApplicationComponentImpl.getSchedulerProvider(component));
        }

        private TeamChartFragmentInjector(ApplicationComponentImpl componentImpl, TeamLineupsFragment lineups) {
            this.component = componentImpl;
            // initProviders reads component, so the field must be set before this call.
            initProviders(lineups);
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamLineupsFragment) o);
        }

        public void injectFragment(TeamLineupsFragment teamLineupsFragment) {
            this.injectChartMembers(teamLineupsFragment);
        }

        /**
         * Sets utils, then the billing view model, then the factory. No step reads a member set by
         * another, so the order only mirrors the other stats injectors.
         */
        private TeamLineupsFragment injectChartMembers(TeamLineupsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createPreferencesHelper());
            TeamLineupsFragmentMembersInjector.setViewModelFactory(fragment, createChartPresenter());
            return fragment;
        }

        private ProviderViewModelFactory createChartPresenter() {
            return new ProviderViewModelFactory(lineupsViewModelProvider);
        }

        private SubscriptionViewModel createPreferencesHelper() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Injector for RalviRoFragment. It sets utils, a billing view model and a
     * RalviRoViewModel.
     */
    private static final class TeamLeadersFragmentInjector implements RalviRoFragmentSubcomponent {

        private final ApplicationComponentImpl component;
        private final TeamLeadersFragmentInjector self = this;

        private TeamLeadersFragmentInjector(ApplicationComponentImpl componentImpl, RalviRoFragment ralviRoFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((RalviRoFragment) o);
        }

        public void injectFragment(RalviRoFragment teamLeadersFragment) {
            this.injectTeamLeadersFragment(teamLeadersFragment);
        }

        private RalviRoFragment injectTeamLeadersFragment(RalviRoFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            RalviRoFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private RalviRoViewModel createViewModel() {
            return new RalviRoViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Injector for TeamsGlobalStatsFragment. No billing view model is set, unlike the per-team and
     * per-player stats fragments.
     */
    private static final class ScheduleFragmentInjector implements TeamGlobalFragmentSubcomponent {

        private final ApplicationComponentImpl component;
        private final ScheduleFragmentInjector self = this;

        private ScheduleFragmentInjector(ApplicationComponentImpl componentImpl, TeamsGlobalStatsFragment teamsGlobalStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamsGlobalStatsFragment) o);
        }

        public void injectFragment(TeamsGlobalStatsFragment teamScheduleFragment) {
            this.injectTeamScheduleFragmentMembers(teamScheduleFragment);
        }

        private TeamsGlobalStatsFragment injectTeamScheduleFragmentMembers(TeamsGlobalStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            TeamsGlobalStatsFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private TeamsGlobalStatsViewModel createViewModel() {
            return new TeamsGlobalStatsViewModel(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }
    }

    /**
     * Injector for PlayersGlobalStatsFragment. As with the teams list, no billing view model is
     * set.
     */
    private static final class RosterFragmentInjector implements PlayerGlobalSubcomponent {

        private final ApplicationComponentImpl component;
        private final RosterFragmentInjector self = this;

        private RosterFragmentInjector(ApplicationComponentImpl componentImpl, PlayersGlobalStatsFragment playersGlobalStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((PlayersGlobalStatsFragment) o);
        }

        public void injectFragment(PlayersGlobalStatsFragment playerRosterFragment) {
            this.injectPlayerRosterFragmentMembers(playerRosterFragment);
        }

        private PlayersGlobalStatsFragment injectPlayerRosterFragmentMembers(PlayersGlobalStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            PlayersGlobalStatsFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private PlayersGlobalStatsViewModel createViewModel() {
            return new PlayersGlobalStatsViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }
    }

    /**
     * Injector for TeamStatsFragment. Only base utils are injected.
     */
    private static final class CalendarFragmentSubcomponentImpl implements TeamStatsSubcomponent {

        private final ApplicationComponentImpl component;
        private final CalendarFragmentSubcomponentImpl self = this;

        private CalendarFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, TeamStatsFragment teamStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectCalendarFragment((TeamStatsFragment) o);
        }

        public void injectCalendarFragment(TeamStatsFragment teamStatsFragment) {
            this.injectFragment(teamStatsFragment);
        }

        private TeamStatsFragment injectFragment(TeamStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            return fragment;
        }
    }

    /**
     * Factory for the LiveRalvaRelFragment subcomponent. Null is rejected, and create(Object)
     * accepts only a LiveRalvaRelFragment.
     */
    private static final class LeadersFragmentSubcomponentFactory implements LiveGameShotsFragmentSubcomponent.Builder {

        private final ApplicationComponentImpl component;

        private LeadersFragmentSubcomponentFactory(ApplicationComponentImpl componentImpl) {
            this.component = componentImpl;
        }

        @Override
        public AndroidInjector create(Object o) {
            return this.createSubcomponent((LiveRalvaRelFragment) o);
        }

        public LiveGameShotsFragmentSubcomponent createSubcomponent(LiveRalvaRelFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new GameFragmentInjector(component, fragment);
        }
    }

    /**
     * Injector for GlossaryDialogFragment. Only the base dialog utils are injected.
     */
    private static final class HelpFragmentInjector implements BoxScoreGlossaryDialogSubcomponent {

        private final ApplicationComponentImpl componentImpl;
        private final HelpFragmentInjector self = this;

        private HelpFragmentInjector(ApplicationComponentImpl componentImpl, GlossaryDialogFragment helpFragment) {
            this.componentImpl = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((GlossaryDialogFragment) o);
        }

        public void injectFragment(GlossaryDialogFragment helpFragment) {
            this.injectMembers(helpFragment);
        }

        private GlossaryDialogFragment injectMembers(GlossaryDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            return fragment;
        }
    }

    /**
     * Factory for the FirebaseInstanceService subcomponent. The same null and type rules apply as
     * for the fragment factories.
     */
    private static final class FirebaseInstanceServiceSubcomponentBuilder implements FirebaseInstanceServiceSubcomponent.FirebaseInstanceServiceSubcomponentBuilder {

        private final ApplicationComponentImpl component;

        private FirebaseInstanceServiceSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
            this.component = componentImpl;
        }

        @Override
        public AndroidInjector create(Object o) {
            return build((FirebaseInstanceService) o);
        }

        public FirebaseInstanceServiceSubcomponent build(FirebaseInstanceService firebaseInstanceService) {
            Preconditions.checkNotNull(firebaseInstanceService);
            return new FirebaseServiceInjector(component, firebaseInstanceService);
        }
    }

    /**
     * Builder for the root graph. setApplication is required before build.
     */
    private static final class ApplicationComponentBuilder implements ApplicationComponent.Builder {

        private Application application;

        @Override
        public ApplicationComponentBuilder setApplication(Application application) {
            // Null is rejected here with a NullPointerException, at the call site rather than at
            // build time. A second call replaces the earlier application.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public ApplicationComponent build() {
            // checkBuilderRequirement throws IllegalStateException when setApplication was never
            // called. build() therefore fails at once rather than producing a graph without an
            // Application.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            // Every build() creates fresh module instances, so components from separate build()
            // calls are independent graphs.
            return new ApplicationComponentImpl(new ApplicationModule(), new DataModule(),
                    new DispatcherProviderModule(), this.application);
        }
    }
}
