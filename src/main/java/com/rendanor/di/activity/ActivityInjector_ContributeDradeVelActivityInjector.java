package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.follow_team.DradeVelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent injecting DradeVelActivity. A component must include this module
 * for that activity to be injectable.
 */
@dagger.Module(subcomponents = ActivityInjector_ContributeDradeVelActivityInjector.DradeVelActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeDradeVelActivityInjector {

    private ActivityInjector_ContributeDradeVelActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface DradeVelActivitySubcomponent extends AndroidInjector<DradeVelActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DradeVelActivity> {}
    }

    /**
     * Puts the factory into the map under DradeVelActivity. Keys must not repeat across modules.
     */
    @Binds
    @IntoMap
    @ClassKey(DradeVelActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DradeVelActivitySubcomponent.Factory factory);
}
