/*
 * Declares an abstract binding from EditPlayersOnGameDialogSubcomponent's nested builder to
 * AndroidInjector.Factory. The class cannot be instantiated.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class EditPlayersOnGameDialogInjectorModule {

    /**
     * Private, and it always logs at SEVERE and then throws RuntimeException, so no instance can
     * exist even from inside the class.
     */
    private EditPlayersOnGameDialogInjectorModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePrilaFenOnGameDialogInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePrilaFenOnGameDialogInjector: void <init>()");
    }

    /**
     * Abstract with no body here. Its parameter type ties this binding to the builder nested in
     * EditPlayersOnGameDialogSubcomponent.
     */
    abstract AndroidInjector.Factory<?>
    bindEditPlayersOnGameDialog(EditPlayersOnGameDialogSubcomponent.EditPlayersOnGameDialogSubcomponentBuilder
                                  builder);
}
