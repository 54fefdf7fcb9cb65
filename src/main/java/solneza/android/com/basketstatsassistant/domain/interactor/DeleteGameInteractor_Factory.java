/*
 * Supplies DeleteGameInteractor instances that need two dependencies, a GamesRepository and a
 * GameDetailsRepository, each through its own provider. get() forwards both providers to
 * provideInstance, which asks each one once and passes the results to the constructor. The static
 * helpers give the same result from providers or from ready repositories.
 */
package solneza.android.com.basketstatsassistant.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository;
import solneza.android.com.basketstatsassistant.domain.repository.GamesRepository;

public final class DeleteGameInteractor_Factory implements Factory<DeleteGameInteractor> {
  /**
   * First of the two dependencies; it is queried before the details provider on each get().
   */
  private final Provider<GamesRepository> gamesRepositoryProvider;

  /**
   * Second dependency, queried on every get() right after the games provider.
   */
  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  public DeleteGameInteractor_Factory(Provider<GamesRepository> gamesRepositoryProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
  }

  @Override
  public DeleteGameInteractor get() {
    // Argument order must match provideInstance: games first, then details.
    return provideInstance(gamesRepositoryProvider, gameDetailsRepositoryProvider);
  }

  public static DeleteGameInteractor provideInstance(
      Provider<GamesRepository> gamesRepositoryProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider) {
    // Java evaluates arguments left to right, so the games provider is asked before the
    // game-details provider; the constructor takes them in that same order.
    return new DeleteGameInteractor(gamesRepositoryProvider.get(), gameDetailsRepositoryProvider.get());
  }

  public static DeleteGameInteractor_Factory create(
      Provider<GamesRepository> gamesRepositoryProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider) {
    return new DeleteGameInteractor_Factory(gamesRepositoryProvider, gameDetailsRepositoryProvider);
  }

  public static DeleteGameInteractor newDeleteGameInteractor(GamesRepository gamesRepository,
      GameDetailsRepository gameDetailsRepository) {
    // Skips providers; the two repositories must be passed in the order games, then details.
    return new DeleteGameInteractor(gamesRepository, gameDetailsRepository);
  }
}
