/*
 * Declares a subcomponent for GameReportActivity and binds its factory into the injector-factory
 * map under GameReportActivity's class, so dagger.android can build an injector for that activity.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.reports.game_report.GameReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeGameReportActivityInjector.GameReportActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeGameReportActivityInjector {

    /**
     * Never instantiated: the module holds only abstract and nested declarations, and the private
     * constructor prevents construction.
     */
    private ActivityInjector_ContributeGameReportActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface GameReportActivitySubcomponent extends AndroidInjector<GameReportActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GameReportActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(GameReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GameReportActivitySubcomponent.Factory factory);
}
