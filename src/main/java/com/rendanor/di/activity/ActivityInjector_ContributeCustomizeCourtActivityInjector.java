/*
 * Declares the subcomponent that injects CustomizeCourtActivity and binds its factory into the
 * injector-factory map under that activity's class, so the activity can be injected through
 * dagger.android.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeCustomizeCourtActivityInjector.CustomizeCourtActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeCustomizeCourtActivityInjector {

    private ActivityInjector_ContributeCustomizeCourtActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface CustomizeCourtActivitySubcomponent extends AndroidInjector<CustomizeCourtActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomizeCourtActivity> {}
    }

    /**
     * The parameter type picks which generated subcomponent factory becomes the map value for the
     * CustomizeCourtActivity key; Dagger rejects that key appearing twice in one component.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomizeCourtActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CustomizeCourtActivitySubcomponent.Factory factory);
}
