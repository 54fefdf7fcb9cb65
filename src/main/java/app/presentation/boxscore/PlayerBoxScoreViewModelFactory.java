/*
 * Declares a Dagger Factory for PlayerBoxScoreViewModel in which every member, static or instance,
 * logs a SEVERE message through the "[R8]" logger and then throws a RuntimeException with the same
 * text. The constructor and create both throw, so no factory object can be obtained. newInstance
 * throws before it reads any of its database or dispatcher arguments. As a result, no path through
 * this class produces a PlayerBoxScoreViewModel.
 */
package app.presentation.boxscore;

import app.di.DispatcherProvider;

import com.rendanor.data.databases.GameDatabase;

import dagger.internal.Factory;

import java.util.logging.Logger;

/**
 * This implements the raw Factory type, so the provider contract is met by get() returning Object,
 * with getViewModel as a typed companion.
 */
public final class PlayerBoxScoreViewModelFactory implements Factory {

    /**
     * Stub for a class missing after shrinking; every member logs the error and throws.
     * The original class is:
     * com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory
     */
    public PlayerBoxScoreViewModelFactory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4) {
        // The message is logged first, so it is recorded even when a caller catches the exception
        // thrown next.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * This throws on every call, so null and non-null providers give the same RuntimeException and
     * nothing is returned.
     */
    public static PlayerBoxScoreViewModelFactory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory: com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory: com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * None of the arguments is read, so passing null for any of them does not change the outcome:
     * the same logged message and the same RuntimeException.
     */
    public static PlayerBoxScoreViewModel newInstance(GameDatabase gameDatabase, com.rendanor.data.databases.StatsDatabase statsDatabase, com.rendanor.data.databases.TeamsDatabase teamsDatabase, DispatcherProvider dispatcherProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory: com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory: com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * This is the typed counterpart of get(); both throw, so moving a caller from one to the other
     * changes only the message text.
     */
    public PlayerBoxScoreViewModel getViewModel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory: com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory: com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel get()");
    }

    /**
     * Its log text names java.lang.Object get(), which tells a call through the Provider interface
     * apart from a call to getViewModel.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreViewModel_Factory: java.lang.Object get()");
    }
}
