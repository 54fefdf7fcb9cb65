/*
 * Gives Dagger a Factory for DashboardViewModel that takes seven providers: game, teams and stats
 * databases, game details repository, authentication preferences, live-games interactor and
 * coroutine dispatcher. Every member logs a severe message and then throws RuntimeException,
 * including the static newInstance, which receives already-resolved dependencies. No path in this
 * class yields a factory or a DashboardViewModel. Any graph that depends on this Factory fails the
 * moment it is constructed or asked for a value.
 */
package com.rendanor.presentation.features.home.dashboard;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;
import com.rendanor.domain.repository.GameDetailsRepository;
import com.rendanor.domain.interactor.FetchLiveGamesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class DashboardViewModelFactory implements Factory {
    /**
     * The seven providers are neither stored nor read, so construction fails whatever values are
     * passed, null included.
     */
    public DashboardViewModelFactory(Provider gameDatabaseProvider, Provider teamsDatabaseProvider, Provider statsDatabaseProvider, Provider gameDetailsProvider, Provider authPreferencesProvider, Provider fetchLiveGamesInteractorProvider, Provider coroutineDispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Behaves like the constructor: the providers are ignored and the call throws, so a factory is
     * never returned.
     */
    public static DashboardViewModelFactory create(Provider gameDatabaseProvider, Provider teamsDatabaseProvider, Provider statsDatabaseProvider, Provider gameDetailsProvider, Provider authPreferencesProvider, Provider fetchLiveGamesInteractorProvider, Provider coroutineDispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory: com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory: com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Even with all seven dependencies already resolved and typed, no view model is built; the
     * arguments go unused before the log and the throw. Creating a DashboardViewModel by hand
     * through this method fails just like going through get.
     */
    public static DashboardViewModel newInstance(GameDatabase gameDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, GameDetailsRepository gameDetailsRepository, AuthenticationPreferences authPreferences, FetchLiveGamesInteractor fetchLiveGamesInteractor, CoroutineDispatcherProvider coroutineDispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory: com.rendanor.presentation.features.home.dashboard.DashboardViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.domain.repository.GameDetailsRepository,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.FetchLiveGamesInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory: com.rendanor.presentation.features.home.dashboard.DashboardViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.domain.repository.GameDetailsRepository,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.FetchLiveGamesInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * A typed getter for the view model that does not resolve any provider; it only logs and
     * throws. It does not forward to the untyped get, and the untyped get does not call it.
     */
    public com.rendanor.presentation.features.home.dashboard.DashboardViewModel createDashboardViewModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory: com.rendanor.presentation.features.home.dashboard.DashboardViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory: com.rendanor.presentation.features.home.dashboard.DashboardViewModel get()");
    }

    /**
     * The Factory contract method also throws, so Dagger code that calls get receives a
     * RuntimeException instead of an object. Since the constructor throws as well, this method
     * cannot be reached on a real instance.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardViewModel_Factory: java.lang.Object get()");
    }
}
