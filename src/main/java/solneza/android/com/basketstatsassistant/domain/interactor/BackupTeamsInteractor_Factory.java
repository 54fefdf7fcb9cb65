/*
 * Supplies BackupTeamsInteractor instances from a TeamsRepository provider. Both get() and the
 * static provideInstance pull one repository from the provider per interactor built.
 */
package solneza.android.com.basketstatsassistant.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository;

public final class BackupTeamsInteractor_Factory implements Factory<BackupTeamsInteractor> {
  /**
   * The provider is kept, not a repository, so each get() can receive a different repository if
   * the provider is unscoped.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public BackupTeamsInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public BackupTeamsInteractor get() {
    // Delegates to provideInstance, so the construction logic lives in one place.
    return provideInstance(teamsRepositoryProvider);
  }

  public static BackupTeamsInteractor provideInstance(Provider<TeamsRepository> teamsRepositoryProvider) {
    return new BackupTeamsInteractor(teamsRepositoryProvider.get());
  }

  public static BackupTeamsInteractor_Factory create(Provider<TeamsRepository> teamsRepositoryProvider) {
    return new BackupTeamsInteractor_Factory(teamsRepositoryProvider);
  }

  public static BackupTeamsInteractor newBackupTeamsInteractor(TeamsRepository teamsRepository) {
    // Builds directly from a repository with no provider involved.
    return new BackupTeamsInteractor(teamsRepository);
  }
}
