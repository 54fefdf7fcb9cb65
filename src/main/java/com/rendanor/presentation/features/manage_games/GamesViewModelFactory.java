/*
 * Declares a factory that is meant to yield a GamesViewModel from six providers, but each of its
 * five members does the same thing. It writes a SEVERE record to the logger named "[R8]" with one
 * method signature, then throws a RuntimeException carrying exactly that text. No member keeps
 * state or returns a value. Any construction or lookup through this type therefore stops at the
 * first call, with the logged line and the exception message matching.
 */
package com.rendanor.presentation.features.manage_games;

import javax.inject.Provider;
import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.GameDetailsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import dagger.internal.Factory;
import app.di.DispatcherProvider;
import app.factories.interactor.DeleteGameInteractor;

import java.util.logging.Logger;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class GamesViewModelFactory implements Factory {
  /**
   * The constructor throws after logging, so neither new nor create hands back an instance. Code
   * that builds this factory meets an unchecked RuntimeException at construction time, before
   * get() is ever reached.
   */
  public GamesViewModelFactory(Provider gamesDatabaseProvider,
      Provider teamsDatabaseProvider,
      Provider gameDetailsDatabaseProvider,
      Provider authenticationPreferencesProvider,
      Provider deleteGameInteractorProvider,
      Provider dispatcherProvider) {
    // Logging comes before the throw so the signature text is recorded at SEVERE level even when a
    // caller catches and discards the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_games.GamesViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_games.GamesViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static entry point taking the same six providers as the constructor. It logs and throws before
   * any instance exists, so it fails exactly as new does.
   */
  public static GamesViewModelFactory create(Provider gamesDatabaseProvider,
      Provider teamsDatabaseProvider,
      Provider gameDetailsDatabaseProvider,
      Provider authenticationPreferencesProvider,
      Provider deleteGameInteractorProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_games.GamesViewModel_Factory: com.rendanor.presentation.features.manage_games.GamesViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_games.GamesViewModel_Factory: com.rendanor.presentation.features.manage_games.GamesViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Takes the concrete dependencies rather than providers, yet the log-then-throw pair runs first.
   * No GamesViewModel is created, whatever arguments are passed, null included.
   */
  public static GamesViewModel newInstance(GameDatabaseHelper gamesDatabase,
      TeamsDatabase teamsDatabase, GameDetailsDatabase gameDetailsDatabase,
      AuthenticationPreferences authenticationPreferences,
      DeleteGameInteractor deleteGameInteractor, DispatcherProvider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_games.GamesViewModel_Factory: com.rendanor.presentation.features.manage_games.GamesViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDetailsDatabase,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.DeleteGameInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_games.GamesViewModel_Factory: com.rendanor.presentation.features.manage_games.GamesViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDetailsDatabase,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.DeleteGameInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }

  /**
   * Typed view model getter. Like the other members, it records the message and throws
   * RuntimeException instead of returning a GamesViewModel.
   */
  public GamesViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_games.GamesViewModel_Factory: com.rendanor.presentation.features.manage_games.GamesViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_games.GamesViewModel_Factory: com.rendanor.presentation.features.manage_games.GamesViewModel get()");
  }

  /**
   * Implements the interface's untyped get() with the same two steps. The caller receives an
   * unchecked exception whose message equals the text just logged.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_games.GamesViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_games.GamesViewModel_Factory: java.lang.Object get()");
  }
}
