/*
 * Supplies DeleteTeamInteractor instances from a TeamsRepository provider. Each get() runs
 * provideInstance, which asks the provider once and builds a new interactor.
 */
package solneza.android.com.basketstatsassistant.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository;

public final class DeleteTeamInteractor_Factory implements Factory<DeleteTeamInteractor> {
  /**
   * Kept for the factory's lifetime; queried once per get() call.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public DeleteTeamInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public DeleteTeamInteractor get() {
    return provideInstance(teamsRepositoryProvider);
  }

  public static DeleteTeamInteractor provideInstance(Provider<TeamsRepository> teamsRepositoryProvider) {
    // One provider lookup per interactor, so an unscoped provider gives each interactor its own
    // repository.
    return new DeleteTeamInteractor(teamsRepositoryProvider.get());
  }

  public static DeleteTeamInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new DeleteTeamInteractor_Factory(teamsRepositoryProvider);
  }

  public static DeleteTeamInteractor newDeleteTeamInteractor(TeamsRepository teamsRepository) {
    // Takes the repository directly when the caller already holds one.
    return new DeleteTeamInteractor(teamsRepository);
  }
}
