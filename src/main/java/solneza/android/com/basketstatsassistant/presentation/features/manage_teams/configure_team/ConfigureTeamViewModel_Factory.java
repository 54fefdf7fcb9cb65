/*
 * Creates ConfigureTeamViewModel objects from a teams database and two RxJava schedulers. get()
 * forwards the stored providers to provideInstance, which resolves each one once and calls the
 * constructor, so every get() returns a new view model. newConfigureTeamViewModel does the same
 * with values already in hand, and create builds the factory from providers.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigureTeamViewModel_Factory implements Factory<ConfigureTeamViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  // Like observeOnSchedulerProvider, this is a Provider<Scheduler>, so the two can be swapped in
  // any call without a compile error. Keep subscribe-on first and observe-on second everywhere.
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public ConfigureTeamViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public ConfigureTeamViewModel get() {
    return provideInstance(teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  // The arguments follow the constructor's order: database, then the subscribe-on scheduler, then
  // the observe-on scheduler.
  public static ConfigureTeamViewModel provideInstance(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new ConfigureTeamViewModel(teamsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static ConfigureTeamViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new ConfigureTeamViewModel_Factory(teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static ConfigureTeamViewModel newConfigureTeamViewModel(TeamsDatabase teamsDatabase,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new ConfigureTeamViewModel(teamsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}
