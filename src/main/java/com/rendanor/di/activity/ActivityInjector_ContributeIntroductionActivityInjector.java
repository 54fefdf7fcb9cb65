/*
 * Lets IntroductionActivity be injected through dagger.android by declaring its subcomponent and
 * binding that subcomponent's factory into the map keyed by the activity's class.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.introduction.IntroductionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeIntroductionActivityInjector.IntroductionActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeIntroductionActivityInjector {

    private ActivityInjector_ContributeIntroductionActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface IntroductionActivitySubcomponent extends AndroidInjector<IntroductionActivity> {

        /**
         * Dagger implements this factory; each create call receives the activity and returns a new
         * subcomponent bound to that activity, ready to inject it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntroductionActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(IntroductionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IntroductionActivitySubcomponent.Factory factory);
}
