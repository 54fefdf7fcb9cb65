/*
 * Shaped as a Dagger Factory for an EditGameViewModel built from five dependencies: a
 * GameDatabaseHelper, a TeamsDatabase, a StatsDatabase, a GameDetailsDatabase and a
 * DispatcherProvider. The constructor and create take these as Providers in that order, and
 * newInstance takes the resolved objects in the same order. getViewModel and the raw get form the
 * Provider side. Every member logs a SEVERE message and throws a RuntimeException with the same
 * text, so none of them returns and no instance of the class can exist.
 */
package app.injection.prilafen;

import app.di.DispatcherProvider;

import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.GameDetailsDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * These suppress warnings about the raw Factory and Provider types, which stand in for generic
 * ones throughout the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditPlayersAfterGameViewModelFactory implements Factory {
  @java.lang.SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public EditPlayersAfterGameViewModelFactory(Provider gameDatabaseHelperProvider,
      Provider teamsDatabaseProvider, Provider statsDatabaseProvider,
      Provider gameDetailsDatabaseProvider,
      Provider dispatcherProvider) {
    // None of the five providers is stored or checked. The throw happens first, so null or real
    // providers lead to the same failure.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  // This takes the same five providers in the same order as the constructor, but throws on its own
  // rather than creating an instance.
  public static EditPlayersAfterGameViewModelFactory create(
      Provider gameDatabaseHelperProvider,
      Provider teamsDatabaseProvider, Provider statsDatabaseProvider,
      Provider gameDetailsDatabaseProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  // This receives the resolved database objects and dispatcher provider. None of them is read, so
  // the order of arguments has no effect on the outcome, which is always the logged
  // RuntimeException.
  public static EditGameViewModel newInstance(GameDatabaseHelper gameDatabaseHelper,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase,
      GameDetailsDatabase gameDetailsDatabase, DispatcherProvider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.GameDetailsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.GameDetailsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }

  // This typed accessor does not call get(); both members log and throw independently.
  public EditGameViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory: com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel get()");
  }

  @java.lang.Override
  public Object get() {
    // This is the raw Provider method, so any caller using the Factory interface reaches this
    // throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameViewModel_Factory: java.lang.Object get()");
  }
}
