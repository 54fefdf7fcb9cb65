/*
 * Makes GameConfigurationActivity injectable: the nested subcomponent performs the injection, and
 * the @Binds method places the subcomponent's factory in the map that dagger.android searches by
 * activity class.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeGameConfigurationActivityInjector.GameConfigurationActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeGameConfigurationActivityInjector {

    private ActivityInjector_ContributeGameConfigurationActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface GameConfigurationActivitySubcomponent extends AndroidInjector<GameConfigurationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GameConfigurationActivity> {}
    }

    /**
     * Dagger rejects a second binding for GameConfigurationActivity's class key in the same
     * component as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(GameConfigurationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GameConfigurationActivitySubcomponent.Factory factory);
}
