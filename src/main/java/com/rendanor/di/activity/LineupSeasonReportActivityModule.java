/*
 * Abstract class with one abstract method and a private constructor that logs a SEVERE message to
 * the "[R8]" logger before throwing RuntimeException, leaving no way to create an instance.
 */
package com.rendanor.di.activity;

import android.app.Activity;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class LineupSeasonReportActivityModule {

    // Removed by the shrinker; creating an instance always fails.
    private LineupSeasonReportActivityModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeLineupSeasonReportActivityInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeLineupSeasonReportActivityInjector: void <init>()");
    }

    /**
     * Accepts the HomeActivity factory interface and returns an injector factory bounded by
     * Activity; the class supplies no implementation.
     */
    abstract AndroidInjector.Factory<? extends Activity> contributeLineupSeasonReportActivity(
            HomeActivitySubcomponent.HomeActivitySubcomponentBuilder builder);
}
