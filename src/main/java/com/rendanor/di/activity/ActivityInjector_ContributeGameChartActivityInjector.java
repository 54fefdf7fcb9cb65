/*
 * Provides dagger.android injection for GameStatsActivity by declaring a subcomponent for it and
 * contributing that subcomponent's factory to the class-keyed map of injector factories.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.game_stats.GameStatsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeGameChartActivityInjector.GameStatsActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeGameChartActivityInjector {

    private ActivityInjector_ContributeGameChartActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface GameStatsActivitySubcomponent extends AndroidInjector<GameStatsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GameStatsActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(GameStatsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GameStatsActivitySubcomponent.Factory factory);
}
