/*
 * Connects TeamStatsActivity to dagger-android. A per-activity subcomponent is declared as a child
 * of the installing component, and its factory is contributed to the injector-factory map keyed by
 * TeamStatsActivity.class, where the dispatching injector finds it.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.team_stats.TeamStatsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityInjector_ContributeTeamStatsActivityInjector.TeamStatsActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeTeamStatsActivityInjector {
  private ActivityInjector_ContributeTeamStatsActivityInjector() {}

  /**
   * A duplicate ClassKey for the same activity in another module installed into the same component
   * would clash in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamStatsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamStatsActivitySubcomponent.Factory builder);

  /**
   * Each injected activity gets its own subcomponent, so PerActivity objects are not reused
   * between activity instances.
   */
  @PerActivity
  @Subcomponent()
  public interface TeamStatsActivitySubcomponent extends AndroidInjector<TeamStatsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamStatsActivity> {}
  }
}
