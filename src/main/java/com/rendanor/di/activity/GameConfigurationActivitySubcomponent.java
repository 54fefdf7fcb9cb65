/*
 * Ties AndroidInjector to GameConfigurationActivity and nests a matching AndroidInjector.Factory;
 * both interfaces add nothing to what they inherit.
 */
package com.rendanor.di.activity;

import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity;

import dagger.android.AndroidInjector;

public interface GameConfigurationActivitySubcomponent extends AndroidInjector<GameConfigurationActivity> {

    interface GameConfigurationActivitySubcomponentBuilder
            extends AndroidInjector.Factory<GameConfigurationActivity> {
    }
}
