/*
 * Declares a subcomponent that injects PlayerStatsActivity and registers its builder in the
 * factory map under PlayerStatsActivity.class. A dispatching injector finds it from the activity's
 * runtime class.
 */
package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.PlayerStatsActivity;

@Module(subcomponents = ActivityInjector_ContributePlayerStatsActivityInjector.PlayerStatsActivitySubcomponent.class)
public abstract class ActivityInjector_ContributePlayerStatsActivityInjector {
    private ActivityInjector_ContributePlayerStatsActivityInjector() {}

    @PerActivity
    @Subcomponent
    public interface PlayerStatsActivitySubcomponent extends AndroidInjector<PlayerStatsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PlayerStatsActivity>{}
    }

    /**
     * The builder is exposed as a wildcard factory so that entries for every activity type can
     * share one map value type.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerStatsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerStatsActivitySubcomponent.Builder builder);

}
