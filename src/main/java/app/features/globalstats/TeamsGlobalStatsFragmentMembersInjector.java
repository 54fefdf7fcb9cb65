/*
 * Dagger members injector for the teams' global stats fragment. The static injectViewModel is the
 * only working member: it assigns the given view model to the fragment's teamGamesViewModel field.
 * The constructor, create and both injectMembers overloads each log a severe message and throw a
 * RuntimeException with the same text. Since the constructor and create both throw, no injector
 * instance exists, so setting the view model depends on calling injectViewModel directly.
 */
package app.features.globalstats;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class TeamsGlobalStatsFragmentMembersInjector implements MembersInjector {

  /**
   * Neither provider is stored, because the body throws before any assignment could run.
   */
  public TeamsGlobalStatsFragmentMembersInjector(
      Provider statsAdapterProvider,
      Provider gamesViewModelProvider) {
    // The log call runs first, so the message survives even if the exception is caught and
    // swallowed.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static counterpart of the constructor; it fails identically, whatever providers are passed.
   */
  public static MembersInjector create(
      Provider statsAdapterProvider,
      Provider gamesViewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Typed overload; it throws before reading instance and is independent of the Object overload.
   */
  public void injectMembers(TeamsGlobalStatsFragment instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment)");
  }

  /**
   * MembersInjector's interface method; it throws by itself rather than forwarding to the typed
   * overload.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }

  /**
   * Static and free of injector state. A null view model is stored as given, and a null fragment
   * raises NullPointerException on the field write.
   */
  public static void injectViewModel(TeamsGlobalStatsFragment instance,
      TeamsGlobalStatsViewModel teamGamesViewModel) {
    instance.teamGamesViewModel = teamGamesViewModel;
  }
}
