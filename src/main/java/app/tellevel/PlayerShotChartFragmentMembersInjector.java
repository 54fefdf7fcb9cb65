/*
 * A Dagger MembersInjector for PlayerShotChartFragment in which only the static injectViewModel
 * does any work, assigning the given view model to the fragment's playerShotChartViewModel field.
 * The constructor, the create factory and both injectMembers overloads each log a severe message
 * and throw a RuntimeException. As a result, no instance can be built and injection cannot run
 * through the MembersInjector interface.
 */
package app.tellevel;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class PlayerShotChartFragmentMembersInjector implements MembersInjector {
    public PlayerShotChartFragmentMembersInjector(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static factory with the same three-provider signature as the constructor; it throws rather
     * than returning an injector.
     */
    public static MembersInjector create(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Typed overload of the interface method; the Object overload below does not delegate to it.
     */
    public void injectMembers(PlayerShotChartFragment instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment)");
    }

    @Override
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment_MembersInjector: void injectMembers(java.lang.Object)");
    }

    /**
     * A direct field write with no null check, so passing null leaves the fragment without a view
     * model. Callers can use it without constructing the injector.
     */
    public static void injectViewModel(PlayerShotChartFragment instance, PlayerShotChartViewModel viewModel) {
        instance.playerShotChartViewModel = viewModel;
    }
}
