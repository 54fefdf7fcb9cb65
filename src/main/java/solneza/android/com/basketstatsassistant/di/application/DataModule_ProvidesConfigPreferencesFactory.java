/*
 * Supplies ConfigPreferences made by the DataModule from a Context. The Context is pulled from its
 * Provider only when get() or provideInstance runs, then passed to the proxy method, which calls
 * the module and refuses a null result. Nothing is stored besides the module and Provider, so each
 * request runs the module method again.
 */
package solneza.android.com.basketstatsassistant.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences;

public final class DataModule_ProvidesConfigPreferencesFactory implements Factory<ConfigPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesConfigPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static ConfigPreferences provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    // If the Context Provider throws, the module method is not reached.
    return proxyProvidesConfigPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvidesConfigPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesConfigPreferencesFactory(module, contextProvider);
  }

  public static ConfigPreferences proxyProvidesConfigPreferences(DataModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providesConfigPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
