/*
 * Builds DashboardViewModel instances for Dagger from nine providers held since construction. A
 * caller either gets a factory from create or the constructor and then calls get, which pulls one
 * value from each provider and hands them to newInstance, or calls newInstance directly with
 * values it already has. The factory holds no state beyond the providers, and newInstance always
 * calls the view model's constructor, so each get call builds a new view model.
 */
package com.rendanor.presentation.features.home.dashboard;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;
import com.rendanor.domain.interactor.FetchLiveGamesInteractor;
import com.rendanor.domain.repository.GameDetailsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<FetchLiveGamesInteractor> fetchLiveGamesInteractorProvider;

  /**
   * The two Scheduler providers share one type, so the compiler cannot catch them being swapped.
   * The constructor, create and newInstance all keep subscribe-on before observe-on, and that
   * position is the only thing that tells them apart.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public DashboardViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<FetchLiveGamesInteractor> fetchLiveGamesInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.fetchLiveGamesInteractorProvider = fetchLiveGamesInteractorProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are never called and no view model is built. Nothing is cached
    // here, so whether two view models share a database or repository depends only on what the
    // providers return.
    return newInstance(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), authenticationPreferencesProvider.get(), fetchLiveGamesInteractorProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<FetchLiveGamesInteractor> fetchLiveGamesInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    // Same as calling the constructor: the providers are stored, not called, until get runs.
    return new DashboardViewModel_Factory(gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, authenticationPreferencesProvider, fetchLiveGamesInteractorProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider, coroutineDispatcherProvider);
  }

  public static DashboardViewModel newInstance(GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase,
      GameDetailsRepository gameDetailsRepository,
      AuthenticationPreferences authenticationPreferences,
      FetchLiveGamesInteractor fetchLiveGamesInteractor, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler, CoroutineDispatcherProvider coroutineDispatcher) {
    // Arguments pass straight through in the order the view model's constructor takes them, with
    // no null checks, so a null from a provider reaches the view model as is.
    return new DashboardViewModel(gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, authenticationPreferences, fetchLiveGamesInteractor, subscribeOnScheduler, observeOnScheduler, coroutineDispatcher);
  }
}
