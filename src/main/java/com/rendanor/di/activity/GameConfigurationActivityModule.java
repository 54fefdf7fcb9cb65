/*
 * Module type with no usable instance: its private constructor logs a SEVERE message on the "[R8]"
 * logger and then throws RuntimeException, so only its abstract, bodiless factory declaration
 * matters.
 */
package com.rendanor.di.activity;

import android.app.Activity;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class GameConfigurationActivityModule {

    // Removed by the shrinker; creating an instance always fails.
    private GameConfigurationActivityModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeGameConfigurationActivityInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeGameConfigurationActivityInjector: void <init>()");
    }

    /**
     * Takes a GameStatsSubcomponent.Builder and yields an injector factory for some Activity
     * subtype; nothing in this class implements it.
     */
    abstract AndroidInjector.Factory<? extends Activity> contributeGameConfigurationActivity(
            GameStatsSubcomponent.Builder builder);
}
