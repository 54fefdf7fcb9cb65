package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

/**
 * Member injector for GameConfigurationActivity, created through the nested builder type.
 */
public interface GameConfigurationActivitySubcomponent extends AndroidInjector<GameConfigurationActivity> {

    interface GameConfigurationActivitySubcomponentBuilder
            extends AndroidInjector.Factory<GameConfigurationActivity> {
    }
}
