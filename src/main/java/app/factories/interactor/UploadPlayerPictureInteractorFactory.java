package app.factories.interactor;

import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds FetchFollowedTeamInfoInteractor objects from a StatsRepository provider for dependency
 * injection. Each get() asks the provider for a repository and passes it to newInstance, which
 * constructs a new interactor. Nothing is cached between calls.
 */
public final class UploadPlayerPictureInteractorFactory implements Factory<FetchFollowedTeamInfoInteractor> {
   private final Provider<StatsRepository> repositoryProvider;

   public UploadPlayerPictureInteractorFactory(Provider<StatsRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static UploadPlayerPictureInteractorFactory create(Provider<StatsRepository> repositoryProvider) {
      return new UploadPlayerPictureInteractorFactory(repositoryProvider);
   }

   public static FetchFollowedTeamInfoInteractor newInstance(StatsRepository repository) {
      return new FetchFollowedTeamInfoInteractor(repository);
   }

   @Override
   public FetchFollowedTeamInfoInteractor get() {
      // Calls the provider on every request rather than once, so each interactor gets whatever
      // repository the provider hands out at that moment. A null provider only fails here.
      return newInstance(this.repositoryProvider.get());
   }
}
