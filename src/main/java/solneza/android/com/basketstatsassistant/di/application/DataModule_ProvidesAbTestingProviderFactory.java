/*
 * Supplies an AbTestingProvider by calling the DataModule method that takes no arguments. The
 * factory holds only the module and caches nothing, so it asks the module anew on every get().
 */
package solneza.android.com.basketstatsassistant.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import solneza.android.com.basketstatsassistant.abtesting.AbTestingProvider;

public final class DataModule_ProvidesAbTestingProviderFactory implements Factory<AbTestingProvider> {
  private final DataModule module;

  public DataModule_ProvidesAbTestingProviderFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public AbTestingProvider get() {
    return provideInstance(module);
  }

  public static AbTestingProvider provideInstance(DataModule module) {
    return proxyProvidesAbTestingProvider(module);
  }

  public static DataModule_ProvidesAbTestingProviderFactory create(DataModule module) {
    return new DataModule_ProvidesAbTestingProviderFactory(module);
  }

  public static AbTestingProvider proxyProvidesAbTestingProvider(DataModule instance) {
    // Any null from the module becomes a NullPointerException with this message, so callers of
    // get() never receive null.
    return Preconditions.checkNotNull(instance.providesAbTestingProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
