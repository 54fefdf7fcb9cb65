/*
 * Declares an abstract binding from UserTypeSurveyDialogSubcomponent's nested builder to
 * AndroidInjector.Factory. The class cannot be instantiated.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class UserTypeSurveyDialogInjectorModule {

    /**
     * Private, and it always logs at SEVERE and throws RuntimeException, so no instance is ever
     * produced.
     */
    private UserTypeSurveyDialogInjectorModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeUserTypeSurveyDialogInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeUserTypeSurveyDialogInjector: void <init>()");
    }

    /**
     * Abstract with no body. Its parameter type identifies the survey builder.
     */
    abstract AndroidInjector.Factory<?>
    bindUserTypeSurveyDialog(UserTypeSurveyDialogSubcomponent.UserTypeSurveyDialogSubcomponentBuilder
                                  builder);
}
