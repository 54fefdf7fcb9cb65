/*
 * Gives TeamAvgStatsFragment its TeamAvgStatsViewModel through the static injectViewModel, a
 * single direct field assignment. The constructor, create and both injectMembers overloads each
 * write a SEVERE log record and throw a RuntimeException, so only the static setter ever returns
 * normally. The class holds no fields and shares no state between calls.
 */
package com.rendanor.presentation.features.team_stats.avg_stats;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class TeamAvgStatsFragment_MembersInjector implements MembersInjector {
  public TeamAvgStatsFragment_MembersInjector(Provider inheritedProvider,
      Provider secondInheritedProvider, Provider viewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static like the setter, but it ends the same way as the constructor. The log record is written
   * before the throw, so it is kept even if the caller catches the exception.
   */
  public static MembersInjector create(Provider inheritedProvider,
      Provider secondInheritedProvider, Provider viewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * The viewModel type comes from this same package, so no import is needed. The fragment's
   * teamAvgStatsViewModel field must not be private, and a null viewModel is stored as is.
   */
  public static void injectViewModel(TeamAvgStatsFragment instance,
      TeamAvgStatsViewModel viewModel) {
    instance.teamAvgStatsViewModel = viewModel;
  }

  public void injectMembers(TeamAvgStatsFragment instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment)");
  }

  /**
   * Logs and throws separately from the typed overload rather than delegating to it.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
