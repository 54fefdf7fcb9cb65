/*
 * Declares a Dagger Factory for UserTypeViewModel in which every member logs a SEVERE message
 * through the "[R8]" logger and then throws a RuntimeException with the same text. Construction
 * always fails, so callers can hold no factory instance. newInstance throws before reading its
 * preferences, interactor or dispatcher arguments, so this class yields no UserTypeViewModel on
 * any path.
 */
package app.presentation.usertype;

import app.di.DispatcherProvider;

import com.rendanor.domain.interactor.SetUserTypeInteractor;

import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import java.util.logging.Logger;

/**
 * This implements the raw Factory type, so the Provider contract is met by the Object-returning
 * get() rather than by the typed getViewModel.
 */
public final class UserTypeViewModelFactory implements Factory {

    /**
     * Stub for a class missing after shrinking; every member logs the error and throws.
     * The original class is:
     * com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory
     */
    public UserTypeViewModelFactory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        // The message is logged before the throw, so the record survives a caller that catches and
        // ignores the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * This returns nothing for any input: null and real providers alike end in the same log entry
     * and exception.
     */
    public static UserTypeViewModelFactory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory: com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory: com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * None of the three arguments is read, so nulls do not alter the result; the call always
     * throws.
     */
    public static UserTypeViewModel newInstance(AuthenticationPreferences authenticationPreferences, SetUserTypeInteractor setUserTypeInteractor, DispatcherProvider dispatcherProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory: com.rendanor.presentation.features.user_type_survey.UserTypeViewModel newInstance(com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.SetUserTypeInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory: com.rendanor.presentation.features.user_type_survey.UserTypeViewModel newInstance(com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.interactor.SetUserTypeInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    }

    /**
     * This is the typed alternative to get(); the two differ only in the signature quoted in their
     * messages.
     */
    public UserTypeViewModel getViewModel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory: com.rendanor.presentation.features.user_type_survey.UserTypeViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory: com.rendanor.presentation.features.user_type_survey.UserTypeViewModel get()");
    }

    /**
     * Its message names java.lang.Object get(), which tells a call through the Provider interface
     * apart from a call to getViewModel in the log.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeViewModel_Factory: java.lang.Object get()");
    }
}
