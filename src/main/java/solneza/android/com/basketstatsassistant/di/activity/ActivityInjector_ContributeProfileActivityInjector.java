/*
 * Gives ProfileActivity its injector. A subcomponent scoped per activity does the injection, and
 * its builder is entered into the class-keyed factory map that dispatching injection reads.
 */
package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.profile.ProfileActivity;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * it can draw on that component's bindings.
 */
@Module(subcomponents = ActivityInjector_ContributeProfileActivityInjector.ProfileActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeProfileActivityInjector {
    private ActivityInjector_ContributeProfileActivityInjector() {}

    @PerActivity
    @Subcomponent
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProfileActivity>{}
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);

}
