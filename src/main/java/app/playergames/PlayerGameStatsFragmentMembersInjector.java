/*
 * Supplies dependency injection into a PlayerGameStatsFragment through Dagger's MembersInjector
 * interface. Only the static injectViewModel does work: it writes a given view model into the
 * fragment's playerGameStatsViewModel field. The constructor, create and both injectMembers
 * overloads each log a severe message and throw a RuntimeException, so the view model can only be
 * set by calling injectViewModel directly.
 */
package app.playergames;

import javax.inject.Provider;

import dagger.MembersInjector;

import java.util.logging.Logger;

public final class PlayerGameStatsFragmentMembersInjector implements MembersInjector {
  /**
   * The three providers are neither stored nor called; construction always throws.
   */
  public PlayerGameStatsFragmentMembersInjector(Provider firstProvider,
      Provider secondProvider, Provider thirdProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsFragment_MembersInjector: "
        + "void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsFragment_MembersInjector: "
        + "void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static factory with the same three-provider signature; it throws before any injector is built,
   * so it never returns.
   */
  public static MembersInjector create(Provider firstProvider,
      Provider secondProvider, Provider thirdProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsFragment_MembersInjector: "
        + "dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax"
        + ".inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsFragment_MembersInjector: "
        + "dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Plain field assignment with no checks: a null viewModel is stored as null, and a null instance
   * raises NullPointerException. Repeated calls overwrite the earlier value.
   */
  public static void injectViewModel(PlayerGameStatsFragment instance,
      PlayerGamesViewModel viewModel) {
    instance.playerGameStatsViewModel = viewModel;
  }

  /**
   * Typed overload; it throws without touching the fragment and does not call injectViewModel.
   */
  public void injectMembers(PlayerGameStatsFragment instance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsFragment_MembersInjector: "
        + "void injectMembers(com.rendanor.presentation.features.player_stats.player_games"
        + ".PlayerGameStatsFragment)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsFragment_MembersInjector: "
        + "void injectMembers(com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsFragment)");
  }

  /**
   * Interface method taking Object; it performs no cast and no delegation to the typed overload,
   * only the log-and-throw.
   */
  @Override
  public void injectMembers(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsFragment_MembersInjector: "
        + "void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsFragment_MembersInjector: "
        + "void injectMembers(java.lang.Object)");
  }
}
