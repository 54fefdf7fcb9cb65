/*
 * Implements i_2 for PlayerAvgStatsFragment with a single member that completes normally. That
 * static setter assigns the given view model to the fragment's playerAverageStatsViewModel field.
 * The constructor, create, injectMembers and f all log a SEVERE record to the "[R8]" logger and
 * throw a RuntimeException with matching text, so the field can only be set here through the
 * static call.
 */
package com.rendanor.presentation.features.player_stats.avg_stats;

import H9.i_2;
import Q9.c_2;

import java.util.logging.Logger;

// Body removed by the shrinker: only the view model setter still works.
public final class PlayerAvgStatsFragmentMembersInjector implements i_2 {
  /**
   * Takes three c_2 values, then logs and throws, so no instance results.
   */
  public PlayerAvgStatsFragmentMembersInjector(
      c_2 gameDetailsHolderProvider,
      c_2 coroutineLifecycleListenerProvider,
      c_2 averageStatsViewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static factory with the same three parameters. It fails before building anything.
   */
  public static i_2 create(
      c_2 gameDetailsHolderProvider,
      c_2 coroutineLifecycleListenerProvider,
      c_2 averageStatsViewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Direct assignment with no validation. A null view model is stored as is, and a null fragment
   * triggers NullPointerException. The field needs package-level visibility for this write from
   * another class.
   */
  public static void injectPlayerAverageStatsViewModel(PlayerAvgStatsFragment instance,
      AverageStatsViewModel playerAverageStatsViewModel) {
    instance.playerAverageStatsViewModel = playerAverageStatsViewModel;
  }

  /**
   * Typed injection method. It logs and throws, leaving every field of the fragment unchanged.
   */
  public void injectMembers(PlayerAvgStatsFragment instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment)");
  }

  /**
   * Untyped override of the interface method. Any Object passed in leads to the same logged record
   * and RuntimeException.
   */
  @Override
  public void f(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
