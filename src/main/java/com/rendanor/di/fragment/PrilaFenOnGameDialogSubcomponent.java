package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

/**
 * Raw AndroidInjector fixes no injected type, and the nested builder adds no members.
 */
public interface PrilaFenOnGameDialogSubcomponent
        extends AndroidInjector {
    interface PrilaFenOnGameDialogSubcomponentBuilder
           extends AndroidInjector.Factory {
    }
}
