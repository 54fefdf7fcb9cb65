/*
 * Builds TeamShotChartViewModel objects from five injected providers: a teams database, a games
 * database, a game-details repository and two RxJava schedulers. The constructor and create only
 * store the providers. Each get call reads one value from every provider and hands them to
 * newInstance, which calls the view model constructor directly.
 */
package com.rendanor.presentation.features.team_stats.shot_chart;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.domain.repository.GameDetailsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TeamShotChartViewModel_Factory implements Factory<TeamShotChartViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  /**
   * Both scheduler fields have the type Provider<Scheduler>, so the compiler cannot tell them
   * apart. Only argument position keeps the subscribe scheduler and the observe scheduler from
   * being swapped.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public TeamShotChartViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public TeamShotChartViewModel get() {
    // Every provider is asked for a value again on each call, in constructor-argument order.
    // Whether a new view model shares databases or schedulers with earlier ones therefore depends
    // on how those providers were bound.
    return newInstance(teamsDatabaseProvider.get(), gamesDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static TeamShotChartViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GameDatabase> gamesDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamShotChartViewModel_Factory(teamsDatabaseProvider, gamesDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Static, so callers that already hold the values can build the view model without any
   * providers.
   */
  public static TeamShotChartViewModel newInstance(TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase, GameDetailsRepository gameDetailsRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new TeamShotChartViewModel(teamsDatabase, gamesDatabase, gameDetailsRepository, subscribeScheduler, observeScheduler);
  }
}
