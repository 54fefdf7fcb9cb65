/*
 * Builds a GameAdvancedStatsViewModel for Dagger from two providers, a TeamsDatabase and a
 * CoroutineDispatcherProvider. The providers are captured at construction; get pulls one value
 * from each and passes them to newInstance, which calls the view model constructor.
 */
package com.rendanor.presentation.features.game_stats.game_advanced_stats;

import com.rendanor.data.databases.TeamsDatabase;

import dispatcher.CoroutineDispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameAdvancedStatsProviderFactory implements Factory {
    /**
     * Read only in get, and the value is cast to TeamsDatabase there, so a provider yielding
     * another type fails with ClassCastException.
     */
    private final Provider teamsDatabaseProvider;
    private final Provider coroutineDispatcherProvider;

    /**
     * Stores both providers without calling them, so no database or dispatcher is resolved until
     * get runs.
     */
    public GameAdvancedStatsProviderFactory(Provider teamsDatabaseProvider, Provider coroutineDispatcherProvider) {
        this.teamsDatabaseProvider = teamsDatabaseProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Static entry point that just wraps the two providers in a new factory.
     */
    public static GameAdvancedStatsProviderFactory create(Provider teamsDatabaseProvider, Provider coroutineDispatcherProvider) {
        return new GameAdvancedStatsProviderFactory(teamsDatabaseProvider, coroutineDispatcherProvider);
    }

    /**
     * Takes already-resolved dependencies, so it can build a view model without any Provider;
     * argument order matches the view model constructor.
     */
    public static GameAdvancedStatsViewModel newInstance(TeamsDatabase teamsDatabase, CoroutineDispatcherProvider coroutineDispatcherProvider) {
        return new GameAdvancedStatsViewModel(teamsDatabase, coroutineDispatcherProvider);
    }

    /**
     * Calls the teams database provider first, then the dispatcher provider, and returns a new
     * view model each time; whether the dependencies are shared depends on the providers' scopes.
     */
    @Override
    public GameAdvancedStatsViewModel get() {
        return newInstance((TeamsDatabase) this.teamsDatabaseProvider.get(), (CoroutineDispatcherProvider) this.coroutineDispatcherProvider.get());
    }
}
