/*
 * Builds TeamStatsPerMinuteViewModel objects. create or the constructor keeps an interactor
 * provider and a coroutine dispatcher provider, get reads one value from each, and newInstance
 * passes them to the view model constructor.
 */
package com.rendanor.presentation.features.team_stats.stats_per_minutes;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;
import com.rendanor.domain.interactor.GetTeamStatsPerMinuteInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamStatsPerMinuteViewModel_Factory implements Factory<TeamStatsPerMinuteViewModel> {
  private final Provider<GetTeamStatsPerMinuteInteractor> getTeamStatsPerMinuteInteractorProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public TeamStatsPerMinuteViewModel_Factory(
      Provider<GetTeamStatsPerMinuteInteractor> getTeamStatsPerMinuteInteractorProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.getTeamStatsPerMinuteInteractorProvider = getTeamStatsPerMinuteInteractorProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public TeamStatsPerMinuteViewModel get() {
    // Reads both providers again on each call, so two get calls produce two view models built from
    // whatever each provider then returns.
    return newInstance(getTeamStatsPerMinuteInteractorProvider.get(), coroutineDispatcherProvider.get());
  }

  public static TeamStatsPerMinuteViewModel_Factory create(
      Provider<GetTeamStatsPerMinuteInteractor> getTeamStatsPerMinuteInteractorProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new TeamStatsPerMinuteViewModel_Factory(getTeamStatsPerMinuteInteractorProvider, coroutineDispatcherProvider);
  }

  /**
   * Takes plain values, so other code can build the view model without providers. Argument order
   * must match the constructor: interactor, then dispatcher provider.
   */
  public static TeamStatsPerMinuteViewModel newInstance(
      GetTeamStatsPerMinuteInteractor getTeamStatsPerMinuteInteractor,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new TeamStatsPerMinuteViewModel(getTeamStatsPerMinuteInteractor, coroutineDispatcherProvider);
  }
}
