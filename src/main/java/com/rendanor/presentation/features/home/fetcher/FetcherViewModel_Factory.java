/*
 * Supplies FetcherViewModel instances to Dagger, combining authentication preferences, two
 * interactors for user and followed-team info, three databases, a game details repository and two
 * schedulers. The constructor or create only stores the nine providers. get draws one value from
 * each and passes them to newInstance, which calls the view model's constructor. Calling
 * newInstance directly skips the providers entirely, for callers that already hold the
 * dependencies.
 */
package com.rendanor.presentation.features.home.fetcher;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.interactor.FetchFollowedTeamInfoInteractor;
import com.rendanor.domain.interactor.FetchUserLatestInfoInteractor;
import com.rendanor.domain.repository.GameDetailsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FetcherViewModel_Factory implements Factory<FetcherViewModel> {
  /**
   * This field order differs from the dashboard factory's: preferences and interactors come first,
   * then databases. Arguments must follow this file's order, not the other's.
   */
  private final Provider<AuthenticationPreferences> authPreferencesProvider;

  private final Provider<FetchUserLatestInfoInteractor> fetchUserLatestInfoInteractorProvider;

  private final Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  /**
   * Both scheduler providers have type Scheduler, so only their position separates subscribe-on
   * from observe-on. Swapping them in any of the three parameter lists still compiles.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public FetcherViewModel_Factory(Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<FetchUserLatestInfoInteractor> fetchUserLatestInfoInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
    this.fetchUserLatestInfoInteractorProvider = fetchUserLatestInfoInteractorProvider;
    this.fetchFollowedTeamInfoInteractorProvider = fetchFollowedTeamInfoInteractorProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public FetcherViewModel get() {
    // One get per provider, evaluated left to right. An exception from any provider stops the
    // remaining calls and propagates to the caller. Each call yields a new FetcherViewModel,
    // though its dependencies may be shared if the providers return the same objects.
    return newInstance(authPreferencesProvider.get(), fetchUserLatestInfoInteractorProvider.get(), fetchFollowedTeamInfoInteractorProvider.get(), gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static FetcherViewModel_Factory create(
      Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<FetchUserLatestInfoInteractor> fetchUserLatestInfoInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // No provider is touched here; the constructor only assigns fields, so building the factory
    // has no effect on the dependencies themselves.
    return new FetcherViewModel_Factory(authPreferencesProvider, fetchUserLatestInfoInteractorProvider, fetchFollowedTeamInfoInteractorProvider, gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static FetcherViewModel newInstance(AuthenticationPreferences authPreferences,
      FetchUserLatestInfoInteractor fetchUserLatestInfoInteractor,
      FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor,
      GameDatabase gamesDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase,
      GameDetailsRepository gameDetailsRepository, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    // The nine values are forwarded unchanged and unchecked, in exactly the order the view model's
    // constructor takes them.
    return new FetcherViewModel(authPreferences, fetchUserLatestInfoInteractor, fetchFollowedTeamInfoInteractor, gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, subscribeOnScheduler, observeOnScheduler);
  }
}
