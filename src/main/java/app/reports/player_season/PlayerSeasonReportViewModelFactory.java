/*
 * Builds a dagger Factory typed around PlayerSeasonReportViewModel, whose signatures take
 * providers of game, stats and teams databases, game preferences and a coroutine dispatcher
 * provider. Every member, including the constructor, create, newInstance, getViewModel and get,
 * writes one SEVERE log entry and then throws a RuntimeException carrying the same text. No call
 * returns, no provider is ever invoked, and the class keeps no state.
 */
package app.reports.player_season;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

/**
 * Implements the raw Factory type, so get() is declared to return Object, while getViewModel has
 * the typed PlayerSeasonReportViewModel return.
 */
public final class PlayerSeasonReportViewModelFactory implements Factory {
    /**
     * None of the five providers is kept in a field, because the constructor throws before it can
     * finish.
     */
    public PlayerSeasonReportViewModelFactory(Provider gameDatabaseProvider, Provider statsDatabaseProvider, Provider teamsDatabaseProvider, Provider gamePreferencesProvider, Provider dispatcherProviderProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * This static entry point takes the same five providers and throws rather than returning a
     * factory, like the constructor.
     */
    public static PlayerSeasonReportViewModelFactory create(Provider gameDatabaseProvider, Provider statsDatabaseProvider, Provider teamsDatabaseProvider, Provider gamePreferencesProvider, Provider dispatcherProviderProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory: com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory: com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Takes already resolved objects rather than providers, and none of them is read before the
     * exception.
     */
    public static PlayerSeasonReportViewModel newInstance(GameDatabase gameDatabase, StatsDatabase statsDatabase, TeamsDatabase teamsDatabase, GamePreferences gamePreferences, CoroutineDispatcherProvider dispatcherProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory: com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.preferences.GamePreferences,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory: com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.preferences.GamePreferences,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * Serves as the typed counterpart of get(); both throw, so neither yields a view model.
     */
    public PlayerSeasonReportViewModel getViewModel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory: com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory: com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel get()");
    }

    /**
     * Overrides the Provider-style get() that dagger calls for each requested instance; here every
     * call logs and then throws.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel_Factory: java.lang.Object get()");
    }
}
