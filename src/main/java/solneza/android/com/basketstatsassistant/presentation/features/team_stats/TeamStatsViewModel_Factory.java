/*
 * Builds TeamStatsViewModel instances from providers of a game database, a teams database and two
 * RxJava schedulers. get() delegates to the static provideInstance. That method resolves all four
 * providers at call time and passes the values to the view model's constructor, so every get()
 * returns a new view model. newTeamStatsViewModel builds one from values the caller already holds.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

public final class TeamStatsViewModel_Factory implements Factory<TeamStatsViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  /**
   * The subscribe and observe scheduler providers share a type, so only argument position
   * separates them. Swapping them compiles but exchanges which scheduler is used for subscribing
   * and which for observing.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public TeamStatsViewModel_Factory(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * Nothing is cached, so repeated calls create separate view models.
   */
  @Override
  public TeamStatsViewModel get() {
    return provideInstance(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  /**
   * Providers are resolved in argument order, games database first.
   */
  public static TeamStatsViewModel provideInstance(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamStatsViewModel(
        gamesDatabaseProvider.get(),
        teamsDatabaseProvider.get(),
        subscribeOnSchedulerProvider.get(),
        observeOnSchedulerProvider.get());
  }

  public static TeamStatsViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamStatsViewModel_Factory(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  /**
   * This takes values instead of providers, so no provider is queried, and nulls reach the
   * constructor unchanged.
   */
  public static TeamStatsViewModel newTeamStatsViewModel(
      GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new TeamStatsViewModel(
        gamesDatabase, teamsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}
