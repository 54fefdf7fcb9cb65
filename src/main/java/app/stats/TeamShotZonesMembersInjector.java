/*
 * Gives the injector API for TeamShotZonesFragment, but the constructor, create and both
 * injectMembers overloads each log a severe message and then throw a RuntimeException with the
 * same text, so no instance can be built or used. Only the static setPresenter works: it writes
 * the given view model straight into the fragment's teamShotChartViewModel field, with no check on
 * either argument.
 */
package app.stats;

import dagger.MembersInjector;

import app.ralvarel.di.TeamShotChartViewModel;

import java.util.logging.Logger;

import javax.inject.Provider;

// Members removed by the shrinker log and throw when called.
public final class TeamShotZonesMembersInjector
        implements MembersInjector {

    /**
     * The three providers are never stored, since construction always fails.
     */
    public TeamShotZonesMembersInjector(Provider provider1,
        Provider provider2,
        Provider provider3) {
        // The message is logged before the throw, so each failed call leaves a severe log entry
        // even when a caller catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_zones.TeamShotZonesFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_zones.TeamShotZonesFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Throws before returning, so any caller building the injector through this factory gets a
     * RuntimeException instead of an injector.
     */
    public static MembersInjector create(Provider provider1,
        Provider provider2,
        Provider provider3) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_zones.TeamShotZonesFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_zones.TeamShotZonesFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Needs no injector instance; a null instance fails with NullPointerException on the
     * assignment, while a null presenter is simply stored.
     */
    public static void setPresenter(TeamShotZonesFragment instance,
        TeamShotChartViewModel presenter) {
        instance.teamShotChartViewModel = presenter;
    }

    /**
     * The typed overload is not called by the Object override and never reads the fragment; it
     * throws as well.
     */
    public void injectMembers(TeamShotZonesFragment instance) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_zones.TeamShotZonesFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.shot_zones.TeamShotZonesFragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_zones.TeamShotZonesFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.shot_zones.TeamShotZonesFragment)");
    }

    /**
     * This MembersInjector override always throws too. It never casts or reads its argument.
     */
    @Override
    public void injectMembers(Object teamShotZonesFragment) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_zones.TeamShotZonesFragment_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.shot_zones.TeamShotZonesFragment_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
