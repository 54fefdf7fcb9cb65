/*
 * Creates GamesViewModel objects from seven providers: three databases, authentication
 * preferences, a delete-game interactor and two schedulers. Construction only stores the
 * providers. get() passes them to the static provideInstance, which resolves each one with get()
 * and calls the GamesViewModel constructor, so every get() yields a new view model.
 * newGamesViewModel takes already resolved values for callers that hold no providers.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_games;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.GameDetailsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.domain.interactor.DeleteGameInteractor;

public final class GamesViewModel_Factory implements Factory<GamesViewModel> {
  /**
   * Feeds the first GamesViewModel constructor argument, a GameDatabase.
   */
  private final Provider<GameDatabase> gamesDatabaseProvider;

  /**
   * The three database providers have distinct types, so the compiler catches a mix-up among them,
   * unlike the two Scheduler providers below.
   */
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDetailsDatabase> gameDetailsDatabaseProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<DeleteGameInteractor> deleteGameInteractorProvider;

  /**
   * Has the same type as observeOnSchedulerProvider. Swapping them anywhere still compiles but
   * gives the view model its two schedulers in each other's roles.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public GamesViewModel_Factory(
      Provider<GameDatabase> gamesDatabaseProvider,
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
    // Forwards the stored providers so the resolution logic exists in one place, provideInstance.
    return provideInstance(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        gameDetailsDatabaseProvider,
        authenticationPreferencesProvider,
        deleteGameInteractorProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  public static GamesViewModel provideInstance(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<DeleteGameInteractor> deleteGameInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Arguments are evaluated left to right, so the providers are resolved in this order. If one
    // fails, the earlier results go unused and no view model is built.
    return new GamesViewModel(
        gamesDatabaseProvider.get(),
        teamsDatabaseProvider.get(),
        gameDetailsDatabaseProvider.get(),
        authenticationPreferencesProvider.get(),
        deleteGameInteractorProvider.get(),
        subscribeOnSchedulerProvider.get(),
        observeOnSchedulerProvider.get());
  }

  public static GamesViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<DeleteGameInteractor> deleteGameInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Equivalent to calling the constructor; the providers are kept and not resolved here.
    return new GamesViewModel_Factory(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        gameDetailsDatabaseProvider,
        authenticationPreferencesProvider,
        deleteGameInteractorProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  public static GamesViewModel newGamesViewModel(
      GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase,
      GameDetailsDatabase gameDetailsDatabase,
      AuthenticationPreferences authenticationPreferences,
      DeleteGameInteractor deleteGameInteractor,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    // Uses the same argument positions as provideInstance, without the provider step.
    return new GamesViewModel(
        gamesDatabase,
        teamsDatabase,
        gameDetailsDatabase,
        authenticationPreferences,
        deleteGameInteractor,
        subscribeOnScheduler,
        observeOnScheduler);
  }
}
