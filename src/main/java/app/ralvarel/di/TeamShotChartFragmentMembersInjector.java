/*
 * Declares a member injector for TeamShotChartFragment built from three providers. Only the static
 * injectViewModel does real work, assigning the view model field directly. The constructor, the
 * create factory and both injectMembers overloads log a severe message and throw RuntimeException,
 * and the providers are not stored. Code that needs the view model set must call injectViewModel
 * itself.
 */
package app.ralvarel.di;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class TeamShotChartFragmentMembersInjector implements MembersInjector {
  public TeamShotChartFragmentMembersInjector(
      Provider viewModelProvider,
      Provider gameDetailsProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static factory taking the same three providers; it fails like the constructor, so no injector
   * is returned.
   */
  public static MembersInjector create(
      Provider viewModelProvider,
      Provider gameDetailsProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * A call through the raw MembersInjector interface selects this Object overload. A call on the
   * concrete type with a TeamShotChartFragment argument picks the more specific overload below.
   * Both throw.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }

  public void injectMembers(TeamShotChartFragment instance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelFragment)");
  }

  /**
   * Writes the field with no checks: a null instance throws NullPointerException, a null viewModel
   * is stored as null, and repeated calls keep only the last value.
   */
  public static void injectViewModel(TeamShotChartFragment instance,
      TeamShotChartViewModel viewModel) {
    // This direct assignment compiles only if the field is non-private and reachable from this
    // package.
    instance.teamShotChartViewModel = viewModel;
  }

}
