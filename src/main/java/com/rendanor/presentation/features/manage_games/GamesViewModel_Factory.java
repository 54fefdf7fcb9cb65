/*
 * Builds GamesViewModel instances from seven providers: three databases, authentication
 * preferences, a game-deletion interactor and two RxJava schedulers. The constructor or the static
 * create stores the providers, and each get() call asks every provider for a value and hands them
 * in a fixed order to newInstance, which calls the GamesViewModel constructor. Nothing is cached
 * here, so two get() calls construct two view models, and whether they share dependencies depends
 * only on what the providers return.
 */
package com.rendanor.presentation.features.manage_games;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.GameDetailsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.interactor.DeleteGameInteractor;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GamesViewModel_Factory implements Factory<GamesViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDetailsDatabase> gameDetailsDatabaseProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<DeleteGameInteractor> deleteGameInteractorProvider;

  /**
   * Both scheduler providers have the type Scheduler, so only their position tells them apart;
   * swapping them in any call in this class still compiles but gives each scheduler the other
   * one's role.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public GamesViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<DeleteGameInteractor> deleteGameInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gameDetailsDatabaseProvider = gameDetailsDatabaseProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.deleteGameInteractorProvider = deleteGameInteractorProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public GamesViewModel get() {
    // Providers are queried left to right, gamesDatabase first and observeOnScheduler last; if one
    // throws, the later ones are never called and no GamesViewModel is built.
    return newInstance(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), gameDetailsDatabaseProvider.get(), authenticationPreferencesProvider.get(), deleteGameInteractorProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor, giving the caller a ready factory from the same seven
   * providers.
   */
  public static GamesViewModel_Factory create(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<DeleteGameInteractor> deleteGameInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new GamesViewModel_Factory(gamesDatabaseProvider, teamsDatabaseProvider, gameDetailsDatabaseProvider, authenticationPreferencesProvider, deleteGameInteractorProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Builds a GamesViewModel from values that are already resolved, so code that already holds the
   * dependencies can skip the provider lookups in get().
   */
  public static GamesViewModel newInstance(GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase, GameDetailsDatabase gameDetailsDatabase,
      AuthenticationPreferences authenticationPreferences,
      DeleteGameInteractor deleteGameInteractor, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new GamesViewModel(gamesDatabase, teamsDatabase, gameDetailsDatabase, authenticationPreferences, deleteGameInteractor, subscribeOnScheduler, observeOnScheduler);
  }
}
