/*
 * Lets a caller put a box score view model on a PlayerBoxScoreFragment through the static
 * setViewModel, which writes the fragment's field directly. The constructor, create and both
 * injectMembers overloads each log a SEVERE message through the "[R8]" logger and then throw a
 * RuntimeException with the same text. The class is final and its only constructor throws, so no
 * instance can be built through it, and injection has to go through setViewModel.
 */
package app.presentation.boxscore;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * This implements the raw MembersInjector, so the interface method takes Object and the Object
 * overload below answers it.
 */
public final class PlayerBoxScoreFragmentMembersInjector implements MembersInjector {
    /**
     * Stub for a class missing after shrinking; every member except setViewModel logs the error and throws.
     * The original class is:
     * com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment_MembersInjector
     */
    public PlayerBoxScoreFragmentMembersInjector(Provider provider, Provider provider2, Provider provider3) {
        // The message is logged before the throw, so it is recorded even if a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * This throws before it returns, so callers get no MembersInjector, whatever providers they
     * pass.
     */
    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * This is static and needs no injector instance, so it works even though construction fails.
     * It has no null check: a null view model is stored as it is, and a null fragment raises a
     * NullPointerException.
     */
    public static void setViewModel(PlayerBoxScoreFragment playerBoxScoreFragment, PlayerBoxScoreViewModel playerBoxScoreViewModel) {
        playerBoxScoreFragment.playerBoxScoreViewModel = playerBoxScoreViewModel;
    }

    /**
     * This overload is chosen only when the argument's static type is PlayerBoxScoreFragment;
     * calls through the MembersInjector interface reach the Object overload instead.
     */
    public void injectMembers(PlayerBoxScoreFragment playerBoxScoreFragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment)");
    }

    @Override
    public void injectMembers(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.boxscore.PlayerBoxScoreFragment_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
