/*
 * Exposes dagger Factory entry points for TeamShotChartViewModel. The constructor and create take
 * three providers, get and getViewModel would hand out the view model, and newInstance takes the
 * repository, the interactor and the dispatcher provider directly. The class declares no field,
 * and every entry point ends in a throw, so nothing is kept between calls and no order of calls
 * gets further than the first. The only thing they share is the named logger each one writes a
 * SEVERE record to before throwing.
 */
package app.ralvarel.di;

import app.di.CoroutineDispatcherProvider;
import app.domain.repository.GameDetailsRepository;
import app.factories.interactor.GetTeamShotsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

/**
 * Every member logs a severe message to the "[R8]" logger and throws RuntimeException. No path
 * here yields a TeamShotChartViewModel, so callers cannot rely on this factory to build one.
 */
public final class TeamShotChartViewModelFactory implements Factory {
  /**
   * The three providers are named after the view model's three dependencies, but none of them is
   * stored or read.
   */
  public TeamShotChartViewModelFactory(
      Provider gameDetailsRepositoryProvider,
      Provider teamShotStatsProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    // A throw from a constructor means a new expression never yields an object, so get and
    // getViewModel can never be reached on a live instance.
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * getViewModel and get() behave the same: they log and then throw, however the providers were
   * supplied.
   */
  public TeamShotChartViewModel getViewModel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory: com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory: com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel get()");
  }

  /**
   * Factory is implemented as a raw type, so this Object-returning get is the interface method; it
   * does not delegate to getViewModel.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory: java.lang.Object get()");
    // The exception text is the same as the logged text, so a log line can be paired with the
    // stack trace it belongs to.
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory: java.lang.Object get()");
  }

  /**
   * Being static, this throws before any instance exists, so a caught exception leaves nothing to
   * reuse.
   */
  public static TeamShotChartViewModelFactory create(
      Provider gameDetailsRepositoryProvider,
      Provider teamShotStatsProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory: com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    // The declared return type names this factory, but no path through the method returns one.
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory: com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * The arguments are never read, so non-null dependencies produce the same exception as null
   * ones.
   */
  public static TeamShotChartViewModel newInstance(GameDetailsRepository gameDetailsRepository,
      GetTeamShotsInteractor getTeamShotsInteractor, CoroutineDispatcherProvider dispatcherProvider) {
    // The log record is written before the throw, so each failed call leaves one SEVERE entry even
    // when the caller catches the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory: com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel newInstance(com.rendanor.domain.repository.GameDetailsRepository,com.rendanor.domain.interactor.GetTeamShotsInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel_Factory: com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel newInstance(com.rendanor.domain.repository.GameDetailsRepository,com.rendanor.domain.interactor.GetTeamShotsInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }

}
