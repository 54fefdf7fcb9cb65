/*
 * Factory declared to yield PlayerStatsViewModel, taking three Provider arguments. newInstance
 * instead takes a teams database, a game database and a coroutine dispatcher provider directly.
 * None of its members produces a view model: the constructor, create, newInstance, getViewModel
 * and the Factory get each log a severe message and throw a RuntimeException. Whichever path a
 * caller takes ends in an exception. PlayerStatsActivityMembersInjector.injectField is the shown
 * way to place an already-built view model into the activity.
 */
package app.di.factories;

import com.rendanor.presentation.features.player_stats.PlayerStatsViewModel;

import javax.inject.Provider;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import com.rendanor.data.databases.GameDatabase;

import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import java.util.logging.Logger;

public final class PlayerStatsViewModelFactory implements Factory {

    /**
     * Throws before storing any provider, so no factory instance exists on which get or
     * getViewModel could run.
     */
    public PlayerStatsViewModelFactory(Provider provider, Provider provider2, Provider provider3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static constructor path; it throws itself rather than calling the constructor above.
     */
    public static PlayerStatsViewModelFactory create(Provider provider, Provider provider2, Provider provider3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * The three arguments are never read, since the method logs and throws before using them;
     * passing nulls changes nothing.
     */
    public static PlayerStatsViewModel newInstance(TeamsDatabase teamsDatabase, GameDatabase gameDatabase, CoroutineDispatcherProvider dispatcherProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.PlayerStatsViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.PlayerStatsViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * Typed accessor; it throws on its own without delegating to get below.
     */
    public PlayerStatsViewModel getViewModel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.PlayerStatsViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.PlayerStatsViewModel get()");
    }

    /**
     * Factory contract method returning Object; it logs and throws on each call, so it never
     * yields a value.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsViewModel_Factory: java.lang.Object get()");
    }
}
