/*
 * Exposes dagger Factory entry points for EditPlayersOnGameViewModel. An instance is made through
 * the constructor or create from two providers, get or getViewModel would hand out the view model,
 * and newInstance takes a Context and a dispatcher provider directly. No field is declared and
 * each entry point ends in a throw, so no state is carried between calls and no order of calls
 * leads anywhere further. The one thing they share is the named logger each writes to before
 * throwing.
 */
package app.prilafen;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import android.content.Context;

import dagger.internal.Factory;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * No method here yields a view model: the constructor, create, newInstance and both getters always
 * log at SEVERE and throw RuntimeException.
 */
public final class EditPlayersOnGameViewModelFactory implements Factory {
    /**
     * Always throws, so the Factory contract cannot be met through an instance.
     */
    public EditPlayersOnGameViewModelFactory(
            Provider contextProvider,
            Provider coroutineDispatcherProvider) {
        // Logging comes first, so even a caller that catches the RuntimeException leaves a SEVERE
        // record behind.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
        // Thrown from the constructor, so the object under construction is never handed back and
        // the providers are dropped.
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Always throws instead of returning a factory.
     */
    public static EditPlayersOnGameViewModelFactory create(
            Provider contextProvider,
            Provider coroutineDispatcherProvider) {
        // Static, so it throws before any factory object exists; it never reaches the constructor,
        // so only its own message is logged.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory: com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory: com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Always throws; both arguments are ignored.
     */
    public static EditPlayersOnGameViewModel newInstance(Context context, CoroutineDispatcherProvider coroutineDispatcherProvider) {
        // Nothing reaches the view model's constructor, so no coroutine scope or LiveData is
        // created on this path.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory: com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel newInstance(android.content.Context,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory: com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel newInstance(android.content.Context,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * Always throws.
     */
    public EditPlayersOnGameViewModel getViewModel() {
        // getViewModel and get() do not call each other; each logs its own message naming its own
        // signature.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory: com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel get()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory: com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel get()");
    }

    /**
     * Factory is implemented as a raw type, so this Object-returning get is the method a caller
     * holding a Provider or Factory reaches.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory: java.lang.Object get()");
        // The same text goes to the log and into the exception, so the two can be matched when
        // reading a crash.
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameViewModel_Factory: java.lang.Object get()");
    }
}
