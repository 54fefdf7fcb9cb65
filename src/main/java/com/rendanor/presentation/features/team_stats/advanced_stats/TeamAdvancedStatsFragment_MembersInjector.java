/*
 * Sets the view-model field of TeamAdvancedStatsFragment through the static injectViewModel, which
 * writes the supplied TeamAvgStatsViewModel straight into the fragment's teamAvgStatsViewModel
 * field. Every other member logs a SEVERE record and then throws a RuntimeException: the
 * constructor, create and both injectMembers overloads. No instance of this class can be obtained,
 * so the static setter is the only path that completes. The class has no fields, shares no state
 * and keeps none of the providers passed to it.
 */
package com.rendanor.presentation.features.team_stats.advanced_stats;

import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class TeamAdvancedStatsFragment_MembersInjector implements MembersInjector {
  /**
   * The three providers are never read or stored, so null arguments change nothing; for example,
   * new TeamAdvancedStatsFragment_MembersInjector(null, null, null) writes one log record and
   * throws before any object is returned.
   */
  public TeamAdvancedStatsFragment_MembersInjector(Provider inheritedProvider,
      Provider secondInheritedProvider, Provider viewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  public static MembersInjector create(Provider inheritedProvider,
      Provider secondInheritedProvider, Provider viewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Works without an injector instance and needs the fragment's field to be reachable from this
   * package. A null viewModel is stored unchanged, and a null fragment fails with
   * NullPointerException on the assignment.
   */
  public static void injectViewModel(TeamAdvancedStatsFragment instance,
      TeamAvgStatsViewModel viewModel) {
    instance.teamAvgStatsViewModel = viewModel;
  }

  public void injectMembers(TeamAdvancedStatsFragment instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment)");
  }

  /**
   * The Object overload does not forward to the typed one; each logs and throws on its own, so a
   * caller going through the raw MembersInjector interface meets the same RuntimeException.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
