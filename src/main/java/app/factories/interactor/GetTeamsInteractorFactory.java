/*
 * Builds FollowTeamByIdInteractor for dependency injection from a StatsRepository provider: get()
 * asks the provider for a repository and forwards it to newInstance.
 */
package app.factories.interactor;

import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTeamsInteractorFactory implements Factory<FollowTeamByIdInteractor> {
  private final Provider<StatsRepository> repositoryProvider;

  public GetTeamsInteractorFactory(Provider<StatsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetTeamsInteractorFactory create(Provider<StatsRepository> repositoryProvider) {
    return new GetTeamsInteractorFactory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a StatsRepository build the interactor without a provider.
   */
  public static FollowTeamByIdInteractor newInstance(StatsRepository teamsRepository) {
    return new FollowTeamByIdInteractor(teamsRepository);
  }

  @Override
  public FollowTeamByIdInteractor get() {
    // Each call queries the provider again and constructs a new interactor, so interactors are not
    // shared between calls. A null provider fails here with a NullPointerException.
    return newInstance(this.repositoryProvider.get());
  }
}
