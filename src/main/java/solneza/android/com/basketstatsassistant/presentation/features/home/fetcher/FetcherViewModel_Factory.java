/*
 * Builds FetcherViewModel instances from nine providers: authentication preferences, two fetch
 * interactors, the games, teams and stats databases, a game details repository and two schedulers.
 * get() passes the stored providers to provideInstance. That method calls each provider once, in
 * declaration order, and passes the nine results by position to the FetcherViewModel constructor,
 * so every get() returns a new view model. create mirrors the constructor for callers that build
 * the factory statically. newFetcherViewModel constructs directly from values already resolved.
 * The providers are held unchanged and are not read until a view model is requested.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home.fetcher;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.domain.interactor.FetchFollowedTeamInfoInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.FetchUserLatestInfoInteractor;
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository;

public final class FetcherViewModel_Factory implements Factory<FetcherViewModel> {
  /**
   * Stored as a provider rather than a value, so a failure to supply authentication preferences
   * only shows up when get() is called.
   */
  private final Provider<AuthenticationPreferences> authPreferencesProvider;

  /**
   * The two interactor providers have distinct types, so exchanging them is caught at compile
   * time, unlike the two scheduler providers below.
   */
  private final Provider<FetchUserLatestInfoInteractor> fetchUserLatestInfoInteractorProvider;

  private final Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider;

  /**
   * The three database providers also differ in type, so a mix-up among them would not compile.
   */
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  /**
   * Same type as observeOnSchedulerProvider; only argument position separates the two, so
   * reordering them here, in create or in provideInstance compiles yet swaps the schedulers the
   * view model receives.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * Assigns each provider without a null check; a null provider would only fail once get()
   * dereferences it.
   */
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

  /**
   * Delegates with the stored providers in constructor order, so every call produces a separate
   * FetcherViewModel.
   */
  @Override
  public FetcherViewModel get() {
    return provideInstance(authPreferencesProvider, fetchUserLatestInfoInteractorProvider, fetchFollowedTeamInfoInteractorProvider, gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in the listed order;
   * if one throws, the earlier ones have already run and no view model is built.
   */
  public static FetcherViewModel provideInstance(
      Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<FetchUserLatestInfoInteractor> fetchUserLatestInfoInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new FetcherViewModel(authPreferencesProvider.get(), fetchUserLatestInfoInteractorProvider.get(), fetchFollowedTeamInfoInteractorProvider.get(), gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  /**
   * Static counterpart of the constructor, requiring the same nine providers in the same order.
   */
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
    return new FetcherViewModel_Factory(authPreferencesProvider, fetchUserLatestInfoInteractorProvider, fetchFollowedTeamInfoInteractorProvider, gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Uses no provider, so the caller supplies all nine values and owns their order, including which
   * scheduler goes in the subscribe slot and which in the observe slot.
   */
  public static FetcherViewModel newFetcherViewModel(AuthenticationPreferences authPreferences,
      FetchUserLatestInfoInteractor fetchUserLatestInfoInteractor,
      FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor,
      GameDatabase gamesDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase,
      GameDetailsRepository gameDetailsRepository, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new FetcherViewModel(authPreferences, fetchUserLatestInfoInteractor, fetchFollowedTeamInfoInteractor, gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, subscribeOnScheduler, observeOnScheduler);
  }
}
