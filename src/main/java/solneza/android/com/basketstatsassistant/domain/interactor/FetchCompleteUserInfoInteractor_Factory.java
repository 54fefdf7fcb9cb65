/*
 * Supplies FetchCompleteUserInfoInteractor instances that depend only on a TeamsRepository. A
 * factory instance wraps a provider and builds on each get(); the static helpers build from a
 * provider or a ready repository.
 */
package solneza.android.com.basketstatsassistant.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository;

public final class FetchCompleteUserInfoInteractor_Factory implements Factory<FetchCompleteUserInfoInteractor> {
  /**
   * Queried lazily; storing it in the constructor triggers no repository lookup.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FetchCompleteUserInfoInteractor_Factory(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FetchCompleteUserInfoInteractor get() {
    // Returns a new interactor on every call; no instance is remembered between calls.
    return provideInstance(teamsRepositoryProvider);
  }

  public static FetchCompleteUserInfoInteractor provideInstance(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FetchCompleteUserInfoInteractor(teamsRepositoryProvider.get());
  }

  public static FetchCompleteUserInfoInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    // Wraps the provider without calling it, so creating the factory has no side effects on the
    // repository.
    return new FetchCompleteUserInfoInteractor_Factory(teamsRepositoryProvider);
  }

  public static FetchCompleteUserInfoInteractor newFetchCompleteUserInfoInteractor(
      TeamsRepository teamsRepository) {
    // For callers holding the repository itself, building the interactor without a provider.
    return new FetchCompleteUserInfoInteractor(teamsRepository);
  }
}
