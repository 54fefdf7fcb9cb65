/*
 * Provides PlayersRepositoryImpl instances for injection. The factory stores only a
 * BsaPlayersService provider, and every get() resolves that provider and constructs a fresh
 * repository with the service it returns.
 */
package solneza.android.com.basketstatsassistant.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.network.services.BsaPlayersService;

public final class PlayersRepositoryImpl_Factory
    implements Factory<PlayersRepositoryImpl> {
  private final Provider<BsaPlayersService> playersServiceProvider;

  public PlayersRepositoryImpl_Factory(
      Provider<BsaPlayersService> playersServiceProvider) {
    this.playersServiceProvider = playersServiceProvider;
  }

  @Override
  public PlayersRepositoryImpl get() {
    return provideInstance(playersServiceProvider);
  }

  /**
   * Shared by get() and by callers that have only a provider. The provider is queried exactly once
   * per call.
   */
  public static PlayersRepositoryImpl provideInstance(
      Provider<BsaPlayersService> playersServiceProvider) {
    return new PlayersRepositoryImpl(playersServiceProvider.get());
  }

  public static PlayersRepositoryImpl_Factory create(
      Provider<BsaPlayersService> playersServiceProvider) {
    return new PlayersRepositoryImpl_Factory(playersServiceProvider);
  }

  public static PlayersRepositoryImpl newPlayersRepositoryImpl(BsaPlayersService playersService) {
    return new PlayersRepositoryImpl(playersService);
  }
}
