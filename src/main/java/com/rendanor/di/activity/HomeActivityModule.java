/*
 * Holds one abstract factory declaration; the private constructor logs a SEVERE "[R8]" entry and
 * throws on every call, so the class is never instantiated.
 */
package com.rendanor.di.activity;

import android.app.Activity;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class HomeActivityModule {

    // Removed by the shrinker; creating an instance always fails.
    private HomeActivityModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeHomeActivityInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeHomeActivityInjector: void <init>()");
    }

    /**
     * The parameter is the GameReportActivity factory interface, while the result is typed to any
     * Activity subclass.
     */
    abstract AndroidInjector.Factory<? extends Activity> contributeHomeActivity(
            GameReportActivitySubcomponent.GameReportActivitySubcomponentBuilder builder);
}
