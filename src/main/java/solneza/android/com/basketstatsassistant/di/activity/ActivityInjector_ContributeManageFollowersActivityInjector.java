/*
 * Supplies the injector for ManageFollowersActivity by declaring a scoped subcomponent for it and
 * binding that subcomponent's builder into the factory map keyed by activity class. The binding
 * takes effect only in a component that includes this module.
 */
package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.manage_followers.ManageFollowersActivity;

@Module(subcomponents = ActivityInjector_ContributeManageFollowersActivityInjector.ManageFollowersActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeManageFollowersActivityInjector {
    private ActivityInjector_ContributeManageFollowersActivityInjector() {}

    /**
     * Bindings scoped PerActivity inside this subcomponent give one instance per subcomponent, so
     * each injected activity gets its own copy.
     */
    @PerActivity
    @Subcomponent
    public interface ManageFollowersActivitySubcomponent extends AndroidInjector<ManageFollowersActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ManageFollowersActivity>{}
    }

    @Binds
    @IntoMap
    @ClassKey(ManageFollowersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageFollowersActivitySubcomponent.Builder builder);

}
