/*
 * Injector for PlayerStatsActivity, taking four Provider arguments. Only the static injectField
 * does work: it writes a view model straight into the activity's viewModel field. The constructor,
 * create and both injectMembers overloads each log a severe message and throw a RuntimeException.
 * No instance is ever made, so injectField is the only shown way to set the field.
 */
package app.di.factories;

import injector.MembersInjector;

import provider.Provider;

import com.rendanor.presentation.features.player_stats.PlayerStatsActivity;

import java.util.logging.Logger;

public final class PlayerStatsActivityMembersInjector implements MembersInjector {

    /**
     * Throws before any provider is stored or read, so both direct construction and create end in
     * a RuntimeException.
     */
    public PlayerStatsActivityMembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static entry point that throws in the same way rather than calling the constructor above.
     */
    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Typed overload; it throws on its own and does not delegate to the Object overload below.
     */
    public void injectMembers(PlayerStatsActivity playerStatsActivity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.player_stats.PlayerStatsActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.player_stats.PlayerStatsActivity)");
    }

    /**
     * MembersInjector contract method; it accepts any object but logs and throws on every call
     * without checking the argument's type.
     */
    @Override // injector.MembersInjector
    public void injectMembers(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsActivity_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.PlayerStatsActivity_MembersInjector: void injectMembers(java.lang.Object)");
    }

    /**
     * Assigns with no checks. A null activity raises NullPointerException, and a null view model
     * is stored as-is, replacing any earlier value.
     */
    public static void injectField(PlayerStatsActivity playerStatsActivity, PlayerStatsViewModel playerStatsViewModel) {
        playerStatsActivity.viewModel = playerStatsViewModel;
    }
}
