/*
 * Builds TeamSelectionViewModel instances from a teams database and two schedulers. Providers are
 * stored at construction; get() resolves all three in constructor parameter order and hands them
 * to newInstance, which only calls the constructor.
 */
package com.rendanor.presentation.features.new_game.team_selection;

import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TeamSelectionViewModel_Factory implements Factory<TeamSelectionViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  /**
   * This has the same type as the subscribe-on provider, so only position tells the two apart;
   * swapping them in a call still compiles but exchanges the schedulers the view model receives.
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
    return newInstance(teamsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static TeamSelectionViewModel_Factory create(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamSelectionViewModel_Factory(teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Uses the given values as they are, with no provider lookup.
   */
  public static TeamSelectionViewModel newInstance(TeamsDatabase teamsDatabase,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new TeamSelectionViewModel(teamsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}
