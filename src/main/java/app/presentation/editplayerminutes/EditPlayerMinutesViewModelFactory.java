/*
 * Has the layout of a Dagger Factory for EditPlayerMinutesViewModel. The view model's dependencies
 * are four database handles (game, teams, stats and game details) and a coroutine dispatcher
 * provider. None of the members builds anything: the constructor, the static create and
 * newInstance, and both getters each log a SEVERE record under the "[R8]" logger and then throw a
 * RuntimeException with the same text. Since the constructor throws, neither getter can run on an
 * instance. The static methods fail on every call whatever their arguments, including null.
 */
package app.presentation.editplayerminutes;

import com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.GameDetailsDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class EditPlayerMinutesViewModelFactory implements Factory {
    /**
     * Takes five Providers but stores none of them; it throws before any field could be set, so
     * building the factory always fails.
     */
    public EditPlayerMinutesViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static creation path with the same five-Provider shape; it does not call the constructor and
     * throws with its own message.
     */
    public static EditPlayerMinutesViewModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Parameters come in the order game, teams, stats, game details, then dispatcher. None of them
     * is read before the throw, so even null inputs give the same RuntimeException.
     */
    public static EditPlayerMinutesViewModel newInstance(GameDatabase gameDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, GameDetailsDatabase gameDetailsDatabase, CoroutineDispatcherProvider dispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.GameDetailsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.GameDetailsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * Typed getter; it does not read any provider or call newInstance before throwing.
     */
    public EditPlayerMinutesViewModel provideViewModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel get()");
    }

    /**
     * Untyped Provider.get override; like the typed getter it throws instead of returning a view
     * model, and it does not call provideViewModel.
     */
    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel_Factory: java.lang.Object get()");
    }
}
