/*
 * Registers HomeActivity with dagger.android through a scoped subcomponent whose factory is stored
 * in the injector-factory map keyed by HomeActivity's class.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.home.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeHomeActivityInjector {

    private ActivityInjector_ContributeHomeActivityInjector() {
    }

    /**
     * Extending AndroidInjector gives this subcomponent an inject method for HomeActivity, which
     * is all it declares besides its factory.
     */
    @PerActivity
    @Subcomponent
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeActivitySubcomponent.Factory factory);
}
