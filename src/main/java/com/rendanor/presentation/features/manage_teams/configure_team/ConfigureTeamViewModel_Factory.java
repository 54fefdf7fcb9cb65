/*
 * Builds ConfigureTeamViewModel instances from a teams-database provider and two RxJava scheduler
 * providers. get() resolves all three on every call and passes them to newInstance, so each call
 * yields a new view model; create wraps the constructor.
 */
package com.rendanor.presentation.features.manage_teams.configure_team;

import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ConfigureTeamViewModel_Factory implements Factory<ConfigureTeamViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  /**
   * Has the same type as observeOnSchedulerProvider, so only argument position keeps the two
   * schedulers in their roles.
   */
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
    // Providers are resolved left to right; if one throws, the later ones are not called and no
    // view model is built.
    return newInstance(teamsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static ConfigureTeamViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new ConfigureTeamViewModel_Factory(teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static ConfigureTeamViewModel newInstance(TeamsDatabase teamsDatabase,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new ConfigureTeamViewModel(teamsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}
