/*
 * Registers a subcomponent that injects BoxScoreActivity and contributes its factory to the map of
 * AndroidInjector factories under the BoxScoreActivity class key, which is how dagger.android
 * finds the right injector for that activity.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.box_score.BoxScoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeBoxScoreActivityInjector.BoxScoreActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeBoxScoreActivityInjector {

    private ActivityInjector_ContributeBoxScoreActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface BoxScoreActivitySubcomponent extends AndroidInjector<BoxScoreActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BoxScoreActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(BoxScoreActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BoxScoreActivitySubcomponent.Factory factory);
}
