/*
 * Declares a Dagger Factory for UserStatusViewModel. Its constructor and static create take six
 * arguments of type Q9.c_2. The static newInstance takes the dependencies themselves: the
 * send-user-status interactor, authentication preferences, the set-user-type interactor, the game
 * database, the metrics tracker and the coroutine dispatcher provider. No member assembles a view
 * model. Each writes a SEVERE log entry and then throws a RuntimeException carrying that same
 * text, and no state is kept across calls.
 */
package app.backup;

import dispatcher.CoroutineDispatcherProvider;

import interactor.SendUserStatusInteractor;
import interactor.SetUserTypeInteractor;

import com.app.utils.MetricsTracker;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import java.util.logging.Logger;

// The shrinker removed the original bodies; every member logs the loss and fails.
public final class UserStatusViewModelFactory implements Factory {
    /**
     * All six parameters share one type, Q9.c_2, so the compiler cannot catch two of them passed
     * in swapped order. The body reads none of them and throws before the object can be used.
     */
    public UserStatusViewModelFactory(Q9.c_2 sendUserStatusInteractorProvider, Q9.c_2 authenticationPreferencesProvider, Q9.c_2 setUserTypeInteractorProvider, Q9.c_2 gameDatabaseProvider, Q9.c_2 metricsTrackerProvider, Q9.c_2 coroutineDispatcherProvider) {
        // The logged text and the exception message are identical, so a log line can be matched to
        // the stack trace it belongs to.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.UserStatusViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.UserStatusViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Uses the same parameter order as the constructor. Its return type is this factory, but
     * execution never gets past the throw.
     */
    public static UserStatusViewModelFactory create(Q9.c_2 sendUserStatusInteractorProvider, Q9.c_2 authenticationPreferencesProvider, Q9.c_2 setUserTypeInteractorProvider, Q9.c_2 gameDatabaseProvider, Q9.c_2 metricsTrackerProvider, Q9.c_2 coroutineDispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.UserStatusViewModel_Factory: com.rendanor.presentation.features.home.UserStatusViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.UserStatusViewModel_Factory: com.rendanor.presentation.features.home.UserStatusViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * The order is interactor, preferences, interactor, database, tracker, dispatcher, matching
     * the constructor's arguments one for one. No argument is read, so null inputs fail the same
     * way as real ones.
     */
    public static UserStatusViewModel newInstance(SendUserStatusInteractor sendUserStatusInteractor, AuthenticationPreferences authenticationPreferences, SetUserTypeInteractor setUserTypeInteractor, GameDatabase gameDatabase, MetricsTracker metricsTracker, CoroutineDispatcherProvider coroutineDispatcherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.UserStatusViewModel_Factory: com.rendanor.presentation.features.home.UserStatusViewModel newInstance(com.rendanor.domain.interactor.SendUserStatusInteractor,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.SetUserTypeInteractor,com.rendanor.data.databases.GameDatabase,com.rendanor.utils.MetricsTracker,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.UserStatusViewModel_Factory: com.rendanor.presentation.features.home.UserStatusViewModel newInstance(com.rendanor.domain.interactor.SendUserStatusInteractor,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.SetUserTypeInteractor,com.rendanor.data.databases.GameDatabase,com.rendanor.utils.MetricsTracker,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * This typed getter never yields a UserStatusViewModel, because it reaches the throw right
     * after logging.
     */
    public UserStatusViewModel getViewModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.UserStatusViewModel_Factory: com.rendanor.presentation.features.home.UserStatusViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.UserStatusViewModel_Factory: com.rendanor.presentation.features.home.UserStatusViewModel get()");
    }

    /**
     * The Object return type comes from the raw Factory type. This get() does not delegate to
     * getViewModel; it logs and throws directly.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.UserStatusViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.UserStatusViewModel_Factory: java.lang.Object get()");
    }
}
