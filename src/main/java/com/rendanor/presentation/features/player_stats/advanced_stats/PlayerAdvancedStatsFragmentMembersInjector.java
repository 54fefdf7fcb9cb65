/*
 * Implements i_2 for PlayerAdvancedStatsFragment, and one member does real work: a static setter
 * that writes the view model straight into the fragment's playerAdvancedStatsViewModel field. The
 * constructor, create, injectMembers and f each log a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with the same text. Because the setter is static, it is the one path
 * that sets the field without needing an instance of this class.
 */
package com.rendanor.presentation.features.player_stats.advanced_stats;

import H9.i_2;
import Q9.c_2;

import java.util.logging.Logger;

// Body removed by the shrinker: only the view model setter still works.
public final class PlayerAdvancedStatsFragmentMembersInjector implements i_2 {
  /**
   * Accepts three c_2 values but throws after logging, so new never yields an instance.
   */
  public PlayerAdvancedStatsFragmentMembersInjector(
      c_2 gameDetailsHolderProvider,
      c_2 coroutineLifecycleListenerProvider,
      c_2 advancedStatsViewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static factory with the same parameters. It fails the same way, before anything is
   * constructed.
   */
  public static i_2 create(
      c_2 gameDetailsHolderProvider,
      c_2 coroutineLifecycleListenerProvider,
      c_2 advancedStatsViewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Plain field assignment with no checks. A null view model is stored as null, and a null
   * fragment raises NullPointerException. The field must be visible within the package for this
   * static write to compile.
   */
  public static void injectPlayerAdvancedStatsViewModel(PlayerAdvancedStatsFragment instance,
      AdvancedStatsViewModel playerAdvancedStatsViewModel) {
    instance.playerAdvancedStatsViewModel = playerAdvancedStatsViewModel;
  }

  /**
   * Typed injection entry. It logs and throws without touching any field, so the fragment's view
   * model stays as it was.
   */
  public void injectMembers(PlayerAdvancedStatsFragment instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment)");
  }

  /**
   * Untyped override of the interface method. It accepts any Object and fails with the same
   * log-then-throw steps.
   */
  @Override
  public void f(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
