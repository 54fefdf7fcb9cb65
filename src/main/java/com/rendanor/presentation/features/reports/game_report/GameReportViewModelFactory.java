/*
 * Implements Dagger's Factory for GameReportViewModel in type only. Every member, static or
 * instance, writes one SEVERE log record and then throws a RuntimeException carrying the same
 * text. The only constructor throws, so getViewModel and get cannot run on an instance built
 * through it. No method reads its parameters, so what is passed never changes the outcome.
 */
package com.rendanor.presentation.features.reports.game_report;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.GamePreferences;

import dagger.internal.Factory;

import dispatcher.CoroutineDispatcherProvider;

import java.util.logging.Logger;

import javax.inject.Provider;

import repository.CompetitionManagerRepository;

// All members were removed by the shrinker; each one reports the missing code and fails.
public final class GameReportViewModelFactory implements Factory {
    /**
     * Reads none of the five providers; whatever is passed, including null, the call ends in the
     * RuntimeException and returns nothing.
     */
    public static GameReportViewModelFactory create(Provider teamsDatabaseProvider, Provider gameDatabaseProvider, Provider gamePreferencesProvider, Provider competitionManagerRepositoryProvider, Provider dispatcherProvider) {
        // The record is written before the throw so it survives a caller that catches and ignores
        // the exception. The text names the GameReportViewModel_Factory signature, not this class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory: com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory: com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Takes the resolved dependencies rather than providers, yet none of them is used to build a
     * view model; every call throws.
     */
    public static GameReportViewModel newInstance(TeamsDatabase teamsDatabase, GameDatabase gameDatabase, GamePreferences gamePreferences, CompetitionManagerRepository competitionManagerRepository, CoroutineDispatcherProvider dispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory: com.rendanor.presentation.features.reports.game_report.GameReportViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDatabase,com.rendanor.data.preferences.GamePreferences,com.rendanor.domain.repository.CompetitionManagerRepository,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory: com.rendanor.presentation.features.reports.game_report.GameReportViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDatabase,com.rendanor.data.preferences.GamePreferences,com.rendanor.domain.repository.CompetitionManagerRepository,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * Because this throws, new GameReportViewModelFactory(...) never yields an object, which is
     * what leaves the two getters below unreachable through this constructor.
     */
    public GameReportViewModelFactory(Provider teamsDatabaseProvider, Provider gameDatabaseProvider, Provider gamePreferencesProvider, Provider competitionManagerRepositoryProvider, Provider dispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Typed accessor. The Provider contract is served by get() below, not by this method, and both
     * throw.
     */
    public GameReportViewModel getViewModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory: com.rendanor.presentation.features.reports.game_report.GameReportViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory: com.rendanor.presentation.features.reports.game_report.GameReportViewModel get()");
    }

    /**
     * Raw Object override of get from the Provider interface that Factory builds on, so any use of
     * this object as a Provider lands here. It logs and throws like the others, and no
     * GameReportViewModel is produced.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportViewModel_Factory: java.lang.Object get()");
    }
}
