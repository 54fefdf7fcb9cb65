/*
 * Wires FirebaseInstanceService into Android injection through a subcomponent that is scoped
 * PerService and built from FirebaseInstanceServiceModule. Its builder is bound into a map of
 * injector factories keyed by the service's class, so a lookup for that class returns this
 * builder.
 */
package solneza.android.com.basketstatsassistant.di.service;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerService;
import solneza.android.com.basketstatsassistant.firebase.FirebaseInstanceService;
import solneza.android.com.basketstatsassistant.firebase.FirebaseInstanceServiceModule;

@dagger.Module(subcomponents = ServiceInjector_ContributeFirebaseInstanceServiceInjector.FirebaseInstanceServiceSubcomponent.class)
public abstract class ServiceInjector_ContributeFirebaseInstanceServiceInjector {
  /**
   * Private so the holder class is never instantiated; only its annotations and its abstract
   * binding are read.
   */
  private ServiceInjector_ContributeFirebaseInstanceServiceInjector() {}

  @Binds
  @ClassKey(FirebaseInstanceService.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirebaseInstanceServiceSubcomponent.Builder builder);

  /**
   * Because this is PerService, PerService-scoped bindings from the module are shared within one
   * subcomponent instance.
   */
  @Subcomponent(modules = FirebaseInstanceServiceModule.class)
  @PerService
  public interface FirebaseInstanceServiceSubcomponent extends AndroidInjector<FirebaseInstanceService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FirebaseInstanceService> {}
  }
}
