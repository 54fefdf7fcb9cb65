/*
 * Handles field injection for DashboardFragment as a Dagger MembersInjector. Three static setters
 * write the view model, the game database and the teams database straight into the fragment's
 * fields. The constructor, create and both injectMembers overloads log a severe message and throw
 * RuntimeException, so no injector instance can be built or used. Callers can set those three
 * fields only through the static setters.
 */
package com.rendanor.presentation.features.home.dashboard;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class DashboardFragmentMembersInjector implements MembersInjector {
    /**
     * None of the five providers is stored or read; the constructor always throws, so injector
     * instances cannot exist.
     */
    public DashboardFragmentMembersInjector(Provider teamsDatabaseProvider, Provider gameDatabaseProvider, Provider fragmentAppSettingsProvider, Provider swipeRefreshDelegateProvider, Provider delegateProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Ignores its five providers and ends in RuntimeException instead of returning an injector.
     */
    public static MembersInjector create(Provider teamsDatabaseProvider, Provider gameDatabaseProvider, Provider fragmentAppSettingsProvider, Provider swipeRefreshDelegateProvider, Provider delegateProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Assigns dashboardViewModel directly, with no null check; a later call overwrites the earlier
     * value.
     */
    public static void injectViewModel(com.rendanor.presentation.features.home.dashboard.DashboardFragment instance, com.rendanor.presentation.features.home.dashboard.DashboardViewModel viewModel) {
        instance.dashboardViewModel = viewModel;
    }

    /**
     * Writes the given GameDatabase into gameDatabase as is; null is accepted and stored.
     */
    public static void injectGameDatabase(com.rendanor.presentation.features.home.dashboard.DashboardFragment instance, GameDatabase database) {
        instance.gameDatabase = database;
    }

    /**
     * Works like injectGameDatabase but targets teamsDatabase; the three setters are independent
     * and may be called in any order.
     */
    public static void injectTeamsDatabase(com.rendanor.presentation.features.home.dashboard.DashboardFragment instance, TeamsDatabase database) {
        instance.teamsDatabase = database;
    }

    /**
     * Does not call the static setters; it logs and throws, so none of the fragment's fields are
     * set through this path.
     */
    public void injectMembers(com.rendanor.presentation.features.home.dashboard.DashboardFragment instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.home.dashboard.DashboardFragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.home.dashboard.DashboardFragment)");
    }

    /**
     * The untyped overload from MembersInjector also throws rather than forwarding to the typed
     * overload.
     */
    @Override
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardFragment_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.dashboard.DashboardFragment_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
