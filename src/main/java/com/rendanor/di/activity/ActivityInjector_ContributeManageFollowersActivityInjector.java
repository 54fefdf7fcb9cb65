/*
 * Registers ManageFollowersActivity for dagger.android: a subcomponent does the injection, and its
 * factory is bound into the injector-factory map under the activity's class.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeManageFollowersActivityInjector.ManageFollowersActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeManageFollowersActivityInjector {

    private ActivityInjector_ContributeManageFollowersActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface ManageFollowersActivitySubcomponent extends AndroidInjector<ManageFollowersActivity> {

        /**
         * Dagger generates this factory, whose create call takes the activity and returns a new
         * subcomponent to inject it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageFollowersActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ManageFollowersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ManageFollowersActivitySubcomponent.Factory factory);
}
