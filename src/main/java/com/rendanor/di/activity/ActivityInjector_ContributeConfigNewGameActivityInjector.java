/*
 * Lets dagger.android inject ConfigNewGameActivity by declaring a subcomponent for it and mapping
 * the subcomponent's factory to the activity's class in the injector-factory map.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeConfigNewGameActivityInjector.ConfigNewGameActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeConfigNewGameActivityInjector {

    /**
     * The module has only abstract members and a nested interface, so Dagger never needs an
     * instance, and the private constructor blocks one.
     */
    private ActivityInjector_ContributeConfigNewGameActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface ConfigNewGameActivitySubcomponent extends AndroidInjector<ConfigNewGameActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfigNewGameActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ConfigNewGameActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ConfigNewGameActivitySubcomponent.Factory factory);
}
