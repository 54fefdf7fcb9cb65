/*
 * Creates PlayerStatsViewModel instances for Dagger's Factory interface. get() passes the four
 * stored providers to provideInstance. That method resolves a teams database, a game database and
 * two RxJava schedulers and hands them to the view model constructor in that order.
 * newPlayerStatsViewModel does the same from values the caller already has.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

public final class PlayerStatsViewModel_Factory implements Factory<PlayerStatsViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  /**
   * The subscribe-on and observe-on providers have the identical type Provider<Scheduler>, so the
   * compiler cannot catch them being swapped. Keep their order the same in the constructor,
   * create, provideInstance and the view model constructor.
   */
  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayerStatsViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public PlayerStatsViewModel get() {
    return provideInstance(teamsDatabaseProvider, gamesDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static PlayerStatsViewModel provideInstance(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Every call resolves each provider and runs the constructor anew, so get() never returns a
    // cached view model.
    return new PlayerStatsViewModel(teamsDatabaseProvider.get(), gamesDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static PlayerStatsViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // create only wraps the providers; nothing is resolved until get() runs.
    return new PlayerStatsViewModel_Factory(teamsDatabaseProvider, gamesDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static PlayerStatsViewModel newPlayerStatsViewModel(TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase, Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new PlayerStatsViewModel(teamsDatabase, gamesDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}
