package com.rendanor.presentation.features.edit_game_info.edit_player_game;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.GameDetailsDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds EditPlayersAfterGameViewModel instances from six providers: four database handles and two
 * RxJava schedulers. The constructor and create only keep the providers. get resolves every
 * provider at call time and passes the results to newInstance, which feeds them to the view model
 * constructor in the same positional order.
 */
public final class EditPlayersAfterGameViewModel_Factory
    implements Factory<EditPlayersAfterGameViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsDatabase> gameDetailsDatabaseProvider;

  /**
   * This field has the same Scheduler type as the next one, so swapping them anywhere would still
   * compile. The subscribe-on scheduler must stay ahead of the observe-on scheduler in every
   * argument list here.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public EditPlayersAfterGameViewModel_Factory(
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
   * Each call resolves all six providers in field order and builds a new view model. Whether two
   * view models share a database instance is decided by the providers, not by this method.
   */
  @Override
  public EditPlayersAfterGameViewModel get() {
    return newInstance(
        gamesDatabaseProvider.get(),
        teamsDatabaseProvider.get(),
        statsDatabaseProvider.get(),
        gameDetailsDatabaseProvider.get(),
        subscribeOnSchedulerProvider.get(),
        observeOnSchedulerProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is fetched until get runs.
   */
  public static EditPlayersAfterGameViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new EditPlayersAfterGameViewModel_Factory(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        statsDatabaseProvider,
        gameDetailsDatabaseProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the view model without providers. The
   * parameters map one to one onto the constructor, so a change to the constructor's order must be
   * mirrored here and in get.
   */
  public static EditPlayersAfterGameViewModel newInstance(
      GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase,
      GameDetailsDatabase gameDetailsDatabase,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new EditPlayersAfterGameViewModel(
        gamesDatabase,
        teamsDatabase,
        statsDatabase,
        gameDetailsDatabase,
        subscribeOnScheduler,
        observeOnScheduler);
  }
}
