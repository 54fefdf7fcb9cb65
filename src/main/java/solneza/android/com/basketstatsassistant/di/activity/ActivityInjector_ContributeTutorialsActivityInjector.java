/*
 * Declares how TutorialsActivity receives its dependencies. A per-activity subcomponent injects
 * it, and the subcomponent's builder is bound into the class-keyed map of AndroidInjector
 * factories.
 */
package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.profile.tutorials.TutorialsActivity;

@Module(subcomponents = ActivityInjector_ContributeTutorialsActivityInjector.TutorialsActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeTutorialsActivityInjector {
    private ActivityInjector_ContributeTutorialsActivityInjector() {}

    /**
     * The scope limits PerActivity bindings to one instance for each subcomponent built for a
     * TutorialsActivity.
     */
    @PerActivity
    @Subcomponent
    public interface TutorialsActivitySubcomponent extends AndroidInjector<TutorialsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TutorialsActivity>{}
    }

    /**
     * Without this entry, looking up TutorialsActivity.class in the factory map finds no factory,
     * and injecting that activity fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(TutorialsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialsActivitySubcomponent.Builder builder);

}
