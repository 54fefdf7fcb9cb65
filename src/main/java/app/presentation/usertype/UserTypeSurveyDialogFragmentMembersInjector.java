/*
 * Lets a caller put a UserTypeViewModel on a UserTypeSurveyDialogFragment through the static
 * setViewModel, which assigns the fragment's userTypeViewModel field directly. The constructor,
 * create and both injectMembers overloads each log a SEVERE message through the "[R8]" logger and
 * then throw a RuntimeException with the same text. No injector instance can be made, so only the
 * static setter does any work.
 */
package app.presentation.usertype;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * This implements the raw MembersInjector: the interface's injectMembers takes Object, and that
 * overload is the one reached through the interface.
 */
public final class UserTypeSurveyDialogFragmentMembersInjector implements MembersInjector {

    /**
     * Stub for a class missing after shrinking; every member except setViewModel logs the error and throws.
     * The original class is:
     * com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment_MembersInjector
     */
    public UserTypeSurveyDialogFragmentMembersInjector(Provider provider, Provider provider2) {
        // The two providers are accepted but never stored, because the constructor throws on every
        // call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * This is static, so it runs without an injector. It has no null check: it stores null as
     * given and throws a NullPointerException for a null fragment.
     */
    public static void setViewModel(UserTypeSurveyDialogFragment userTypeSurveyDialogFragment, UserTypeViewModel userTypeViewModel) {
        userTypeSurveyDialogFragment.userTypeViewModel = userTypeViewModel;
    }

    /**
     * This overload is picked only for a statically typed UserTypeSurveyDialogFragment argument,
     * and it throws just as the Object version does.
     */
    public void injectMembers(UserTypeSurveyDialogFragment userTypeSurveyDialogFragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment)");
    }

    @Override
    public void injectMembers(Object o) {
        // Logging comes before the throw, so the message appears even if the exception is caught
        // and discarded.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.user_type_survey.UserTypeSurveyDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
