/*
 * Registers SplashActivity with dagger-android by declaring a per-activity subcomponent and
 * placing its factory into the injector-factory map under SplashActivity.class. The dispatching
 * injector resolves that factory when the activity asks to be injected.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityInjector_ContributeSplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeSplashActivityInjector {
  /**
   * No instance of this module is ever created, because every binding in it is abstract.
   */
  private ActivityInjector_ContributeSplashActivityInjector() {}

  /**
   * Only an activity whose runtime class is exactly SplashActivity matches this map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent()
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
