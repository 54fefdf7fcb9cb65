/*
 * Factory stub in which every member (both static methods, the constructor and both getters) first
 * logs at SEVERE to the logger named "[R8]" and then unconditionally throws a RuntimeException
 * carrying the same text. No CalledUpPlayersViewModel or factory instance can be obtained through
 * this class. Because the constructor itself throws, the instance methods can only be reached
 * through an existing instance, and none can be created here.
 */
package app.beldetec.factory;

import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel;

import dagger.internal.Factory;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class CalledUpPlayersViewModelFactory implements Factory {
    /**
     * Ignores the TeamsDatabase argument, including null. It logs and then throws, so no view
     * model is returned.
     */
    public static CalledUpPlayersViewModel newInstance(TeamsDatabase teamsDatabase) {
        // The log call runs before the throw, so the message is recorded even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory: com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel newInstance(com.rendanor.data.databases.TeamsDatabase)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory: com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel newInstance(com.rendanor.data.databases.TeamsDatabase)");
    }

    /**
     * Throws regardless of the Provider passed, so the static create path never yields a factory.
     */
    public static CalledUpPlayersViewModelFactory create(Provider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory: com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory: com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory create(javax.inject.Provider)");
    }

    /**
     * The constructor throws, so a `new` expression ends in a RuntimeException and leaves no
     * usable object.
     */
    public CalledUpPlayersViewModelFactory(Provider provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory: void <init>(javax.inject.Provider)");
    }

    /**
     * Typed accessor that behaves exactly like get(): it logs and throws without touching any
     * provider.
     */
    public CalledUpPlayersViewModel getViewModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory: com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory: com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel get()");
    }

    /**
     * The Provider-contract entry point that Dagger would call. It also throws, so any graph
     * resolving through this factory fails at the moment of resolution.
     */
    @Override // javax.inject.Provider
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel_Factory: java.lang.Object get()");
    }
}
