/*
 * Declares a raw AndroidInjector subtype whose nested builder extends the raw
 * AndroidInjector.Factory.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

public interface EditPlayersOnGameDialogSubcomponent
        extends AndroidInjector {
    interface EditPlayersOnGameDialogSubcomponentBuilder
           extends AndroidInjector.Factory {
    }
}
