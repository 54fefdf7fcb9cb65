package app.factories.interactor;

import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies a new DradeVelByIdInteractor on every get(). Nothing is cached here, so each call
 * builds a separate instance.
 */
public final class GetTeamsInteractorFactory implements Factory<DradeVelByIdInteractor> {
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
  public static DradeVelByIdInteractor newInstance(StatsRepository teamsRepository) {
    return new DradeVelByIdInteractor(teamsRepository);
  }

  @Override
  public DradeVelByIdInteractor get() {
    // The repository is fetched on each call, so whether instances share one depends on how the
    // provider is scoped.
    return newInstance(this.repositoryProvider.get());
  }
}
