/*
 * Supplies FetchFollowedTeamInfoInteractor instances backed by a TeamsRepository. get() and
 * provideInstance share one construction path that asks the provider once per interactor.
 */
package solneza.android.com.basketstatsassistant.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository;

public final class FetchFollowedTeamInfoInteractor_Factory implements Factory<FetchFollowedTeamInfoInteractor> {
  /**
   * The provider rather than a repository is kept, so the repository is resolved at get() time.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FetchFollowedTeamInfoInteractor_Factory(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FetchFollowedTeamInfoInteractor get() {
    // Each call constructs afresh; any sharing of repositories comes from the provider, not from
    // this class.
    return provideInstance(teamsRepositoryProvider);
  }

  public static FetchFollowedTeamInfoInteractor provideInstance(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FetchFollowedTeamInfoInteractor(teamsRepositoryProvider.get());
  }

  public static FetchFollowedTeamInfoInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    // Creating the factory does not call the provider; lookups wait until get().
    return new FetchFollowedTeamInfoInteractor_Factory(teamsRepositoryProvider);
  }

  public static FetchFollowedTeamInfoInteractor newFetchFollowedTeamInfoInteractor(
      TeamsRepository teamsRepository) {
    // Direct construction from a repository, with no provider lookup.
    return new FetchFollowedTeamInfoInteractor(teamsRepository);
  }
}
