/*
 * Makes TeamSeasonReportActivity injectable. The subcomponent declared below performs the
 * injection, and its builder is the map value found under TeamSeasonReportActivity.class when the
 * activity asks to be injected.
 */
package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.TeamSeasonReportActivity;

@Module(subcomponents = ActivityInjector_ContributeTeamSeasonReportActivityInjector.TeamSeasonReportActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeTeamSeasonReportActivityInjector {
    private ActivityInjector_ContributeTeamSeasonReportActivityInjector() {}

    @PerActivity
    @Subcomponent
    public interface TeamSeasonReportActivitySubcomponent extends AndroidInjector<TeamSeasonReportActivity> {
        /**
         * Because the builder extends AndroidInjector.Builder, the factory's create call binds the
         * activity instance and then builds a fresh subcomponent for that activity.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TeamSeasonReportActivity>{}
    }

    @Binds
    @IntoMap
    @ClassKey(TeamSeasonReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamSeasonReportActivitySubcomponent.Builder builder);

}
