/*
 * Dagger MembersInjector for TeamStatsActivity. The constructor, create and both injectMembers
 * overloads each log a SEVERE message and throw RuntimeException, so no injector instance is built
 * and no batch injection runs. The four static inject methods do work: each writes one dependency
 * straight into a field of the given activity, with no null check and no required order between
 * them. The constructor and create declare seven Providers, while only four fields have setters
 * here.
 */
package features.teamstats;

import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.presentation.features.team_stats.TeamStatsActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class TeamStatsActivityMembersInjector implements MembersInjector {
    /**
     * Throws before storing any Provider, so none of the seven is ever queried.
     */
    public TeamStatsActivityMembersInjector(
            Provider achievementsDatabase,
            Provider authenticationPreferences,
            Provider gameDatabase,
            Provider gamePreferences,
            Provider spotifyDatabase,
            Provider viewModelProvider,
            Provider teamsDatabase
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static entry point with the constructor's parameters; it throws in the same way instead of
     * returning a MembersInjector.
     */
    public static MembersInjector create(
            Provider achievementsDatabase,
            Provider authenticationPreferences,
            Provider gameDatabase,
            Provider gamePreferences,
            Provider spotifyDatabase,
            Provider viewModelProvider,
            Provider teamsDatabase
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * A plain field store: passing null clears teamsDatabase, and a second call keeps only the
     * last value.
     */
    public static void injectTeamsDatabase(TeamStatsActivity instance, TeamsDatabase teamsDatabase) {
        instance.teamsDatabase = teamsDatabase;
    }

    /**
     * Stores viewModel in teamStatsViewModel; no Provider is involved, because the caller supplies
     * the instance.
     */
    public static void injectSettings(TeamStatsActivity instance, TeamStatsViewModel viewModel) {
        instance.teamStatsViewModel = viewModel;
    }

    /**
     * Stores gamePreferences in gamePrefs and, like the other setters, overwrites any earlier
     * value.
     */
    public static void injectPreferenceSource(TeamStatsActivity instance, GamePreferences gamePreferences) {
        instance.gamePrefs = gamePreferences;
    }

    /**
     * Stores authenticationPreferences in the field of the same name on the activity.
     */
    public static void injectPreferencesStore(TeamStatsActivity instance, AuthenticationPreferences authenticationPreferences) {
        instance.authenticationPreferences = authenticationPreferences;
    }

    /**
     * Typed overload; it throws before reading instance, so it never reaches the static setters
     * above.
     */
    public void injectMembers(TeamStatsActivity instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.TeamStatsActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.team_stats.TeamStatsActivity)");
    }

    /**
     * Dagger's untyped entry point; it also throws instead of handing off to the typed overload.
     */
    @Override
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsActivity_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
