/*
 * Declares an abstract binding from EditTeamNamesDialogSubcomponent's nested builder to
 * AndroidInjector.Factory. No instance of the class can be made.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class EditTeamNamesDialogInjectorModule {

    /**
     * Private, and it always logs at SEVERE and throws RuntimeException, so construction never
     * completes.
     */
    private EditTeamNamesDialogInjectorModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeZalviNiaDialogInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeZalviNiaDialogInjector: void <init>()");
    }

    /**
     * Abstract declaration only. Its parameter fixes which builder type it binds.
     */
    abstract AndroidInjector.Factory<?>
    bindEditTeamNamesDialog(EditTeamNamesDialogSubcomponent.EditTeamNamesDialogSubcomponentBuilder
                                  builder);
}
