/*
 * Has the shape of a Dagger Factory for ProfileViewModel, whose seventeen inputs are nine
 * interactors, authentication and team preferences, four databases, a game details repository and
 * a coroutine dispatcher provider. No member builds anything. The static create and newInstance,
 * the constructor and both getters each write one SEVERE log record and then throw a
 * RuntimeException with identical text. The constructor throws, so getViewModel and get cannot run
 * on an instance made through it. Arguments are never read, so their order and nullness have no
 * effect on the result.
 */
package com.rendanor.presentation.features.restore;

import com.rendanor.data.databases.CompetitionsDatabase;
import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.TeamPreferences;

import dagger.internal.Factory;

import dispatcher.CoroutineDispatcherProvider;

import interactor.DeleteUserInteractor;
import interactor.FetchCompleteUserInfoInteractor;
import interactor.FetchFollowedCategoriesInteractor;
import interactor.FetchFollowedTeamInfoInteractor;
import interactor.FetchGamesInteractor;
import interactor.LoginInteractor;
import interactor.RegisterInteractor;
import interactor.SaveLinkMobileIdentifierInteractor;
import interactor.UpdateNotificationInteractor;

import java.util.logging.Logger;

import javax.inject.Provider;

import repository.GameDetailsRepository;

// All members were removed by the shrinker; each one reports the missing code and fails.
public final class ProfileViewModelFactory implements Factory {
    /**
     * Seventeen providers in the same order as newInstance's parameters, from
     * loginInteractorProvider to dispatcherProvider. None is read, so a call with all nulls fails
     * exactly like one with real providers.
     */
    public static ProfileViewModelFactory create(Provider loginInteractorProvider, Provider registerInteractorProvider, Provider fetchGamesInteractorProvider, Provider fetchCompleteUserInfoInteractorProvider,
            Provider fetchFollowedTeamInfoInteractorProvider, Provider fetchFollowedCategoriesInteractorProvider, Provider authenticationPreferencesProvider, Provider updateNotificationInteractorProvider,
            Provider saveLinkMobileIdentifierInteractorProvider, Provider deleteUserInteractorProvider, Provider gameDatabaseProvider, Provider gameDetailsRepositoryProvider,
            Provider teamsDatabaseProvider, Provider statsDatabaseProvider, Provider competitionsDatabaseProvider, Provider teamPreferencesProvider,
            Provider dispatcherProvider) {
        // Logger.getLogger returns the one shared logger for that name, so every record from these
        // members lands in the same place. Logging first keeps the record even when the exception
        // is caught.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel_Factory: com.rendanor.presentation.features.restore.ProfileViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        // The exception text repeats the log text word for word, naming the
        // ProfileViewModel_Factory signature with seventeen Provider slots; match on it when
        // tracing a failure back here.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel_Factory: com.rendanor.presentation.features.restore.ProfileViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Takes the resolved dependencies directly rather than through providers. For example,
     * seventeen non-null values still produce no ProfileViewModel, since the body never touches a
     * parameter and ends in a throw.
     */
    public static ProfileViewModel newInstance(LoginInteractor loginInteractor, RegisterInteractor registerInteractor, FetchGamesInteractor fetchGamesInteractor,
            FetchCompleteUserInfoInteractor fetchCompleteUserInfoInteractor, FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor,
            FetchFollowedCategoriesInteractor fetchFollowedCategoriesInteractor, AuthenticationPreferences authenticationPreferences,
            UpdateNotificationInteractor updateNotificationInteractor, SaveLinkMobileIdentifierInteractor saveLinkMobileIdentifierInteractor,
            DeleteUserInteractor deleteUserInteractor, GameDatabase gameDatabase, GameDetailsRepository gameDetailsRepository, TeamsDatabase teamsDatabase,
            StatsDatabase statsDatabase, CompetitionsDatabase competitionsDatabase, TeamPreferences teamPreferences, CoroutineDispatcherProvider dispatcherProvider) {
        // The logged signature spells out each parameter type by its fully qualified name, which
        // tells this method's record apart from those of create and the constructor.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel_Factory: com.rendanor.presentation.features.restore.ProfileViewModel newInstance(com.rendanor.domain.interactor.LoginInteractor,com.rendanor.domain.interactor.RegisterInteractor,com.rendanor.domain.interactor.FetchGamesInteractor,com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor,com.rendanor.domain.interactor.FetchFollowedTeamInfoInteractor,com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.UpdateNotificationInteractor,com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor,com.rendanor.domain.interactor.DeleteUserInteractor,com.rendanor.data.databases.GameDatabase,com.rendanor.domain.repository.GameDetailsRepository,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.CompetitionsDatabase,com.rendanor.data.preferences.TeamPreferences,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        // RuntimeException is unchecked, so callers compile without a throws clause or catch block
        // and the failure shows only at run time.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel_Factory: com.rendanor.presentation.features.restore.ProfileViewModel newInstance(com.rendanor.domain.interactor.LoginInteractor,com.rendanor.domain.interactor.RegisterInteractor,com.rendanor.domain.interactor.FetchGamesInteractor,com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor,com.rendanor.domain.interactor.FetchFollowedTeamInfoInteractor,com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.UpdateNotificationInteractor,com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor,com.rendanor.domain.interactor.DeleteUserInteractor,com.rendanor.data.databases.GameDatabase,com.rendanor.domain.repository.GameDetailsRepository,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.data.databases.CompetitionsDatabase,com.rendanor.data.preferences.TeamPreferences,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * Takes the same seventeen providers as create. Since both this and create throw, the shown
     * code offers no path that yields an instance of this class.
     */
    public ProfileViewModelFactory(Provider loginInteractorProvider, Provider registerInteractorProvider, Provider fetchGamesInteractorProvider, Provider fetchCompleteUserInfoInteractorProvider,
            Provider fetchFollowedTeamInfoInteractorProvider, Provider fetchFollowedCategoriesInteractorProvider, Provider authenticationPreferencesProvider, Provider updateNotificationInteractorProvider,
            Provider saveLinkMobileIdentifierInteractorProvider, Provider deleteUserInteractorProvider, Provider gameDatabaseProvider, Provider gameDetailsRepositoryProvider,
            Provider teamsDatabaseProvider, Provider statsDatabaseProvider, Provider competitionsDatabaseProvider, Provider teamPreferencesProvider,
            Provider dispatcherProvider) {
        // Reaching this line means an object creation was attempted; the half-built object is
        // discarded when the exception propagates, so the caller gets no reference to it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Typed accessor returning ProfileViewModel. It is separate from the Provider contract's get()
     * below, and both only log and throw.
     */
    public ProfileViewModel getViewModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel_Factory: com.rendanor.presentation.features.restore.ProfileViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel_Factory: com.rendanor.presentation.features.restore.ProfileViewModel get()");
    }

    /**
     * Raw Object override of get from the Provider interface that Dagger's Factory builds on. Any
     * use of this object as a Provider lands here and throws, so no ProfileViewModel is ever
     * handed out.
     */
    @Override
    public Object get() {
        // Its log text names java.lang.Object get(), which tells this override's record apart from
        // the typed getViewModel record above.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel_Factory: java.lang.Object get()");
    }
}
