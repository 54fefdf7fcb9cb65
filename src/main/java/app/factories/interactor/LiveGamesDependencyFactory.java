package app.factories.interactor;

import app.domain.repository.ProfileRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds FinishLiveGameInteractor objects for dependency injection. It keeps a ProfileRepository
 * provider and, on each get(), pulls a repository from it and constructs a new interactor. The
 * static create and newInstance helpers perform those same two steps separately.
 */
public final class LiveGamesDependencyFactory implements Factory<FinishLiveGameInteractor> {
   private final Provider<ProfileRepository> repositoryProvider;

   public LiveGamesDependencyFactory(Provider<ProfileRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static LiveGamesDependencyFactory create(Provider<ProfileRepository> repositoryProvider) {
      return new LiveGamesDependencyFactory(repositoryProvider);
   }

   public static FinishLiveGameInteractor newInstance(ProfileRepository repository) {
      return new FinishLiveGameInteractor(repository);
   }

   @Override
   public FinishLiveGameInteractor get() {
      // The provider is only used here, not in the constructor. A null provider is therefore
      // accepted at construction and fails here with a NullPointerException. Each call yields a
      // fresh interactor.
      return newInstance(this.repositoryProvider.get());
   }
}
