/*
 * Makes TrackingCourtActivity injectable: it declares a subcomponent for that activity and puts
 * the subcomponent's factory into the multibound map of injector factories, keyed by the activity
 * class, where DispatchingAndroidInjector looks it up.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeBasketballCourtActivityInjector.TrackingCourtActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeBasketballCourtActivityInjector {

    private ActivityInjector_ContributeBasketballCourtActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface TrackingCourtActivitySubcomponent extends AndroidInjector<TrackingCourtActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackingCourtActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(TrackingCourtActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TrackingCourtActivitySubcomponent.Factory factory);
}
