/*
 * Builds a TeamSeasonReportViewModel from three database handles, game preferences and two RxJava
 * schedulers. The instance method get forwards the stored providers to provideInstance, which
 * resolves each one and calls the constructor, so every get call returns a newly constructed view
 * model. newTeamSeasonReportViewModel skips the providers for callers that already hold the six
 * values.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences;

public final class TeamSeasonReportViewModel_Factory implements Factory<TeamSeasonReportViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  /**
   * The two scheduler providers share the type Provider<Scheduler>, so the compiler cannot catch a
   * swap; the subscribeOn one must stay in the fifth constructor position and the observeOn one in
   * the sixth.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public TeamSeasonReportViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * Never caches: two calls give two distinct view models, even if the providers hand back the
   * same databases.
   */
  @Override
  public TeamSeasonReportViewModel get() {
    return provideInstance(gamesDatabaseProvider, statsDatabaseProvider, teamsDatabaseProvider, gamePrefsProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Arguments are resolved left to right in constructor order; a provider that throws stops
   * construction, and the providers after it are not called.
   */
  public static TeamSeasonReportViewModel provideInstance(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamSeasonReportViewModel(gamesDatabaseProvider.get(), statsDatabaseProvider.get(), teamsDatabaseProvider.get(), gamePrefsProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  /**
   * Equivalent to the public constructor; stores the providers without resolving any, so no
   * database, preference or scheduler is touched until get runs.
   */
  public static TeamSeasonReportViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamSeasonReportViewModel_Factory(gamesDatabaseProvider, statsDatabaseProvider, teamsDatabaseProvider, gamePrefsProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Same constructor call with plain values, for building the view model without going through
   * providers.
   */
  public static TeamSeasonReportViewModel newTeamSeasonReportViewModel(GameDatabase gamesDatabase,
      StatsDatabase statsDatabase, TeamsDatabase teamsDatabase, GamePreferences gamePrefs,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new TeamSeasonReportViewModel(gamesDatabase, statsDatabase, teamsDatabase, gamePrefs, subscribeOnScheduler, observeOnScheduler);
  }
}
