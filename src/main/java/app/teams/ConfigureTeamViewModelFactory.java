/*
 * Exposes two entry points for a ConfigureTeamViewModel. One is a static newInstance that takes a
 * TeamsDatabase and a DispatcherProvider directly; the other is a provider-backed path through
 * create or the constructor, followed by get or getViewModel. Even callers holding both
 * dependencies get no view model here, since newInstance ends the same way as the rest. The
 * providers handed in are never kept.
 */
package app.teams;

import app.di.DispatcherProvider;

import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel;

import dagger.internal.Factory;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * Every member logs a severe message and throws a RuntimeException. Both the constructor and
 * create throw, so no factory instance can be obtained. Both get and getViewModel throw, so this
 * class never produces a ConfigureTeamViewModel.
 */
public final class ConfigureTeamViewModelFactory implements Factory {
    /**
     * Overrides Factory.get with an Object return and does not route through getViewModel.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory: java.lang.Object get()");
    }

    /**
     * Throws before any field could be set, so neither provider is retained.
     */
    public ConfigureTeamViewModelFactory(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static path that needs no providers; the database and dispatcher arguments are never read.
     */
    public static ConfigureTeamViewModel newInstance(TeamsDatabase teamsDatabase, DispatcherProvider dispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory: com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory: com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * Typed counterpart of get; the two throw independently of each other.
     */
    public ConfigureTeamViewModel getViewModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory: com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory: com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel get()");
    }

    /**
     * Would return a new factory, but throws first, so any caller fails at the create call itself,
     * before it could reach get.
     */
    public static ConfigureTeamViewModelFactory create(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory: com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory: com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel_Factory create(javax.inject.Provider,javax.inject.Provider)");
    }
}
