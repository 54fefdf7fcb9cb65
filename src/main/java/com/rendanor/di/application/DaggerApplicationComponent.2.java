package com.rendanor.di.application;

import android.app.Application;
import com.rendanor.data.repository.DataSourceRepositoryFactory;
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import app.di.DispatcherProviderModule;
import app.di.DispatcherProviderModule_Factory;
import app.auth.notify.AuthTokenUpdater;
import app.auth.notify.FirebaseInstanceServiceMembersInjector;
import manager.PreferencesManagerFactory;
import preferences.PreferencesFactory;
import provider.ObjectProvider;
import repository.DataRepository;
import app.preferences.PreferencesStoreFactory;
import app.factories.interactor.SignInUseCase;
import app.beldetec.di.CalledUpPlayersViewModelProviderFactory;

/**
 * Holds the application-wide graph and the subcomponents created from it. Every nested type is
 * private, so it is reached only through the interface it implements.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for FirebaseInstanceService. It keeps no state beyond the parent reference, so
     * everything it injects is either built per call or obtained from the parent's providers.
     */
    private static final class FirebaseServiceInjector implements com.rendanor.di.service.FirebaseInstanceServiceSubcomponent {
        private final FirebaseServiceInjector self = this;

        private AuthTokenUpdater createFirebaseHelper() {
            // Builds a new AuthTokenUpdater on every call, so no two injections share one. The
            // preferences value is cast to PreferencesStore; if the parent provider yields another
            // type, ClassCastException is thrown at injection time rather than at component build.
            // The dispatcher is taken straight from the module, not from schedulerProvider, so
            // nothing caches it on this path.
            return new AuthTokenUpdater(createRepository(), (com.rendanor.data.preferences.PreferencesStore) ApplicationComponentImpl.accessPreferencesProvider(component).get(), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.accessDispatcherModule(component)));
        }

        private SignInUseCase createRepository() {
            // A new SignInUseCase per call, wrapping whatever DataRepository the parent provider
            // returns. If that provider yields another type, the cast throws ClassCastException
            // during injection.
            return new SignInUseCase((DataRepository) ApplicationComponentImpl.accessRepositoryProvider(component).get());
        }

        @Override
        public void inject(Object instance) {
            // Untyped entry point. Any argument that is not a FirebaseInstanceService throws
            // ClassCastException before any member is set.
            injectService((FirebaseInstanceService) instance);
        }

        /**
         * Final and set once in the constructor. Every shared dependency is looked up through this
         * reference when inject runs, not when the subcomponent is created.
         */
        private final ApplicationComponentImpl component;

        /**
         * Sets the injected member, then returns the same instance it received so calls can be
         * chained; the caller here does not use the result.
         */
        private FirebaseInstanceService injectFirebaseInstance(FirebaseInstanceService instance) {
            // Each call builds its own AuthTokenUpdater, and through it a fresh SignInUseCase.
            // Injecting the same service twice replaces the earlier one with a new object.
            FirebaseInstanceServiceMembersInjector.injectTokenViewModel(instance, createFirebaseHelper());
            return instance;
        }

        /**
         * Typed entry point. It has the same effect as inject(Object) without the cast.
         */
        public void injectService(FirebaseInstanceService service) {
            injectFirebaseInstance(service);
        }

        /**
         * Holds only the parent component; all dependencies are resolved through it later, when
         * inject runs.
         */
        private FirebaseServiceInjector(ApplicationComponentImpl component, FirebaseInstanceService service) {
            this.component = component;
        }

    }

    /**
     * setApplication is the only required input. build() does not clear the builder, so it can be
     * called again with the same Application.
     */
    private static final class ApplicationComponentBuilder implements com.rendanor.di.application.ApplicationComponent.Builder {
        private Application application;

        @Override
        public ApplicationComponentBuilder setApplication(Application app) {
            // Rejects null right away with NullPointerException, so the error points at the caller
            // instead of surfacing later in build(). Returns this for chaining.
            this.application = Preconditions.checkNotNull(app);
            return this;
        }

        @Override
        public com.rendanor.di.application.ApplicationComponent build() {
            // Throws IllegalStateException if setApplication was never called; the message names
            // Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Modules are created fresh on each build(), so calling build() twice yields two
            // independent graphs, each with its own DoubleCheck instances. Only the Application
            // can be supplied from outside.
            return new ApplicationComponentImpl(new ApplicationModule(), new DataModule(), new DispatcherProviderModule(), application);
        }

    }

    /**
     * Provider fields are not final because initialize assigns them after construction. The module
     * fields are final, so they are set once per component.
     */
    private static final class ApplicationComponentImpl implements com.rendanor.di.application.ApplicationComponent {
        /**
         * One provider per screen or dialog. Each supplies a fresh subcomponent builder on every
         * get() and creates nothing until then.
         */
        private ObjectProvider onboardingSubcomponentProvider;

        private ObjectProvider gameReportActivitySubcomponentProvider;

        private ObjectProvider configNewGameSubcomponentProvider;

        private ObjectProvider configureTeamSubcomponentProvider;

        private ObjectProvider customizeCourtSubcomponentProvider;

        private ObjectProvider gameStatsSubcomponentProvider;

        private ObjectProvider boxScoreSubcomponentProvider;

        private ObjectProvider gameChartSubcomponentProvider;

        private ObjectProvider playerStatsSubcomponentProvider;

        private ObjectProvider teamStatsActivitySubcomponentProvider;

        private ObjectProvider splashSubcomponentProvider;

        private ObjectProvider selectBeldeTecSubcomponentProvider;

        private ObjectProvider dradeVelSubcomponentProvider;

        private ObjectProvider manageFollowersSubcomponentProvider;

        private ObjectProvider gameConfigurationActivitySubcomponentProvider;

        private ObjectProvider profileSubcomponentProvider;

        private ObjectProvider teamSeasonReportSubcomponentProvider;

        private ObjectProvider teamSeasonAdvancedReportSubcomponentProvider;

        private ObjectProvider playerSeasonReportSubcomponentProvider;

        private ObjectProvider homeActivitySubcomponentProvider;

        private ObjectProvider basketballCourtSubcomponentProvider;

        private ObjectProvider lineupSeasonReportActivitySubcomponentProvider;

        private ObjectProvider obvoRoSubcomponentProvider;

        private ObjectProvider dashboardSubcomponentProvider;

        private ObjectProvider boxscoreFragmentSubcomponentProvider;

        private ObjectProvider dynamicShotsSubcomponentProvider;

        private ObjectProvider gameLeadersFragmentSubcomponentProvider;

        private ObjectProvider manageTeamsFragmentSubcomponentProvider;

        private ObjectProvider spareFragmentSubcomponentProvider;

        private ObjectProvider pointsDifferenceGraphFragmentSubcomponentProvider;

        private ObjectProvider pointsGraphFragmentSubcomponentProvider;

        private ObjectProvider savedGamesFragmentSubcomponentProvider;

        private ObjectProvider statsFragmentSubcomponentProvider;

        private ObjectProvider teamStatsFragmentSubcomponentProvider;

        private ObjectProvider extraFragmentSubcomponentProvider;

        private ObjectProvider gameTaldeTiaFragmentSubcomponentProvider;

        private ObjectProvider unboundFragmentSubcomponentProvider;

        private ObjectProvider playerAvgStatsSubcomponentProvider;

        private ObjectProvider playerAdvancedStatsSubcomponentProvider;

        private ObjectProvider playerGameStatsSubcomponentProvider;

        private ObjectProvider teamAvgStatsFragmentSubcomponentProvider;

        private ObjectProvider teamAdvancedStatsFragmentSubcomponentProvider;

        private ObjectProvider spareFragmentSubcomponentTwoProvider;

        private ObjectProvider ralviRoFragmentSubcomponentProvider;

        private ObjectProvider teamGlobalFragmentSubcomponentProvider;

        private ObjectProvider playerGlobalSubcomponentProvider;

        private ObjectProvider telleVelSubcomponentProvider;

        private ObjectProvider sydaNexSubcomponentProvider;

        private ObjectProvider teamRalvaRelSubcomponentProvider;

        private ObjectProvider teamShotZonesSubcomponentProvider;

        private ObjectProvider teamSelectionDialogSubcomponentProvider;

        private ObjectProvider loginTriggerDialogFragmentSubcomponentProvider;

        private ObjectProvider boxScoreGlossaryDialogSubcomponentProvider;

        private ObjectProvider upgradeDialogSubcomponentProvider;

        private ObjectProvider interactivePlayToPlayDialogFragmentSubcomponentProvider;

        private ObjectProvider dradeVelDialogFragmentSubcomponentProvider;

        private ObjectProvider shareGameResultDialogFragmentSubcomponentProvider;

        private ObjectProvider zenveZaDialogFragmentSubcomponentProvider;

        private ObjectProvider prilaFenAfterGameDialogSubcomponentProvider;

        private ObjectProvider prilaFenOnGameDialogSubcomponentProvider;

        private ObjectProvider editPlayerMinutesDialogSubcomponentProvider;

        private ObjectProvider zalviNiaDialogSubcomponentProvider;

        private ObjectProvider userTypeSurveyDialogSubcomponentProvider;

        private ObjectProvider redeemPromoCodeDialogSubcomponentProvider;

        private ObjectProvider redeemAddGameVideoDialogSubcomponentProvider;

        private ObjectProvider liveGameSummaryFragmentSubcomponentProvider;

        private ObjectProvider liveGameShotsFragmentSubcomponentProvider;

        private ObjectProvider liveGamePlaysFragmentSubcomponentProvider;

        private ObjectProvider liveGameBoxScoreFragmentSubcomponentProvider;

        private ObjectProvider streamGameConfigDialogFragmentSubcomponentProvider;

        private ObjectProvider shareLiveGameIdDialogFragmentSubcomponentProvider;

        private ObjectProvider gameTypeSelectionDialogFragmentSubcomponentProvider;

        private ObjectProvider teamSortedStatsSubcomponentProvider;

        private ObjectProvider teamStatsPerMinuteSubcomponentProvider;

        private ObjectProvider teamGamesSelectionFragmentSubcomponentProvider;

        private ObjectProvider playerActionsDialogSubcomponentProvider;

        private ObjectProvider selectTimeOutsDialogFragmentSubcomponentProvider;

        private ObjectProvider minutesPerPlayerDialogFragmentSubcomponentProvider;

        private ObjectProvider foulsPerPlayerDialogSubcomponentProvider;

        private ObjectProvider melroLixDialogFragmentSubcomponentProvider;

        private ObjectProvider taldeTiaDialogSubcomponentProvider;

        private ObjectProvider configureTeamPlaysDialogSubcomponentProvider;

        private ObjectProvider playerBoxScoreSubcomponentProvider;

        private ObjectProvider substitutionDialogFragmentSubcomponentProvider;

        private ObjectProvider firebaseInstanceServiceSubcomponentProvider;

        /**
         * Data-layer providers. Those wrapped in DoubleCheck hand out one instance per component;
         * the others call their factory again on each get().
         */
        private ObjectProvider storeProvider;

        private ObjectProvider authApiProvider;

        /**
         * Memoized, so one Retrofit instance per component. authApiProvider is built on top of it,
         * so both must be assigned in that nested order.
         */
        private ObjectProvider retrofitProvider;

        private ObjectProvider diPreferencesProvider;

        /**
         * Memoized settings provider shared by diPreferencesProvider, preferencesStoreProvider and
         * preferencesFactoryProvider. Because of DoubleCheck, all three receive the same
         * underlying object rather than separate copies.
         */
        private ObjectProvider preferencesProvider;

        /**
         * Wraps the Application passed to the builder. InstanceFactory returns that same object on
         * every get(), so it needs no DoubleCheck.
         */
        private ObjectProvider applicationInstanceProvider;

        /**
         * Memoized context provider. The settings, database, analytics and mixpanel providers all
         * read it, which is why it has to be assigned before any of them.
         */
        private ObjectProvider applicationProvider;

        /**
         * Not wrapped in DoubleCheck itself. storeProvider memoizes only the object built from it,
         * not the repository it depends on.
         */
        private ObjectProvider dataSourceRepositoryProvider;

        private ObjectProvider databaseProvider;

        private ObjectProvider analyticsProvider;

        private ObjectProvider mixpanelProvider;

        /**
         * Final, so it is fixed for the life of the component. The dispatcher factory below is
         * created from the matching initialize parameter.
         */
        private final DispatcherProviderModule daggerModule;

        private ObjectProvider schedulerProvider;

        private ObjectProvider preferencesStoreProvider;

        private ObjectProvider preferencesFactoryProvider;

        private ObjectProvider calledUpPlayersViewModelProvider;

        /**
         * Final, so it is fixed for the life of the component.
         */
        private final ApplicationModule appModule;

        /**
         * Assigns every provider field after construction, in two groups. The screen and service
         * builder providers come first; they build nothing until get() is called, so their
         * relative order does not matter. The data-layer providers follow, and their order does
         * matter, because later lines read fields that earlier statements assign. appProvider is
         * the Application handed to the builder, and build() has already rejected null.
         */
        private void initialize(final ApplicationModule appModuleParam, final DataModule dataModuleParam, final DispatcherProviderModule daggerModuleParam, final Application appProvider) {
            // Each get() returns a new builder bound to this component, so a builder is never
            // shared between two screens. Nothing is created while initialize runs, which is why
            // these can be assigned before the data providers they will later need, provided no
            // get() happens before initialize returns.
            this.onboardingSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.OnboardingSubcomponent.OnboardingSubcomponentBuilder get() {
                    return new OnboardingActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameReportActivitySubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.GameReportActivitySubcomponent.GameReportActivitySubcomponentBuilder get() {
                    return new HomeActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.configNewGameSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.ConfigNewGameSubcomponent.ConfigNewGameSubcomponentBuilder get() {
                    return new ConfigNewGameActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.configureTeamSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.ConfigureTeamSubcomponent.ConfigureTeamSubcomponentBuilder get() {
                    return new ConfigureTeamActivityBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.customizeCourtSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.CustomizeCourtSubcomponent.CustomizeCourtSubcomponentBuilder get() {
                    return new CustomizeCourtActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameStatsSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.GameStatsSubcomponent.GameStatsSubcomponentBuilder get() {
                    return new GameStatsActivityComponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.boxScoreSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.BoxScoreSubcomponent.BoxScoreSubcomponentBuilder get() {
                    return new BoxScoreActivitySubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameChartSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.GameChartSubcomponent.GameChartSubcomponentBuilder get() {
                    return new GameStatsActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerStatsSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.PlayerStatsSubcomponent.PlayerStatsSubcomponentBuilder get() {
                    return new PlayerStatsActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamStatsActivitySubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.TeamStatsSubcomponent.TeamStatsSubcomponentBuilder get() {
                    return new TeamStatsActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.splashSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.SplashSubcomponent.SplashSubcomponentBuilder get() {
                    return new SplashActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.selectBeldeTecSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.SelectBeldeTecSubcomponent.SelectBeldeTecSubcomponentBuilder get() {
                    return new SelectBeldeTecActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.dradeVelSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.DradeVelSubcomponent.DradeVelSubcomponentBuilder get() {
                    return new DradeVelActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.manageFollowersSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.ManageFollowersSubcomponent.ManageFollowersSubcomponentBuilder get() {
                    return new ManageFollowersActivityBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameConfigurationActivitySubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.GameConfigurationActivitySubcomponent.GameConfigurationActivitySubcomponentBuilder get() {
                    return new GameReportActivityBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.profileSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.ProfileSubcomponent.ProfileSubcomponentBuilder get() {
                    return new ProfileActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamSeasonReportSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.TeamSeasonReportSubcomponent.TeamSeasonReportSubcomponentBuilder get() {
                    return new TeamSeasonReportActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamSeasonAdvancedReportSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.TeamSeasonAdvancedReportSubcomponent.TeamSeasonAdvancedReportSubcomponentBuilder get() {
                    return new TeamSeasonAdvancedReportActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerSeasonReportSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.PlayerSeasonReportSubcomponent.PlayerSeasonReportSubcomponentBuilder get() {
                    return new PlayerSeasonReportActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.homeActivitySubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.HomeActivitySubcomponent.HomeActivitySubcomponentBuilder get() {
                    return new LineupSeasonReportActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.basketballCourtSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.BasketballCourtSubcomponent.BasketballCourtSubcomponentBuilder get() {
                    return new TrackingCourtActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.lineupSeasonReportActivitySubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.LineupSeasonReportActivitySubcomponent.LineupSeasonReportActivitySubcomponentBuilder get() {
                    return new LiveGameStatsActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.obvoRoSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.activity.ObvoRoSubcomponent.ObvoRoSubcomponentBuilder get() {
                    return new ObvoRoActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.dashboardSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.DashboardSubcomponent.DashboardSubcomponentBuilder get() {
                    return new DashboardFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.boxscoreFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.BoxscoreSubcomponent.BoxscoreSubcomponentBuilder get() {
                    return new GameFragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.dynamicShotsSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.DynamicShotsSubcomponent.DynamicShotsSubcomponentBuilder get() {
                    return new FollowingFragmentSubcomponentBuilderFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameLeadersFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.GameLeadersFragmentSubcomponent.Builder get() {
                    return new StatsFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.manageTeamsFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.ManageTeamsFragmentSubcomponent.Builder get() {
                    return new StatsFragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.spareFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.SpareFragmentSubcomponent.Builder get() {
                    return new ScheduleFragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.pointsDifferenceGraphFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.PointsDifferenceGraphFragmentSubcomponent.PointsDifferenceGraphFragmentSubcomponentBuilder get() {
                    return new FragmentSubcomponentBuilderFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.pointsGraphFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.PointsGraphFragmentSubcomponent.PointsGraphFragmentSubcomponentBuilder get() {
                    return new ChartFragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.savedGamesFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.SavedGamesFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.statsFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.StatsFragmentSubcomponent.Builder get() {
                    return new DashboardSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamStatsFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TeamStatsSubcomponent.TeamStatsSubcomponentBuilder get() {
                    return new SettingsSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.extraFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.ExtraFragmentSubcomponent.ExtraFragmentSubcomponentBuilder get() {
                    return new GameAdvancedStatsSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameTaldeTiaFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.GameTaldeTiaFragmentSubcomponent.Builder get() {
                    return new BoxScoreStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.unboundFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.UnboundFragmentSubcomponent.UnboundFragmentSubcomponentBuilder get() {
                    return new PlayerSeasonStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerAvgStatsSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.PlayerAvgStatsSubcomponent.PlayerAvgStatsSubcomponentBuilder get() {
                    return new PlayerAverageStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerAdvancedStatsSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.PlayerAdvancedStatsSubcomponent.PlayerAdvancedStatsSubcomponentBuilder get() {
                    return new PlayerAdvancedStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerGameStatsSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.PlayerGameStatsSubcomponent.PlayerGameStatsSubcomponentBuilder get() {
                    return new GameStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamAvgStatsFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TeamAvgStatsFragmentSubcomponent.Builder get() {
                    return new TeamAverageStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamAdvancedStatsFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TeamAdvancedStatsFragmentSubcomponent.Builder get() {
                    return new TeamAdvancedStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.spareFragmentSubcomponentTwoProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.SpareFragmentSubcomponentTwo.Builder get() {
                    return new TeamDepthFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.ralviRoFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.RalviRoFragmentSubcomponent.Builder get() {
                    return new TeamLeadersFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamGlobalFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TeamGlobalFragmentSubcomponent.Builder get() {
                    return new PlayerStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerGlobalSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.PlayerGlobalSubcomponent.PlayerGlobalSubcomponentBuilder get() {
                    return new PlayerGameLogFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.telleVelSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TelleVelSubcomponent.TelleVelSubcomponentBuilder get() {
                    return new PlayerSplitsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.sydaNexSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.SydaNexSubcomponent.SydaNexSubcomponentBuilder get() {
                    return new PlayerSeasonFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamRalvaRelSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TeamRalvaRelSubcomponent.TeamRalvaRelSubcomponentBuilder get() {
                    return new TeamScheduleFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamShotZonesSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TeamShotZonesSubcomponent.TeamShotZonesSubcomponentBuilder get() {
                    return new TeamRosterFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamSelectionDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TeamSelectionDialogSubcomponent.TeamSelectionDialogSubcomponentBuilder get() {
                    return new TransactionsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.loginTriggerDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.LoginTriggerDialogFragmentSubcomponent.Builder get() {
                    return new MatchupFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.boxScoreGlossaryDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.BoxScoreGlossaryDialogSubcomponent.BoxScoreGlossaryDialogSubcomponentBuilder get() {
                    return new GameLogFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.upgradeDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.UpgradeDialogSubcomponent.UpgradeDialogSubcomponentBuilder get() {
                    return new UpgradeDialogSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.interactivePlayToPlayDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.InteractivePlayToPlayDialogFragmentSubcomponent.Builder get() {
                    return new PlayerProfileFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.dradeVelDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.DradeVelDialogFragmentSubcomponent.DradeVelDialogFragmentSubcomponentBuilder get() {
                    return new DradeVelFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.shareGameResultDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.ShareGameResultDialogFragmentSubcomponent.Builder get() {
                    return new TeamStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.zenveZaDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.ZenveZaDialogFragmentSubcomponent.Builder get() {
                    return new RankingsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.prilaFenAfterGameDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.PrilaFenAfterGameDialogSubcomponent.PrilaFenAfterGameDialogSubcomponentBuilder get() {
                    return new InjuriesFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.prilaFenOnGameDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.PrilaFenOnGameDialogSubcomponent.PrilaFenOnGameDialogSubcomponentBuilder get() {
                    return new HeadlessFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.editPlayerMinutesDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.EditPlayerMinutesDialogSubcomponent.EditPlayerMinutesDialogSubcomponentBuilder get() {
                    return new NewsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.zalviNiaDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.ZalviNiaDialogSubcomponent.ZalviNiaDialogSubcomponentBuilder get() {
                    return new ZalviNiaDialogSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.userTypeSurveyDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.UserTypeSurveyDialogSubcomponent.UserTypeSurveyDialogSubcomponentBuilder get() {
                    return new VideoFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.redeemPromoCodeDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.RedeemPromoCodeDialogSubcomponent.RedeemPromoCodeDialogSubcomponentBuilder get() {
                    return new ActivityDataSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.redeemAddGameVideoDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent.RedeemAddGameVideoDialogSubcomponentBuilder get() {
                    return new FragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.liveGameSummaryFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.LiveGameSummaryFragmentSubcomponent.Builder get() {
                    return new PlayoffsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.liveGameShotsFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.LiveGameShotsFragmentSubcomponent.Builder get() {
                    return new LeadersFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.liveGamePlaysFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.LiveGamePlaysFragmentSubcomponent.Builder get() {
                    return new StandingsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.liveGameBoxScoreFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.LiveGameBoxScoreFragmentSubcomponent.Builder get() {
                    return new ScheduleFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.streamGameConfigDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.StreamGameConfigDialogFragmentSubcomponent.Builder get() {
                    return new GameFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.shareLiveGameIdDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.ShareLiveGameIdDialogFragmentSubcomponent.Builder get() {
                    return new PlayerFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameTypeSelectionDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.GameTypeSelectionDialogFragmentSubcomponent.Builder get() {
                    return new GameTypeSelectionDialogFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamSortedStatsSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TeamSortedStatsSubcomponent.TeamSortedStatsSubcomponentBuilder get() {
                    return new SportsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamStatsPerMinuteSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TeamStatsPerMinuteSubcomponent.TeamStatsPerMinuteSubcomponentBuilder get() {
                    return new ChartFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamGamesSelectionFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TeamGamesSelectionFragmentSubcomponent.Builder get() {
                    return new ResultFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerActionsDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.PlayerActionsDialogSubcomponent.PlayerActionsDialogSubcomponentBuilder get() {
                    return new PlayerActionsDialogSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.selectTimeOutsDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.SelectTimeOutsDialogFragmentSubcomponent.Builder get() {
                    return new SelectTimeOutsDialogFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.minutesPerPlayerDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.MinutesPerPlayerDialogFragmentSubcomponent.Builder get() {
                    return new TimerFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.foulsPerPlayerDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.FoulsPerPlayerDialogSubcomponent.FoulsPerPlayerDialogSubcomponentBuilder get() {
                    return new PlayerListFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.melroLixDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.MelroLixDialogFragmentSubcomponent.Builder get() {
                    return new FragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.taldeTiaDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.TaldeTiaDialogSubcomponent.TaldeTiaDialogSubcomponentBuilder get() {
                    return new StatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.configureTeamPlaysDialogSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.ConfigureTeamPlaysDialogSubcomponent.ConfigureTeamPlaysDialogSubcomponentBuilder get() {
                    return new ConfigureTeamPlaysDialogSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerBoxScoreSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.PlayerBoxScoreSubcomponent.PlayerBoxScoreSubcomponentBuilder get() {
                    return new RosterFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.substitutionDialogFragmentSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.fragment.SubstitutionDialogFragmentSubcomponent.Builder get() {
                    return new SubstitutionDialogFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            // Same lazy pattern. The subcomponent built from this builder resolves repository,
            // preferences and dispatcher through this component when it injects, so those
            // providers must be assigned by the time a service is injected.
            this.firebaseInstanceServiceSubcomponentProvider = new ObjectProvider() {
                @Override
                public com.rendanor.di.service.FirebaseInstanceServiceSubcomponent.FirebaseInstanceServiceSubcomponentBuilder get() {
                    return new FirebaseInstanceServiceSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            // Each nested assignment also keeps the intermediate provider in its own field.
            this.storeProvider = DoubleCheck.provider(MicroModule_ProvideRepositoryAFactory.create(dataModuleParam,
                    dataSourceRepositoryProvider = DataSourceRepositoryFactory.create(authApiProvider = DoubleCheck.provider(ProvideAuthApiFactory.create(dataModuleParam,
                    retrofitProvider = DoubleCheck.provider(DataModuleProvidesRetrofitFactory.create(dataModuleParam,
                    diPreferencesProvider = PreferencesFactory.create(preferencesProvider = DoubleCheck.provider(ProvideSettingsFactory.create(dataModuleParam,
                    applicationProvider = DoubleCheck.provider(ProvideContextFactory.create(appModuleParam, applicationInstanceProvider = InstanceFactory.create(appProvider)))))))))))));
            // Must stay below the nested storeProvider statement: applicationProvider is assigned
            // only inside that expression, so moving this line above it would pass a null provider
            // to the factory. DoubleCheck makes the database a single instance for the life of
            // this component.
            this.databaseProvider = DoubleCheck.provider(MicroModule_ProvideCacheDatabaseFactory.create(dataModuleParam, applicationProvider));
            // Same ordering rule as the database provider: it reads applicationProvider, which
            // exists only after the nested statement above has run. DoubleCheck keeps one
            // analytics instance per component.
            this.analyticsProvider = DoubleCheck.provider(MicroModule_ProvideAnalyticsFactory.create(dataModuleParam, applicationProvider));
            // Also reads applicationProvider and must stay after the nested statement. Memoized by
            // DoubleCheck, so every consumer in this component shares one instance.
            this.mixpanelProvider = DoubleCheck.provider(DataModuleProvidesMixpanelFactory.create(dataModuleParam, applicationProvider));
            // Assigns the field and casts in one step, so schedulerProvider and dispatcherFactory
            // are the same object. The cast holds only while create returns a
            // DispatcherProviderModule_Factory; any other return type throws ClassCastException
            // while the component is being built, not later. It is not wrapped in DoubleCheck, so
            // nothing here memoizes what it supplies.
            DispatcherProviderModule_Factory dispatcherFactory = (DispatcherProviderModule_Factory) (this.schedulerProvider = DispatcherProviderModule_Factory.create(daggerModuleParam));
            // Reads preferencesProvider, which is set deep inside the nested storeProvider
            // statement, and dispatcherFactory from the assignment just above; both must already
            // exist, so this line cannot move up. It is not memoized here, so each get() goes back
            // through the factory.
            this.preferencesStoreProvider = PreferencesStoreFactory.create(preferencesProvider, dispatcherFactory);
            // Passes the schedulerProvider field, which is the same object as dispatcherFactory,
            // so it must come after that assignment. It shares preferencesProvider with the store
            // provider, so both see one memoized settings object.
            this.preferencesFactoryProvider = PreferencesManagerFactory.create(preferencesProvider, schedulerProvider);
            // Depends only on schedulerProvider and must follow its assignment. It is not wrapped
            // in DoubleCheck, so it does not hold one instance per component.
            this.calledUpPlayersViewModelProvider = CalledUpPlayersViewModelProviderFactory.create(schedulerProvider);
        }

    }

}
