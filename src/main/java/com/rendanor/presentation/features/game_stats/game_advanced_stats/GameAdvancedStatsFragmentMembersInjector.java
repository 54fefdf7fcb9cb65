/*
 * Supplies field injection for GameAdvancedStatsFragment as a Dagger MembersInjector. The
 * constructor, create and both injectMembers overloads all log a severe message and throw
 * RuntimeException, so an injector object can never be built or used. Only the static
 * injectFactory does real work: it writes the given factory straight into the fragment. Callers
 * must set the view model factory through that static method rather than through an injector
 * instance.
 */
package com.rendanor.presentation.features.game_stats.game_advanced_stats;

import app.base.ProviderViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class GameAdvancedStatsFragmentMembersInjector implements MembersInjector {
    /**
     * The three providers are never stored or read; the body only logs and throws, so construction
     * always fails.
     */
    public GameAdvancedStatsFragmentMembersInjector(Provider gameDatabaseProvider, Provider teamsDatabaseProvider, Provider statsDatabaseProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Never returns an injector; the providers are ignored and the call ends in RuntimeException.
     */
    public static MembersInjector create(Provider gameDatabaseProvider, Provider teamsDatabaseProvider, Provider statsDatabaseProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static, so it works without an injector instance, which cannot be constructed anyway. It
     * assigns viewModelFactory directly with no null check, so a null factory is stored as given.
     * Calling it again replaces the earlier factory.
     */
    public static void injectFactory(GameAdvancedStatsFragment instance, ProviderViewModelFactory factory) {
        instance.viewModelFactory = factory;
    }

    /**
     * This typed overload does not call injectFactory or any other setter; it logs and throws, so
     * the fragment's fields stay as they were.
     */
    public void injectMembers(GameAdvancedStatsFragment instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment)");
    }

    /**
     * The untyped overload required by MembersInjector also throws, and it does not delegate to
     * the typed one, so generic Dagger callers fail the same way.
     */
    @Override
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
