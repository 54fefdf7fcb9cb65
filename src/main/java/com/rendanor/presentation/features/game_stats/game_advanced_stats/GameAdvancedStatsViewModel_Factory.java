/*
 * Builds GameAdvancedStatsViewModel instances from a provider of CoroutineDispatcherProvider. get
 * resolves that provider and hands the result to newInstance, which calls the constructor.
 */
package com.rendanor.presentation.features.game_stats.game_advanced_stats;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameAdvancedStatsViewModel_Factory implements Factory<GameAdvancedStatsViewModel> {
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public GameAdvancedStatsViewModel_Factory(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Resolves the dispatcher provider again on each call and constructs a fresh view model, so
   * repeated calls never share an instance through this factory.
   */
  @Override
  public GameAdvancedStatsViewModel get() {
    return newInstance(coroutineDispatcherProvider.get());
  }

  public static GameAdvancedStatsViewModel_Factory create(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new GameAdvancedStatsViewModel_Factory(coroutineDispatcherProvider);
  }

  /**
   * Lets a caller that already holds a CoroutineDispatcherProvider build the view model without a
   * Provider wrapper.
   */
  public static GameAdvancedStatsViewModel newInstance(
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new GameAdvancedStatsViewModel(coroutineDispatcherProvider);
  }
}
