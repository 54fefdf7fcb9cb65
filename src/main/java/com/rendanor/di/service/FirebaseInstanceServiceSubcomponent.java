/*
 * Declares a raw AndroidInjector subtype whose nested builder extends the raw
 * AndroidInjector.Factory.
 */
package com.rendanor.di.service;

import dagger.android.AndroidInjector;

public interface FirebaseInstanceServiceSubcomponent extends AndroidInjector {

    interface FirebaseInstanceServiceSubcomponentBuilder
           extends AndroidInjector.Factory {
    }
}
