/*
 * Supplies FetchMyFollowedTeamRolesInteractor instances that depend on a TeamsRepository. A
 * factory instance holds a provider and builds on demand; the static helpers offer the same
 * construction from a provider or from a repository already in hand.
 */
package solneza.android.com.basketstatsassistant.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository;

public final class FetchMyFollowedTeamRolesInteractor_Factory implements Factory<FetchMyFollowedTeamRolesInteractor> {
  /**
   * Stored unresolved; the repository is fetched from it only inside get().
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FetchMyFollowedTeamRolesInteractor_Factory(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FetchMyFollowedTeamRolesInteractor get() {
    // Each call yields a new interactor built around the provider's current repository.
    return provideInstance(teamsRepositoryProvider);
  }

  public static FetchMyFollowedTeamRolesInteractor provideInstance(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    // One provider call per interactor built, made right before construction.
    return new FetchMyFollowedTeamRolesInteractor(teamsRepositoryProvider.get());
  }

  public static FetchMyFollowedTeamRolesInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FetchMyFollowedTeamRolesInteractor_Factory(teamsRepositoryProvider);
  }

  public static FetchMyFollowedTeamRolesInteractor newFetchMyFollowedTeamRolesInteractor(
      TeamsRepository teamsRepository) {
    // Bypasses the provider for callers that already hold the repository.
    return new FetchMyFollowedTeamRolesInteractor(teamsRepository);
  }
}
