/*
 * Builds GamesRepositoryImpl objects around a BsaGamesService. get() delegates to
 * provideInstance(), which reads the service from the stored provider and passes it to a new
 * repository each time.
 */
package solneza.android.com.basketstatsassistant.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.network.services.BsaGamesService;

public final class GamesRepositoryImpl_Factory implements Factory<GamesRepositoryImpl> {
  private final Provider<BsaGamesService> gamesServiceProvider;

  public GamesRepositoryImpl_Factory(Provider<BsaGamesService> gamesServiceProvider) {
    this.gamesServiceProvider = gamesServiceProvider;
  }

  @Override
  public GamesRepositoryImpl get() {
    return provideInstance(gamesServiceProvider);
  }

  public static GamesRepositoryImpl provideInstance(Provider<BsaGamesService> gamesServiceProvider) {
    return new GamesRepositoryImpl(gamesServiceProvider.get());
  }

  public static GamesRepositoryImpl_Factory create(
      Provider<BsaGamesService> gamesServiceProvider) {
    return new GamesRepositoryImpl_Factory(gamesServiceProvider);
  }

  /**
   * Takes the service itself rather than a provider, for callers that have already resolved it.
   * The factory's field is not used.
   */
  public static GamesRepositoryImpl newGamesRepositoryImpl(BsaGamesService bsaGamesService) {
    return new GamesRepositoryImpl(bsaGamesService);
  }
}
