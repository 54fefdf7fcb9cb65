/*
 * Builds GameReportViewModel instances: the constructor or create stores six providers, and get
 * reads each one and passes the values to newInstance, which calls the view model's constructor. A
 * new view model results from every get call. The dependencies are two databases, game
 * preferences, two RxJava schedulers and a coroutine dispatcher provider.
 */
package com.rendanor.presentation.features.reports.game_report;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GameReportViewModel_Factory implements Factory<GameReportViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  /**
   * This provider and the next share the Scheduler type, so only their position tells them apart.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  /**
   * Passed right after the subscribe-on scheduler; swapping the two still compiles but gives the
   * view model the wrong schedulers.
   */
  private final Provider<Scheduler> observeOnSchedulerProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public GameReportViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GameReportViewModel get() {
    // Arguments follow newInstance's parameter order, so the subscribe-on scheduler must stay
    // fourth and the observe-on scheduler fifth.
    return newInstance(teamsDatabaseProvider.get(), gamesDatabaseProvider.get(), gamePrefsProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * The two Scheduler providers are the only parameters of the same type, so callers must keep
   * them in this order.
   */
  public static GameReportViewModel_Factory create(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new GameReportViewModel_Factory(teamsDatabaseProvider, gamesDatabaseProvider, gamePrefsProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build the view model without providers.
   */
  public static GameReportViewModel newInstance(TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase, GamePreferences gamePrefs, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler, CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new GameReportViewModel(teamsDatabase, gamesDatabase, gamePrefs, subscribeOnScheduler, observeOnScheduler, coroutineDispatcherProvider);
  }
}
