/*
 * Wires TeamSeasonReportActivity into dagger-android: the subcomponent listed in the module
 * annotation is a child of the installing component, and its factory is bound into the
 * injector-factory map under the activity class. Injecting the activity goes through that map
 * entry to a new subcomponent.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityInjector_ContributeTeamSeasonReportActivityInjector.TeamSeasonReportActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeTeamSeasonReportActivityInjector {
  /**
   * The constructor is private because the module is only read for its declarations.
   */
  private ActivityInjector_ContributeTeamSeasonReportActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamSeasonReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamSeasonReportActivitySubcomponent.Factory builder);

  /**
   * A scoped binding here lives as long as the one subcomponent created for a single activity
   * instance.
   */
  @PerActivity
  @Subcomponent()
  public interface TeamSeasonReportActivitySubcomponent extends AndroidInjector<TeamSeasonReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamSeasonReportActivity> {}
  }
}
