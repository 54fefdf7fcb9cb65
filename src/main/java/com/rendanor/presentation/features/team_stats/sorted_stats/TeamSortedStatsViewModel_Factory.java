/*
 * Builds TeamSortedStatsViewModel objects from an interactor provider and a coroutine dispatcher
 * provider. get reads both providers and passes their values to newInstance, which calls the
 * constructor.
 */
package com.rendanor.presentation.features.team_stats.sorted_stats;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;
import com.rendanor.domain.interactor.GetSortedTeamStatsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSortedStatsViewModel_Factory implements Factory<TeamSortedStatsViewModel> {
  private final Provider<GetSortedTeamStatsInteractor> sortedTeamStatsInteractorProvider;

  /**
   * Supplies the CoroutineDispatcherProvider object as a whole; the view model receives that
   * object rather than any single dispatcher.
   */
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public TeamSortedStatsViewModel_Factory(
      Provider<GetSortedTeamStatsInteractor> sortedTeamStatsInteractorProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.sortedTeamStatsInteractorProvider = sortedTeamStatsInteractorProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public TeamSortedStatsViewModel get() {
    // Both providers are read on every call, interactor first, so each view model gets whatever
    // the providers return at that moment.
    return newInstance(sortedTeamStatsInteractorProvider.get(), coroutineDispatcherProvider.get());
  }

  public static TeamSortedStatsViewModel_Factory create(
      Provider<GetSortedTeamStatsInteractor> sortedTeamStatsInteractorProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new TeamSortedStatsViewModel_Factory(sortedTeamStatsInteractorProvider, coroutineDispatcherProvider);
  }

  /**
   * Usable without providers. Argument order matches the view model constructor: interactor, then
   * dispatcher provider.
   */
  public static TeamSortedStatsViewModel newInstance(
      GetSortedTeamStatsInteractor sortedTeamStatsInteractor,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new TeamSortedStatsViewModel(sortedTeamStatsInteractor, coroutineDispatcherProvider);
  }
}
