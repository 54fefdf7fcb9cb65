package com.rendanor.presentation.features.edit_game_info.edit_player_minutes;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.GameDetailsDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Creates EditPlayerMinutesViewModel objects from four database providers plus subscribe-on and
 * observe-on schedulers. Nothing is resolved at construction or in create. get asks every provider
 * for a value and forwards the six values, in fixed order, through newInstance to the view model
 * constructor.
 */
public final class EditPlayerMinutesViewModel_Factory
    implements Factory<EditPlayerMinutesViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsDatabase> gameDetailsDatabaseProvider;

  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  /**
   * This shares the Scheduler type with subscribeOnSchedulerProvider, so a mix-up in argument
   * order would compile silently and swap the threads the view model subscribes and observes on.
   */
  private final Provider<Scheduler> observeOnSchedulerProvider;

  public EditPlayerMinutesViewModel_Factory(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDetailsDatabaseProvider = gameDetailsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * The providers are resolved left to right on each call, and a new view model is built every
   * time. Repeated calls therefore do not return a cached instance.
   */
  @Override
  public EditPlayerMinutesViewModel get() {
    return newInstance(
        gamesDatabaseProvider.get(),
        teamsDatabaseProvider.get(),
        statsDatabaseProvider.get(),
        gameDetailsDatabaseProvider.get(),
        subscribeOnSchedulerProvider.get(),
        observeOnSchedulerProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory without touching them.
   */
  public static EditPlayerMinutesViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new EditPlayerMinutesViewModel_Factory(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        statsDatabaseProvider,
        gameDetailsDatabaseProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  /**
   * Direct construction path that bypasses the providers. Its argument order must match the
   * EditPlayerMinutesViewModel constructor exactly, because both schedulers share one type.
   */
  public static EditPlayerMinutesViewModel newInstance(
      GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase,
      GameDetailsDatabase gameDetailsDatabase,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new EditPlayerMinutesViewModel(
        gamesDatabase,
        teamsDatabase,
        statsDatabase,
        gameDetailsDatabase,
        subscribeOnScheduler,
        observeOnScheduler);
  }
}
