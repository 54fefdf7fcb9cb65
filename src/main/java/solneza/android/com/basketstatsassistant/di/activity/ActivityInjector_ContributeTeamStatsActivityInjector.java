/*
 * Registers TeamStatsActivity for injection by declaring its own subcomponent and adding that
 * subcomponent's builder to the factory map keyed by the activity class.
 */
package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.TeamStatsActivity;

/**
 * Naming the subcomponent here is what lets its builder be injected into the binding method below.
 */
@Module(subcomponents = ActivityInjector_ContributeTeamStatsActivityInjector.TeamStatsActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeTeamStatsActivityInjector {
    private ActivityInjector_ContributeTeamStatsActivityInjector() {}

    /**
     * A new subcomponent is built for each injection request, so PerActivity-scoped objects are
     * not shared between two TeamStatsActivity instances.
     */
    @PerActivity
    @Subcomponent
    public interface TeamStatsActivitySubcomponent extends AndroidInjector<TeamStatsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TeamStatsActivity>{}
    }

    @Binds
    @IntoMap
    @ClassKey(TeamStatsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamStatsActivitySubcomponent.Builder builder);

}
