package app.factories.interactor;

import app.domain.repository.TeamsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies a new DradeVelByIdInteractor on every get(). Nothing is cached here, so each call
 * builds a separate instance.
 */
public final class GetTeamsInteractorFactory implements Factory<DradeVelByIdInteractor> {
  private final Provider<TeamsRepository> repositoryProvider;

  public GetTeamsInteractorFactory(Provider<TeamsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetTeamsInteractorFactory create(Provider<TeamsRepository> repositoryProvider) {
    return new GetTeamsInteractorFactory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a TeamsRepository build the interactor without a provider.
   */
  public static DradeVelByIdInteractor newInstance(TeamsRepository teamsRepository) {
    return new DradeVelByIdInteractor(teamsRepository);
  }

  @Override
  public DradeVelByIdInteractor get() {
    // The repository is fetched on each call, so whether instances share one depends on how the
    // provider is scoped.
    return newInstance(this.repositoryProvider.get());
  }
}
