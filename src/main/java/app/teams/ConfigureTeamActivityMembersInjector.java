/*
 * Pairs a ConfigureTeamActivity with its view model through a MembersInjector whose create,
 * constructor and both inject methods each log a severe message and throw a RuntimeException. The
 * only member that does any work is the static injectViewModel, which writes the given view model
 * straight into the activity's configureTeamViewModel field. Since no instance can be built,
 * injectMembers can never be reached, so callers that already hold a TeamConfigureViewModel must
 * call injectViewModel directly.
 */
package app.teams;

import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity;
import com.rendanor.presentation.features.manage_teams.configure_team.TeamConfigureViewModel;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class ConfigureTeamActivityMembersInjector implements MembersInjector {

    /**
     * Takes four raw providers, yet this static factory never builds an injector; it logs and
     * throws instead.
     */
    static public MembersInjector create(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Typed variant for the activity; like injectMembers, it throws without touching the instance.
     */
    public void injectActivity(ConfigureTeamActivity instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity)");
    }

    @Override
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity_MembersInjector: void injectMembers(java.lang.Object)");
    }

    /**
     * Throws from the constructor body, so the four providers are never stored and no injector
     * object ever exists.
     */
    public ConfigureTeamActivityMembersInjector(Provider viewModelFactory, Provider viewModelFactory2, Provider viewModelFactory3, Provider viewModelFactory4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * A plain field assignment with no null check: a null view model is stored as null, and a
     * second call replaces the earlier value.
     */
    public static void injectViewModel(ConfigureTeamActivity instance, TeamConfigureViewModel viewModel) {
        instance.configureTeamViewModel = viewModel;
    }
}
