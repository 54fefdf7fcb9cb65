package com.rendanor.di.application;

import android.app.Application;

import selveno.AddGameVideoDialog;
import selveno.AddGameVideoDialogMembersInjector;
import selveno.DatabaseRepositoryFactory;
import api.CompetitionApi;
import app.base.BaseDialogFragmentMembersInjector;
import app.base.ProviderViewModelFactory;
import com.rendanor.BaseApplication;
import com.rendanor.data.databases.CompetitionsDatabase;
import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.repository.CompetitionManagerRepositoryImpl;
import com.rendanor.di.activity.GameStatsSubcomponent;
import com.rendanor.di.fragment.ConfigureTeamPlaysDialogSubcomponent;
import com.rendanor.di.fragment.TaldeTiaDialogSubcomponent;
import com.rendanor.di.fragment.DashboardSubcomponent;
import com.rendanor.di.fragment.ZalviNiaDialogSubcomponent;
import com.rendanor.di.fragment.InteractivePlayToPlayDialogFragmentSubcomponent;
import com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent;
import com.rendanor.presentation.features.home.dashboard.DashboardFragment;
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity;
import com.app.utils.BaseUtils;
import com.google.common.collect.ImmutableMap;
import taldetia.TaldeTiaDialog;
import app.di.DispatcherProviderModule;
import app.di.DispatcherProviderModule_Factory;
import app.domain.repository.GameDetailsRepository;
import domain.TeamDao;
import app.factories.interactor.AuthSyncUseCase;
import app.factories.interactor.FetchFollowedTeamInfoInteractor;
import app.factories.interactor.DradeVelByIdInteractor;
import app.logs.ActionLogViewModel;
import app.logs.InteractivePlayToPlayDialogFragment;
import app.logs.InteractivePlayToPlayDialogFragmentMembersInjector;
import providers.InstanceProvider;
import services.AppService;
import app.zalvinia.ZalviNiaDialog;
import teamplays.ConfigureTeamPlaysDialog;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.logging.Logger;

public final class DaggerApplicationComponent {

    /**
     * Subcomponent for one TaldeTiaDialog. It injects only BaseUtils, and the dialog passed to
     * the constructor is not kept.
     */
    private static final class CourtFragmentInjector implements TaldeTiaDialogSubcomponent {
        private final CourtFragmentInjector self = this;
        private final ApplicationComponentImpl component;

        /**
         * Returns the same instance it was given, so callers may chain on it.
         */
        private TaldeTiaDialog injectTaldeTiaDialog(TaldeTiaDialog dialog) {
            BaseDialogFragmentMembersInjector.setBaseUtils(dialog, ApplicationComponentImpl.accessBaseUtils(component));
            return dialog;
        }

        @Override
        public void inject(TaldeTiaDialog dialog) {
            injectTaldeTiaDialog(dialog);
        }

        private CourtFragmentInjector(ApplicationComponentImpl componentImpl, TaldeTiaDialog dialog) {
            component = componentImpl;
        }
    }

    /**
     * Same pattern as CourtFragmentInjector, applied to ConfigureTeamPlaysDialog: only BaseUtils
     * is injected.
     */
    private static final class ChartFragmentInjector2 implements ConfigureTeamPlaysDialogSubcomponent {
        private final ChartFragmentInjector2 self = this;
        private final ApplicationComponentImpl component;

        private ConfigureTeamPlaysDialog injectConfigureTeamPlaysDialog(ConfigureTeamPlaysDialog dialog) {
            BaseDialogFragmentMembersInjector.setBaseUtils(dialog, ApplicationComponentImpl.accessBaseUtils(component));
            return dialog;
        }

        @Override
        public void inject(ConfigureTeamPlaysDialog dialog) {
            injectConfigureTeamPlaysDialog(dialog);
        }

        private ChartFragmentInjector2(ApplicationComponentImpl componentImpl, ConfigureTeamPlaysDialog dialog) {
            component = componentImpl;
        }
    }

    /**
     * Subcomponent for one AddGameVideoDialog. Unlike the other dialog injectors it builds its own
     * view-model provider from five component-level dependencies when it is constructed.
     */
    private static final class BaseFragmentComponent implements RedeemAddGameVideoDialogSubcomponent {
        private InstanceProvider viewModelProvider;
        private final BaseFragmentComponent self = this;
        private final ApplicationComponentImpl component;

        /**
         * The dialog parameter is not read. The provider depends only on the component.
         */
        private void initialize(AddGameVideoDialog dialog) {
            viewModelProvider = DatabaseRepositoryFactory.create(
                    ApplicationComponentImpl.accessViewModelDependencyProvider1(component),
                    ApplicationComponentImpl.accessViewModelDependencyProvider2(component),
                    ApplicationComponentImpl.accessViewModelDependencyProvider3(component),
                    ApplicationComponentImpl.accessViewModelDependencyProvider4(component),
                    ApplicationComponentImpl.accessViewModelDependencyProvider5(component));
        }

        private AddGameVideoDialog injectAddGameVideoDialog(AddGameVideoDialog dialog) {
            BaseDialogFragmentMembersInjector.setBaseUtils(dialog, ApplicationComponentImpl.accessBaseUtils(component));
            // BaseUtils is set before the view-model factory, matching the order used for the
            // other dialogs.
            AddGameVideoDialogMembersInjector.injectViewModelFactory(dialog, providerViewModelFactory());
            return dialog;
        }

        /**
         * A new factory is created per injection, but all of them wrap the single
         * viewModelProvider built in initialize(). That provider therefore lives as long as this
         * subcomponent.
         */
        private ProviderViewModelFactory providerViewModelFactory() {
            return new ProviderViewModelFactory(viewModelProvider);
        }

        @Override
        public void inject(AddGameVideoDialog dialog) {
            injectAddGameVideoDialog(dialog);
        }

        private BaseFragmentComponent(ApplicationComponentImpl componentImpl, AddGameVideoDialog dialog) {
            component = componentImpl;
            // The component must be assigned before initialize() runs, because initialize() reads
            // it through the accessors. initialize() must also finish before any inject() call, or
            // providerViewModelFactory() would wrap a null provider.
            initialize(dialog);
        }
    }

    /**
     * Subcomponent for one InteractivePlayToPlayDialogFragment. It injects BaseUtils and a freshly
     * built ActionLogViewModel.
     */
    private static final class FilterFragmentInjector implements InteractivePlayToPlayDialogFragmentSubcomponent {
        private final FilterFragmentInjector self = this;
        private final ApplicationComponentImpl component;

        private InteractivePlayToPlayDialogFragment injectInteractivePlayToPlayDialogFragment(
                InteractivePlayToPlayDialogFragment fragment) {
            // BaseUtils is injected first, then the view model. Neither step depends on the
            // other's result.
            BaseDialogFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.accessBaseUtils(component));
            InteractivePlayToPlayDialogFragmentMembersInjector.injectViewModel(fragment, actionLogViewModel());
            return fragment;
        }

        /**
         * The view model is not cached, so every injected fragment gets its own
         * ActionLogViewModel. Only its dispatcher provider comes from the component's
         * DispatcherProviderModule.
         */
        private ActionLogViewModel actionLogViewModel() {
            return new ActionLogViewModel(DispatcherProviderModule_Factory.provideDispatcherProvider(
                    ApplicationComponentImpl.accessDispatcherProviderModule(component)));
        }

        @Override
        public void inject(InteractivePlayToPlayDialogFragment fragment) {
            injectInteractivePlayToPlayDialogFragment(fragment);
        }

        private FilterFragmentInjector(ApplicationComponentImpl componentImpl, InteractivePlayToPlayDialogFragment fragment) {
            component = componentImpl;
        }
    }

    private static final class FragmentSubcomponentBuilder
            implements RedeemAddGameVideoDialogSubcomponent.RedeemAddGameVideoDialogSubcomponentBuilder {
        private final ApplicationComponentImpl component;

        @Override
        public RedeemAddGameVideoDialogSubcomponent create(AddGameVideoDialog dialog) {
            // A null dialog is rejected with a NullPointerException before the subcomponent is
            // constructed, and with it the view-model provider.
            Preconditions.checkNotNull(dialog);
            return new BaseFragmentComponent(component, dialog);
        }

        private FragmentSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
            component = componentImpl;
        }
    }

    private static final class ZalviNiaDialogSubcomponentFactory
            implements ZalviNiaDialogSubcomponent.ZalviNiaDialogSubcomponentBuilder {
        private final ApplicationComponentImpl component;

        @Override
        public ZalviNiaDialogSubcomponent create(ZalviNiaDialog dialog) {
            // A null dialog is rejected here, so the subcomponent never sees null.
            Preconditions.checkNotNull(dialog);
            return new ZalviNiaDialogSubcomponentImpl(component, dialog);
        }

        private ZalviNiaDialogSubcomponentFactory(ApplicationComponentImpl componentImpl) {
            component = componentImpl;
        }
    }

    private static final class DashboardFragmentSubcomponentFactory
            implements DashboardSubcomponent.DashboardSubcomponentBuilder {
        private final ApplicationComponentImpl component;

        @Override
        public DashboardSubcomponent create(DashboardFragment fragment) {
            // A null fragment is rejected before the subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new HomeFragmentSubcomponentImpl(component, fragment);
        }

        private DashboardFragmentSubcomponentFactory(ApplicationComponentImpl componentImpl) {
            component = componentImpl;
        }
    }

    private static final class GameConfigurationActivityInjectorFactory
            implements GameStatsSubcomponent.GameStatsSubcomponentBuilder {
        private final ApplicationComponentImpl component;

        @Override
        public GameStatsSubcomponent create(GameConfigurationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GameConfigurationActivityInjector(component, activity);
        }

        private GameConfigurationActivityInjectorFactory(ApplicationComponentImpl componentImpl) {
            component = componentImpl;
        }
    }

    /**
     * The only entry point for creating an ApplicationComponent. Each call returns a new,
     * independent builder.
     */
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

    // Never instantiated: the component is created through builder().
    private DaggerApplicationComponent() {
        // The constructor always throws, so reflection cannot produce an instance either. The
        // SEVERE log line still records the attempt if a caller swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.DaggerApplicationComponent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.DaggerApplicationComponent: void <init>()");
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

    /**
     * The provider fields are not final and are not set in the field declarations. Each one must
     * be assigned before any method below calls get() on it, or that call throws a
     * NullPointerException.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        private InstanceProvider provider1;
        private InstanceProvider provider2;
        private InstanceProvider provider3;
        private InstanceProvider provider4;
        private InstanceProvider provider5;
        private InstanceProvider provider6;
        private InstanceProvider provider7;
        private InstanceProvider provider8;
        private InstanceProvider provider9;
        private InstanceProvider provider10;
        private InstanceProvider provider11;
        private InstanceProvider provider12;
        private InstanceProvider provider13;
        private InstanceProvider provider14;
        private InstanceProvider provider15;
        private InstanceProvider provider16;
        private InstanceProvider provider17;
        private InstanceProvider provider18;
        private InstanceProvider provider19;
        private InstanceProvider provider20;
        private InstanceProvider provider21;
        private InstanceProvider provider22;
        private InstanceProvider provider23;
        private InstanceProvider provider24;
        private InstanceProvider provider25;
        private InstanceProvider provider26;
        private InstanceProvider provider27;
        private InstanceProvider provider28;
        private InstanceProvider provider29;
        private InstanceProvider provider30;
        private InstanceProvider provider31;
        private InstanceProvider provider32;
        private InstanceProvider provider33;
        private InstanceProvider provider34;
        private InstanceProvider provider35;
        private InstanceProvider provider36;
        private InstanceProvider provider37;
        private InstanceProvider provider38;
        private InstanceProvider provider39;
        private InstanceProvider provider40;
        private InstanceProvider provider41;
        private InstanceProvider provider42;
        private InstanceProvider provider43;
        private InstanceProvider provider44;
        private InstanceProvider provider45;
        private InstanceProvider provider46;
        private InstanceProvider provider47;
        private InstanceProvider provider48;
        private InstanceProvider provider49;
        private InstanceProvider provider50;
        private InstanceProvider provider51;
        private InstanceProvider provider52;
        private InstanceProvider provider53;
        private InstanceProvider gameDatabaseHelperProvider;
        private InstanceProvider provider54;
        private InstanceProvider provider55;
        private InstanceProvider provider56;
        private InstanceProvider provider57;
        private InstanceProvider provider58;
        private InstanceProvider provider59;
        private InstanceProvider provider60;
        private InstanceProvider provider61;
        private InstanceProvider provider62;
        private InstanceProvider provider63;
        private InstanceProvider provider64;
        private InstanceProvider provider65;
        private InstanceProvider provider66;
        private InstanceProvider competitionApiProvider;
        private InstanceProvider provider67;
        private InstanceProvider competitionsDatabaseProvider;
        private InstanceProvider provider68;
        private InstanceProvider statsDatabaseProvider;
        private InstanceProvider provider69;
        private InstanceProvider teamsDatabaseProvider;
        private InstanceProvider provider70;
        private InstanceProvider provider71;
        private InstanceProvider provider72;
        private InstanceProvider provider73;
        private InstanceProvider provider74;
        private InstanceProvider provider75;
        private InstanceProvider provider76;
        private InstanceProvider provider77;
        private InstanceProvider gameDetailsRepositoryProvider;
        private InstanceProvider provider78;
        private InstanceProvider provider79;
        private InstanceProvider provider80;
        private InstanceProvider provider81;
        private InstanceProvider provider82;
        private InstanceProvider provider83;
        private InstanceProvider provider84;
        private InstanceProvider provider85;
        private InstanceProvider provider86;
        private InstanceProvider provider87;
        private InstanceProvider provider88;
        private InstanceProvider provider89;
        private InstanceProvider provider90;
        private InstanceProvider provider91;
        private InstanceProvider provider92;
        private InstanceProvider provider93;
        private InstanceProvider provider94;
        private InstanceProvider provider95;
        private InstanceProvider provider96;
        private InstanceProvider provider97;
        private InstanceProvider provider98;
        private InstanceProvider provider99;
        private InstanceProvider provider100;
        private InstanceProvider provider101;
        private InstanceProvider provider102;
        private InstanceProvider provider103;
        private InstanceProvider provider104;
        private InstanceProvider provider105;
        private InstanceProvider provider106;
        private InstanceProvider provider107;
        private InstanceProvider provider108;
        private InstanceProvider provider109;
        private InstanceProvider provider110;
        private InstanceProvider provider111;
        private InstanceProvider provider112;
        private InstanceProvider teamDaoProvider;
        private InstanceProvider provider113;
        private InstanceProvider provider114;
        private InstanceProvider provider115;
        private InstanceProvider provider116;
        private InstanceProvider provider117;
        private InstanceProvider provider118;
        private InstanceProvider provider119;
        private InstanceProvider provider120;
        private InstanceProvider provider121;
        private InstanceProvider provider122;
        private InstanceProvider provider123;
        private InstanceProvider provider124;
        private InstanceProvider provider125;
        private InstanceProvider provider126;
        private InstanceProvider provider127;
        private InstanceProvider provider128;
        private InstanceProvider provider129;
        private InstanceProvider provider130;
        private InstanceProvider provider131;
        private InstanceProvider provider132;
        private InstanceProvider provider133;
        private final ApplicationComponentImpl applicationComponentImpl = this;
        private final DispatcherProviderModule dispatcherProviderModule;
        private final ApplicationModule applicationModule;
        private final Application application;

        /**
         * Static package-level bridges so the nested subcomponent classes can reach this
         * component's private factory methods. Each one creates or fetches a value per call and
         * caches nothing.
         */
        static CompetitionManagerRepositoryImpl accessCompetitionManagerRepositoryImpl(ApplicationComponentImpl component) {
            return component.competitionManagerRepositoryImpl();
        }

        static DispatchingAndroidInjector accessDispatchingAndroidInjector(ApplicationComponentImpl component) {
            return component.dispatchingAndroidInjector();
        }

        static FetchFollowedTeamInfoInteractor accessFetchFollowedTeamInfoInteractor(ApplicationComponentImpl component) {
            return component.fetchFollowedTeamInfoInteractor();
        }

        static DradeVelByIdInteractor accessDradeVelByIdInteractor(ApplicationComponentImpl component) {
            return component.dradeVelByIdInteractor();
        }

        static BaseUtils accessBaseUtils(ApplicationComponentImpl component) {
            return component.baseUtils();
        }

        static AuthSyncUseCase accessAuthSyncUseCase(ApplicationComponentImpl component) {
            return component.authSyncUseCase();
        }

        static AppService accessAppService(ApplicationComponentImpl component) {
            return component.appService();
        }

        /**
         * Derived on every call from the module and the stored Application. Nothing is cached
         * here.
         */
        private BaseApplication baseApplication() {
            return ApplicationModule_ProvideBaseApplicationFactory.provideBaseApplication(applicationModule, application);
        }

        private CompetitionManagerRepositoryImpl competitionManagerRepositoryImpl() {
            // A new repository is built on each call. Whether the databases and API behind it are
            // shared is decided by the providers, not here. Each get() result is cast, so a
            // binding of the wrong type surfaces as a ClassCastException at this call rather than
            // when the component is built.
            return new CompetitionManagerRepositoryImpl((CompetitionApi) competitionApiProvider.get(),
                    (CompetitionsDatabase) competitionsDatabaseProvider.get(),
                    (StatsDatabase) statsDatabaseProvider.get(), (GameDatabaseHelper) gameDatabaseHelperProvider.get(),
                    (TeamsDatabase) teamsDatabaseProvider.get(), (GameDetailsRepository) gameDetailsRepositoryProvider.get());
        }

        private DispatchingAndroidInjector dispatchingAndroidInjector() {
            // A new DispatchingAndroidInjector is assembled on each call. The second map is empty,
            // so only the class-keyed factories from injectorFactories() can serve a request.
            // Injecting a type that has no entry there fails instead of being skipped.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
        }

        private FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor() {
            // This interactor and the one below read the same teamDaoProvider. Whether they
            // receive the same TeamDao instance depends on that provider.
            return new FetchFollowedTeamInfoInteractor((TeamDao) teamDaoProvider.get());
        }

        private DradeVelByIdInteractor dradeVelByIdInteractor() {
            return new DradeVelByIdInteractor((TeamDao) teamDaoProvider.get());
        }
    }
}
