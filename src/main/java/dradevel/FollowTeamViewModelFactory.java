/*
 * Declares five entry points that each end the same way: one severe java.util.logging record, then
 * a RuntimeException carrying the identical text. The class has no fields, so nothing is shared
 * between the members and the order of calls changes nothing. None of the eight raw Provider
 * arguments, and none of the eight dependencies given to newInstance, is stored, read or invoked.
 */
package dradevel;

import app.di.DispatcherProvider;
import app.domain.repository.GameDetailsRepository;
import app.factories.interactor.FetchFollowedTeamInfoInteractor;
import app.factories.interactor.FollowTeamByIdInteractor;
import app.factories.interactor.FollowTeamInteractor;

import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.presentation.features.follow_team.FollowTeamViewModel;

import dagger.internal.Factory;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * Every member logs a severe message and throws, so this factory never produces a
 * FollowTeamViewModel.
 */
public final class FollowTeamViewModelFactory implements Factory {

    /**
     * Provider.get is expected to hand back an instance, but this one throws RuntimeException, so
     * callers get no value.
     */
    @Override // javax.inject.Provider
    public Object get() {
        // The record is written before the throw, so a caller that catches the exception still
        // leaves one severe log line per attempt. The logger is looked up by name on every call
        // rather than held in a field.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory: java.lang.Object get()");
        // The exception text matches the log record, so a stack trace can be paired with its log
        // line. RuntimeException is unchecked, which lets get throw it without a throws clause.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory: java.lang.Object get()");
    }

    /**
     * Typed counterpart of get(); it throws the same way and never returns a view model.
     */
    public FollowTeamViewModel createViewModel() {
        // The declared return type spares callers a cast, but the same log call runs first exactly
        // as in get.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory: com.rendanor.presentation.features.follow_team.DradeVelViewModel get()");
        // Because the method cannot complete normally, no return statement is needed, and callers
        // see an exception rather than a null.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory: com.rendanor.presentation.features.follow_team.DradeVelViewModel get()");
    }

    /**
     * Throws, so the class cannot be instantiated, and get and createViewModel are therefore
     * unreachable.
     */
    public FollowTeamViewModelFactory(Provider followTeamProvider, Provider followTeamViewModelProvider, Provider followTeamByIdProvider, Provider gameUseCaseProvider, Provider teamsDatabaseProvider, Provider statsDatabaseProvider, Provider sportTypePreferencesProvider, Provider dispatcherProvider) {
        // The eight Provider arguments are neither stored nor invoked, so no dependency is
        // resolved before the failure, and nulls behave like real providers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        // The exception propagates out of the new expression unchanged, so whatever builds this
        // factory fails at that point, before any view model is requested.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static, so it runs without an instance, but it throws rather than returning a factory.
     */
    public static FollowTeamViewModelFactory create(Provider followTeamProvider, Provider followTeamViewModelProvider, Provider followTeamByIdProvider, Provider gameUseCaseProvider, Provider teamsDatabaseProvider, Provider statsDatabaseProvider, Provider sportTypePreferencesProvider, Provider dispatcherProvider) {
        // The arguments go nowhere, not even to the constructor, so the failure comes from this
        // log-and-throw pair rather than from construction.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory: com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        // The return type is the concrete class rather than the Factory interface, which would
        // give callers createViewModel without a cast if a value were ever returned.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory: com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Match arguments by type, not by name: sportTypePreferences takes a GameDetailsRepository,
     * gameUseCase a GameDatabaseHelper, and followTeamInteractor a FollowTeamByIdInteractor. Any
     * arguments, nulls included, end in the same logged RuntimeException.
     */
    public static FollowTeamViewModel newInstance(FollowTeamByIdInteractor followTeamInteractor, FollowTeamInteractor followTeamViewModelInteractor, FetchFollowedTeamInfoInteractor followTeamByIdInteractor, GameDatabaseHelper gameUseCase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, GameDetailsRepository sportTypePreferences, DispatcherProvider dispatcherProvider) {
        // No argument is read before logging, so the recorded text is the same whatever was
        // passed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory: com.rendanor.presentation.features.follow_team.DradeVelViewModel newInstance(com.rendanor.domain.interactor.DradeVelByIdInteractor,com.rendanor.domain.interactor.DradeVelInteractor,com.rendanor.domain.interactor.FetchFollowedTeamInfoInteractor,com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.domain.repository.GameDetailsRepository,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        // Thrown right after the single log call, so no dependency is touched and no view model is
        // constructed.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelViewModel_Factory: com.rendanor.presentation.features.follow_team.DradeVelViewModel newInstance(com.rendanor.domain.interactor.DradeVelByIdInteractor,com.rendanor.domain.interactor.DradeVelInteractor,com.rendanor.domain.interactor.FetchFollowedTeamInfoInteractor,com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.domain.repository.GameDetailsRepository,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }
}
