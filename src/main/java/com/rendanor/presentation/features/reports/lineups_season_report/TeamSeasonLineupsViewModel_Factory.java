/*
 * Builds TeamSeasonLineupsViewModel instances for Dagger. The factory holds two providers. Each
 * get() call pulls an interactor and a coroutine dispatcher provider from them and passes both to
 * newInstance, which calls the constructor.
 */
package com.rendanor.presentation.features.reports.lineups_season_report;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;
import com.rendanor.domain.interactor.GetTeamLineupsTotalStatsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSeasonLineupsViewModel_Factory implements Factory<TeamSeasonLineupsViewModel> {
  private final Provider<GetTeamLineupsTotalStatsInteractor> getLineupsTotalStatsInteractorProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public TeamSeasonLineupsViewModel_Factory(
      Provider<GetTeamLineupsTotalStatsInteractor> getLineupsTotalStatsInteractorProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.getLineupsTotalStatsInteractorProvider = getLineupsTotalStatsInteractorProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public TeamSeasonLineupsViewModel get() {
    // newInstance always uses new, so every get() call returns a separate view model. Whether the
    // interactor and dispatcher inside it are shared depends on how their providers are bound.
    return newInstance(getLineupsTotalStatsInteractorProvider.get(), coroutineDispatcherProvider.get());
  }

  public static TeamSeasonLineupsViewModel_Factory create(
      Provider<GetTeamLineupsTotalStatsInteractor> getLineupsTotalStatsInteractorProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new TeamSeasonLineupsViewModel_Factory(getLineupsTotalStatsInteractorProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the view model straight from dependencies already in hand, skipping the providers. The
   * argument order follows the constructor.
   */
  public static TeamSeasonLineupsViewModel newInstance(
      GetTeamLineupsTotalStatsInteractor getLineupsTotalStatsInteractor,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new TeamSeasonLineupsViewModel(getLineupsTotalStatsInteractor, coroutineDispatcherProvider);
  }
}
