/*
 * Implements Dagger's Factory for EditTeamNamesViewModel with raw types. The constructor and
 * static create take seven providers, and the static newInstance takes the built dependencies: the
 * game, teams, stats and game details databases, the delete-game interactor, authentication
 * preferences and the dispatcher provider. getViewModel and get are the instance methods. The
 * bodies share no fields; each writes a single record through java.util.logging and then throws an
 * unchecked exception whose message repeats the logged text. The static members fail on entry
 * without reading any argument, and the instance methods depend on a constructor that ends in a
 * throw.
 */
package app.zalvinia;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.GameDetailsDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import app.factories.interactor.DeleteGameInteractor;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * Every member of this factory logs at SEVERE and throws RuntimeException. No factory instance can
 * be built, and neither newInstance nor get ever returns a view model.
 */
public final class EditTeamNamesViewModelFactory implements Factory {
    /**
     * Takes seven providers, the same count as the seven dependencies newInstance accepts.
     * Construction still always fails.
     */
    public EditTeamNamesViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        // Logging precedes the throw, so the record is written even if the caller catches the
        // exception; none of the seven providers is saved.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        // RuntimeException is unchecked, so callers of the constructor and of create are not
        // forced to catch or declare it.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * The static path also throws, so create cannot be used to obtain a factory.
     */
    public static EditTeamNamesViewModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        // Each message names the signature of the member it is in, so the log tells create apart
        // from the constructor.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Throws whatever the seven arguments are, including nulls. No EditTeamNamesViewModel is ever
     * produced here.
     */
    public static EditTeamNamesViewModel newInstance(GameDatabase gameDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, GameDetailsDatabase gameDetailsDatabase, DeleteGameInteractor deleteGameInteractor, AuthenticationPreferences authenticationPreferences, CoroutineDispatcherProvider coroutineDispatcherProvider) {
        // Callers that build the view model directly from its seven dependencies, with no
        // providers, fail here just as injection through get would.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.GameDetailsDatabase,com.rendanor.domain.interactor.DeleteGameInteractor,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        // The thrown text equals the logged text, so an exception can be paired with its SEVERE
        // record.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.GameDetailsDatabase,com.rendanor.domain.interactor.DeleteGameInteractor,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * Unreachable in practice, because no instance can exist. It would throw regardless.
     */
    public EditTeamNamesViewModel getViewModel() {
        // Returns the typed EditTeamNamesViewModel, the counterpart of get, which returns Object
        // because Factory is implemented as a raw type.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel get()");
        // Nothing is returned; the throw is the only way out of this method.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel get()");
    }

    /**
     * The untyped Factory entry point likewise always throws.
     */
    @Override
    public Object get() {
        // Being a Factory makes this a Provider too, so an injection site handed this object would
        // fail when it calls get.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory: java.lang.Object get()");
        // Because the throw ends the method, no return statement is needed despite the Object
        // return type.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaViewModel_Factory: java.lang.Object get()");
    }
}
