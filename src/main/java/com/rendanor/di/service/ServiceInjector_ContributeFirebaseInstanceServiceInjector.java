/*
 * Dagger module that declares a subcomponent for injecting FirebaseInstanceService and puts that
 * subcomponent's factory into the multibound map of AndroidInjector factories, keyed by the
 * service class. A dagger.android injector can then look up the service's class, get the factory,
 * create the subcomponent and inject the service instance.
 */
package com.rendanor.di.service;

import com.rendanor.di.scope.PerService;
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ServiceInjector_ContributeFirebaseInstanceServiceInjector
          .FirebaseInstanceServiceSubcomponent
          .class
)
public abstract class ServiceInjector_ContributeFirebaseInstanceServiceInjector {
  private ServiceInjector_ContributeFirebaseInstanceServiceInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FirebaseInstanceService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirebaseInstanceServiceSubcomponent.Factory builder);

  @Subcomponent(modules = FirebaseInstanceServiceModule.class)
  @PerService
  public interface FirebaseInstanceServiceSubcomponent
      extends AndroidInjector<FirebaseInstanceService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirebaseInstanceService> {}
  }
}
