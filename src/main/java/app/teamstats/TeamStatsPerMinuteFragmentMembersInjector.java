/*
 * Member injector for TeamStatsPerMinuteFragment whose one working path is the static
 * injectStatsRepository, which writes a ViewModelFactory of StatsPresenter straight into the
 * fragment. The constructor, create and both injectMembers overloads each log a SEVERE message and
 * throw RuntimeException with the same text, so no injector instance can be obtained through them
 * and the fragment gets its factory only by calling the static method directly.
 */
package app.teamstats;

import com.rendanor.presentation.libraries.base.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class TeamStatsPerMinuteFragmentMembersInjector implements MembersInjector {
    /**
     * Throws before any field is assigned, so the three Providers are never kept; create fails in
     * the same way.
     */
    public TeamStatsPerMinuteFragmentMembersInjector(Provider statsRepositoryProvider, Provider provider2, Provider providerViewModelFactoryProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    public static MembersInjector create(Provider statsRepositoryProvider, Provider provider2, Provider providerViewModelFactoryProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Sets viewModelProvider directly, so that field must be reachable from this package. A null
     * argument is stored unchanged.
     */
    public static void injectStatsRepository(TeamStatsPerMinuteFragment instance, ViewModelFactory<StatsPresenter> viewModelFactory) {
        // There is no null check on instance, so a null fragment throws NullPointerException at
        // this assignment.
        instance.viewModelProvider = viewModelFactory;
    }

    /**
     * Typed overload that throws without touching instance, so the fragment keeps whatever field
     * values it already had.
     */
    public void injectMembers(TeamStatsPerMinuteFragment instance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteFragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteFragment)");
    }

    /**
     * Because the class implements the raw MembersInjector, callers going through the interface
     * reach this Object overload, which throws on its own rather than forwarding to the typed one.
     */
    @Override
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteFragment_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteFragment_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
