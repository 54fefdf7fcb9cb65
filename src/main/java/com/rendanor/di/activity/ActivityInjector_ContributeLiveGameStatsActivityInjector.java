/*
 * Makes LiveGameStatsActivity injectable by pairing a @PerActivity subcomponent for it with a map
 * entry from the activity's class to that subcomponent's factory.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeLiveGameStatsActivityInjector.LiveGameStatsActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeLiveGameStatsActivityInjector {

    /**
     * Private because Dagger needs no instance of an abstract module that only declares bindings.
     */
    private ActivityInjector_ContributeLiveGameStatsActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface LiveGameStatsActivitySubcomponent extends AndroidInjector<LiveGameStatsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LiveGameStatsActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(LiveGameStatsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LiveGameStatsActivitySubcomponent.Factory factory);
}
