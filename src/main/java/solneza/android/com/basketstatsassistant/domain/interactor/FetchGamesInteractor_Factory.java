/*
 * Supplies FetchGamesInteractor instances from a GamesRepository provider. Each get() delegates to
 * provideInstance, which asks the provider once and builds a new interactor.
 */
package solneza.android.com.basketstatsassistant.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.domain.repository.GamesRepository;

public final class FetchGamesInteractor_Factory implements Factory<FetchGamesInteractor> {
  /**
   * Held for the factory's lifetime and read on every get().
   */
  private final Provider<GamesRepository> gamesRepositoryProvider;

  public FetchGamesInteractor_Factory(Provider<GamesRepository> gamesRepositoryProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
  }

  @Override
  public FetchGamesInteractor get() {
    // No caching: two calls return two distinct interactors.
    return provideInstance(gamesRepositoryProvider);
  }

  public static FetchGamesInteractor provideInstance(Provider<GamesRepository> gamesRepositoryProvider) {
    return new FetchGamesInteractor(gamesRepositoryProvider.get());
  }

  public static FetchGamesInteractor_Factory create(Provider<GamesRepository> gamesRepositoryProvider) {
    return new FetchGamesInteractor_Factory(gamesRepositoryProvider);
  }

  public static FetchGamesInteractor newFetchGamesInteractor(GamesRepository gamesRepository) {
    // Builds directly from an existing repository, without a provider.
    return new FetchGamesInteractor(gamesRepository);
  }
}
