/*
 * Sets up dependency injection for IntroductionActivity. It declares a subcomponent that injects
 * the activity and puts that subcomponent's builder into the class-keyed map of AndroidInjector
 * factories. A dispatching injector looks up that map by the activity's class when injection runs.
 */
package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.introduction.IntroductionActivity;

@Module(subcomponents = ActivityInjector_ContributeIntroductionActivityInjector.IntroductionActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeIntroductionActivityInjector {
    /**
     * Private so the module is never instantiated. Dagger needs no instance because the module
     * declares only abstract bindings.
     */
    private ActivityInjector_ContributeIntroductionActivityInjector() {}

    @PerActivity
    @Subcomponent
    public interface IntroductionActivitySubcomponent extends AndroidInjector<IntroductionActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<IntroductionActivity>{}
    }

    @Binds
    @IntoMap
    @ClassKey(IntroductionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroductionActivitySubcomponent.Builder builder);

}
