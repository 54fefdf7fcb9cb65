/*
 * Declares the subcomponent that injects LineupSeasonReportActivity and binds its factory into the
 * class-keyed injector-factory map, so dagger.android can resolve an injector when that activity
 * requests one.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeLineupSeasonReportActivityInjector.LineupSeasonReportActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeLineupSeasonReportActivityInjector {

    private ActivityInjector_ContributeLineupSeasonReportActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface LineupSeasonReportActivitySubcomponent extends AndroidInjector<LineupSeasonReportActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LineupSeasonReportActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(LineupSeasonReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LineupSeasonReportActivitySubcomponent.Factory factory);
}
