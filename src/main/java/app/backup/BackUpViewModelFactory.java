/*
 * Declares a factory for BackUpViewModel that implements Dagger's Factory interface. The
 * constructor and the static create take ten untyped javax.inject.Provider arguments, and the
 * static newInstance takes the ten dependencies themselves. In the code shown, no member builds or
 * returns anything. Each one writes a SEVERE entry to a java.util.logging Logger and then throws a
 * RuntimeException with the same text. Nothing is stored between calls, because the constructor
 * keeps none of its providers.
 */
package app.backup;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;

import com.rendanor.domain.interactor.BackupGamesInteractor;
import com.rendanor.domain.interactor.BackupPlayersInteractor;
import com.rendanor.domain.interactor.BackupTeamsInteractor;
import com.rendanor.domain.interactor.UploadPlayerPictureInteractor;
import com.rendanor.domain.interactor.UploadTeamLogoInteractor;

import network.ConnectionChecker;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import dagger.internal.Factory;

import java.util.logging.Logger;

// The shrinker removed the original bodies; every member logs the loss and fails.
public final class BackUpViewModelFactory implements Factory {
    /**
     * The ten providers arrive in this order: game database, teams database, authentication
     * preferences, the games, teams and players backup interactors, the team-logo and
     * player-picture upload interactors, the connection checker and the dispatcher. All of them
     * share the raw Provider type, so the compiler cannot catch two of them passed in swapped
     * order. None is read or kept, and the throw stops the new expression from ever completing, so
     * no factory object reaches the caller.
     */
    public BackUpViewModelFactory(javax.inject.Provider gameDatabaseProvider, javax.inject.Provider teamsDatabaseProvider, javax.inject.Provider authenticationPreferencesProvider, javax.inject.Provider backupGamesInteractorProvider, javax.inject.Provider backupTeamsInteractorProvider, javax.inject.Provider backupPlayersInteractorProvider, javax.inject.Provider uploadTeamLogoInteractorProvider, javax.inject.Provider uploadPlayerPictureInteractorProvider, javax.inject.Provider connectionCheckerProvider, javax.inject.Provider dispatcherProvider) {
        // The log call comes before the throw, so a SEVERE record exists even when a caller
        // catches and swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        // RuntimeException is unchecked, so the constructor needs no throws clause, and the
        // exception travels up to whoever asked for the object unless it is caught.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Takes the same ten providers in the same order as the constructor. The declared return type
     * is satisfied only because Java accepts a method that always ends abruptly, and no factory is
     * ever returned.
     */
    public static BackUpViewModelFactory create(javax.inject.Provider gameDatabaseProvider, javax.inject.Provider teamsDatabaseProvider, javax.inject.Provider authenticationPreferencesProvider, javax.inject.Provider backupGamesInteractorProvider, javax.inject.Provider backupTeamsInteractorProvider, javax.inject.Provider backupPlayersInteractorProvider, javax.inject.Provider uploadTeamLogoInteractorProvider, javax.inject.Provider uploadPlayerPictureInteractorProvider, javax.inject.Provider connectionCheckerProvider, javax.inject.Provider dispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel_Factory: com.rendanor.presentation.features.home.BackUpViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel_Factory: com.rendanor.presentation.features.home.BackUpViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Takes the already resolved dependencies rather than providers, in the same order as the
     * constructor's providers. No argument is read before the throw, so passing null for any of
     * them makes no difference to the outcome.
     */
    public static BackUpViewModel newInstance(GameDatabase gameDatabase, TeamsDatabase teamsDatabase, AuthenticationPreferences authenticationPreferences, BackupGamesInteractor backupGamesInteractor, BackupTeamsInteractor backupTeamsInteractor, BackupPlayersInteractor backupPlayersInteractor, UploadTeamLogoInteractor uploadTeamLogoInteractor, UploadPlayerPictureInteractor uploadPlayerPictureInteractor, ConnectionChecker connectionChecker, CoroutineDispatcherProvider dispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel_Factory: com.rendanor.presentation.features.home.BackUpViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.BackupGamesInteractor,com.rendanor.domain.interactor.BackupTeamsInteractor,com.rendanor.domain.interactor.BackupPlayersInteractor,com.rendanor.domain.interactor.UploadTeamLogoInteractor,com.rendanor.domain.interactor.UploadPlayerPictureInteractor,com.rendanor.data.network.ConnectionChecker,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel_Factory: com.rendanor.presentation.features.home.BackUpViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.BackupGamesInteractor,com.rendanor.domain.interactor.BackupTeamsInteractor,com.rendanor.domain.interactor.BackupPlayersInteractor,com.rendanor.domain.interactor.UploadTeamLogoInteractor,com.rendanor.domain.interactor.UploadPlayerPictureInteractor,com.rendanor.data.network.ConnectionChecker,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * This typed getter reads no provider and ends in the same log-then-throw pair, so it cannot
     * stand in for get() or the other way round.
     */
    public BackUpViewModel getViewModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel_Factory: com.rendanor.presentation.features.home.BackUpViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel_Factory: com.rendanor.presentation.features.home.BackUpViewModel get()");
    }

    /**
     * The return type is Object because Factory is implemented as a raw type. Like getViewModel,
     * it logs and throws without delegating to any other member.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.BackUpViewModel_Factory: java.lang.Object get()");
    }
}
