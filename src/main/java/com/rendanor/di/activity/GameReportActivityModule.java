/*
 * Abstract module whose only route to an instance, the private constructor, logs at SEVERE on the
 * "[R8]" logger and throws RuntimeException; what remains is one abstract declaration.
 */
package com.rendanor.di.activity;

import android.app.Activity;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class GameReportActivityModule {

    // Removed by the shrinker; creating an instance always fails.
    private GameReportActivityModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeGameReportActivityInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeGameReportActivityInjector: void <init>()");
    }

    /**
     * Maps a GameConfigurationActivitySubcomponentBuilder to an injector factory for an
     * unspecified Activity subtype; no body is given here.
     */
    abstract AndroidInjector.Factory<? extends Activity> contributeGameReportActivity(
            GameConfigurationActivitySubcomponent.GameConfigurationActivitySubcomponentBuilder builder);
}
