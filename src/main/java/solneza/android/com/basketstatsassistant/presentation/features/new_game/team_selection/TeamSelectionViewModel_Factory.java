/*
 * Builds TeamSelectionViewModel instances for Dagger as a Factory. get() passes the stored
 * providers to provideInstance, which resolves a teams database and two RxJava schedulers and
 * hands them to the view model constructor. newTeamSelectionViewModel builds one from values the
 * caller already holds.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game.team_selection;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

public final class TeamSelectionViewModel_Factory implements Factory<TeamSelectionViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only argument order tells them
   * apart. Swapping them in any call here would still compile but give the view model the wrong
   * scheduler for each role.
   */
  private final Provider<Scheduler> observeOnSchedulerProvider;

  public TeamSelectionViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public TeamSelectionViewModel get() {
    // Each get() call builds a fresh view model with a new constructor call, so any reuse has to
    // come from scoping around this factory.
    return provideInstance(teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static TeamSelectionViewModel provideInstance(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamSelectionViewModel(teamsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static TeamSelectionViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamSelectionViewModel_Factory(teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static TeamSelectionViewModel newTeamSelectionViewModel(TeamsDatabase teamsDatabase,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new TeamSelectionViewModel(teamsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}
