/*
 * Declares a subcomponent injecting PlayerSeasonReportActivity and contributes its factory to the
 * injector-factory map under that class key, which is where dagger.android looks when the activity
 * is injected.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributePlayerSeasonReportActivityInjector.PlayerSeasonReportActivitySubcomponent.class)
public abstract class ActivityInjector_ContributePlayerSeasonReportActivityInjector {

    private ActivityInjector_ContributePlayerSeasonReportActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface PlayerSeasonReportActivitySubcomponent extends AndroidInjector<PlayerSeasonReportActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerSeasonReportActivity> {}
    }

    /**
     * Both the key and the subcomponent refer to PlayerSeasonReportActivity; Dagger rejects a
     * repeated key within one component.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerSeasonReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PlayerSeasonReportActivitySubcomponent.Factory factory);
}
