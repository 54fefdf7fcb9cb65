/*
 * Lets dagger.android inject PlayerStatsActivity by declaring its scoped subcomponent and binding
 * the subcomponent's factory into the map keyed by activity class.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributePlayerStatsActivityInjector.PlayerStatsActivitySubcomponent.class)
public abstract class ActivityInjector_ContributePlayerStatsActivityInjector {

    private ActivityInjector_ContributePlayerStatsActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface PlayerStatsActivitySubcomponent extends AndroidInjector<PlayerStatsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerStatsActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(PlayerStatsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PlayerStatsActivitySubcomponent.Factory factory);
}
