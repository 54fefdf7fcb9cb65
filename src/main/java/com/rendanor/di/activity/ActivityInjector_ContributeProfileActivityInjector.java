/*
 * Makes ProfileActivity injectable through dagger-android. The module declares a child
 * subcomponent for the activity and adds that subcomponent's factory to the injector-factory map
 * under the activity's class. A dispatching injector takes the factory from that map and builds
 * the subcomponent that injects the activity.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.profile.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityInjector_ContributeProfileActivityInjector.ProfileActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeProfileActivityInjector {
  /**
   * The module holds only abstract bindings, so no instance is ever needed.
   */
  private ActivityInjector_ContributeProfileActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  /**
   * Each factory call yields a fresh subcomponent, so PerActivity bindings are shared within one
   * activity instance and not across instances.
   */
  @PerActivity
  @Subcomponent()
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
