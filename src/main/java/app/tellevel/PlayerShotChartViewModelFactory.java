/*
 * Implements Dagger's Factory for PlayerShotChartViewModel with raw types. The constructor and
 * static create take five providers, the static newInstance takes the built databases, game
 * details repository and dispatcher provider, and createInstance and get are instance methods.
 * Each body writes one record through java.util.logging and then throws an unchecked exception
 * carrying the same text, so no path returns a value and no field holds state. The constructor
 * ends in a throw, so only the three members that need no instance can be called at all.
 */
package app.tellevel;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import javax.inject.Provider;

import com.rendanor.domain.repository.GameDetailsRepository;

import java.util.logging.Logger;

/**
 * Every member of this factory logs at SEVERE and then throws RuntimeException. No
 * PlayerShotChartViewModel is ever produced through it.
 */
public final class PlayerShotChartViewModelFactory implements Factory {
    /**
     * Always throws, so the factory itself can never be constructed.
     */
    public PlayerShotChartViewModelFactory(Provider teamsDatabaseProvider, Provider gameDatabaseProvider, Provider statsDatabaseProvider, Provider gameDetailsRepositoryProvider, Provider dispatcherProvider) {
        // Logging comes before the throw, so the record is written even when a caller catches the
        // exception; none of the five providers is kept.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Always throws, so any code that asks for this factory fails at the point of the request.
     */
    public static PlayerShotChartViewModelFactory create(Provider teamsDatabaseProvider, Provider gameDatabaseProvider, Provider statsDatabaseProvider, Provider gameDetailsRepositoryProvider, Provider dispatcherProvider) {
        // Each member logs a message naming its own signature, so the log shows which entry point
        // was reached.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory: com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        // The throw ends the method abruptly, which is why no return statement is needed for the
        // declared return type.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory: com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Always throws whatever the arguments, including null. The databases, repository and
     * dispatcher passed in are never used.
     */
    public static PlayerShotChartViewModel newInstance(TeamsDatabase teamDatabase, GameDatabase gameDatabase, StatsDatabase statsDatabase, GameDetailsRepository gameDetailsRepository, CoroutineDispatcherProvider coroutineDispatcherProvider) {
        // Code that builds the view model by hand through this static method, without providers,
        // fails here the same way as code going through get.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory: com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.domain.repository.GameDetailsRepository,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        // The thrown message matches the logged one word for word, so a stack trace can be paired
        // with its log line.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory: com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.domain.repository.GameDetailsRepository,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * Always throws. No view model is created and none of the providers is read.
     */
    public PlayerShotChartViewModel createInstance() {
        // Returns the typed PlayerShotChartViewModel, while get returns Object because Factory is
        // implemented as a raw type.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory: com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory: com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel get()");
    }

    /**
     * A Dagger Factory is also a Provider, so any injection site handed this object would fail
     * when it calls get.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel_Factory: java.lang.Object get()");
    }
}
