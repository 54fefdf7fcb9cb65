/*
 * Dagger Factory for TeamStatsViewModel, built from a game database, a teams database and a
 * dispatcher provider. All five members (the constructor, create, createViewModel, newInstance and
 * get) log a SEVERE message and throw RuntimeException, so no factory or view model is ever
 * produced. The Provider arguments are never read, and neither get nor createViewModel consults
 * them.
 */
package features.teamstats;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import app.di.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class TeamStatsViewModelFactory implements Factory {
    /**
     * Throws before keeping any Provider, so none is stored or called.
     */
    public TeamStatsViewModelFactory(
            Provider gameDatabase,
            Provider teamsDatabase,
            Provider dispatcherProvider
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static counterpart of the constructor; it throws instead of returning a factory.
     */
    public static TeamStatsViewModelFactory create(
            Provider gameDatabase,
            Provider teamsDatabase,
            Provider dispatcherProvider
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Typed accessor whose logged text names get(); it throws without building a view model.
     */
    public TeamStatsViewModel createViewModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.TeamStatsViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.TeamStatsViewModel get()");
    }

    /**
     * Construction path that takes concrete dependencies; null arguments meet no check because the
     * throw comes first.
     */
    public static TeamStatsViewModel newInstance(
            GameDatabase gameDatabase,
            TeamsDatabase teamsDatabase,
            DispatcherProvider dispatcherProvider
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.TeamStatsViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.TeamStatsViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * Dagger's untyped get throws on every call, so resolving TeamStatsViewModel through this
     * factory fails at this point.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.TeamStatsViewModel_Factory: java.lang.Object get()");
    }
}
