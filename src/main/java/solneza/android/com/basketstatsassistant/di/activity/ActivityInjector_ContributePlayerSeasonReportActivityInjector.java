/*
 * Connects PlayerSeasonReportActivity to class-keyed injection. The subcomponent below injects
 * that activity, and its builder is bound as the AndroidInjector.Factory found under
 * PlayerSeasonReportActivity.class.
 */
package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.PlayerSeasonReportActivity;

@Module(subcomponents = ActivityInjector_ContributePlayerSeasonReportActivityInjector.PlayerSeasonReportActivitySubcomponent.class)
public abstract class ActivityInjector_ContributePlayerSeasonReportActivityInjector {
    private ActivityInjector_ContributePlayerSeasonReportActivityInjector() {}

    @PerActivity
    @Subcomponent
    public interface PlayerSeasonReportActivitySubcomponent extends AndroidInjector<PlayerSeasonReportActivity> {
        /**
         * The inherited create(instance) seeds the activity into the subcomponent before building
         * it, so the subcomponent's bindings can ask for the activity itself.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PlayerSeasonReportActivity>{}
    }

    @Binds
    @IntoMap
    @ClassKey(PlayerSeasonReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerSeasonReportActivitySubcomponent.Builder builder);

}
