/*
 * Builds CreateLiveGameInteractor for dependency injection from a ProfileRepository provider.
 * create and the constructor only store the provider, and get() fetches a repository and passes it
 * to newInstance.
 */
package app.factories.interactor;

import app.domain.repository.ProfileRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryInteractorFactory implements Factory<CreateLiveGameInteractor> {
  private final Provider<ProfileRepository> repositoryProvider;

  public RepositoryInteractorFactory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryInteractorFactory create(Provider<ProfileRepository> repositoryProvider) {
    return new RepositoryInteractorFactory(repositoryProvider);
  }

  public static CreateLiveGameInteractor newInstance(ProfileRepository profileRepository) {
    return new CreateLiveGameInteractor(profileRepository);
  }

  @Override
  public CreateLiveGameInteractor get() {
    // Returns a new interactor per call; a null provider surfaces here as a NullPointerException.
    return newInstance(this.repositoryProvider.get());
  }
}
