/*
 * Supplies FetchTeamFollowersInteractor instances from a TeamsRepository provider. get() routes
 * through provideInstance, so instance and static calls build the interactor the same way, asking
 * the provider once each time.
 */
package solneza.android.com.basketstatsassistant.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository;

public final class FetchTeamFollowersInteractor_Factory implements Factory<FetchTeamFollowersInteractor> {
  /**
   * Kept for the factory's lifetime; no lookup happens until get() runs.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FetchTeamFollowersInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FetchTeamFollowersInteractor get() {
    // A fresh interactor on every call; this class keeps none of the results.
    return provideInstance(teamsRepositoryProvider);
  }

  public static FetchTeamFollowersInteractor provideInstance(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FetchTeamFollowersInteractor(teamsRepositoryProvider.get());
  }

  public static FetchTeamFollowersInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    // Wraps the provider without invoking it.
    return new FetchTeamFollowersInteractor_Factory(teamsRepositoryProvider);
  }

  public static FetchTeamFollowersInteractor newFetchTeamFollowersInteractor(
      TeamsRepository teamsRepository) {
    // Takes the repository directly, skipping any provider lookup.
    return new FetchTeamFollowersInteractor(teamsRepository);
  }
}
