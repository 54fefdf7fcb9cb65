/*
 * Dagger members injector for the players' global stats fragment. Only the static injectViewModel
 * does work: it writes the given view model straight into the fragment's playersStatsViewModel
 * field. The constructor, create and both injectMembers overloads each log a severe message and
 * then throw a RuntimeException with the same text. Because the constructor and create both throw,
 * no injector instance can be obtained, so code that needs the view model set must call
 * injectViewModel directly.
 */
package app.features.globalstats;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class PlayersGlobalStatsFragmentMembersInjector implements MembersInjector {

  /**
   * The two providers are not stored anywhere, because the body throws before any assignment.
   */
  public PlayersGlobalStatsFragmentMembersInjector(
      Provider playerStatsAdapterProvider,
      Provider playersStatsViewModelProvider) {
    // The message is logged before the throw, so it is recorded even if a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static entry point used in place of the constructor; it fails the same way, whatever providers
   * are passed, null ones included.
   */
  public static MembersInjector create(
      Provider playerStatsAdapterProvider,
      Provider playersStatsViewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Typed overload; it throws before reading instance and does not call the Object overload.
   */
  public void injectMembers(PlayersGlobalStatsFragment instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment)");
  }

  /**
   * Interface method from MembersInjector; it throws on its own and does not delegate to the typed
   * overload above.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }

  /**
   * Static, so it works without an injector instance. There is no null check: a null view model is
   * stored as given, and a null fragment throws NullPointerException on the assignment.
   */
  public static void injectViewModel(PlayersGlobalStatsFragment instance,
      PlayersGlobalStatsViewModel playersStatsViewModel) {
    instance.playersStatsViewModel = playersStatsViewModel;
  }
}
