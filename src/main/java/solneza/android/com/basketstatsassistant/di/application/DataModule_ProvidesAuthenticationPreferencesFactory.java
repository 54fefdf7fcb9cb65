/*
 * Creates AuthenticationPreferences through the DataModule, using a Context obtained from a
 * Provider each time one is requested. The two static helpers let the same construction run
 * without an instance: provideInstance resolves the Provider, and the proxy takes a ready Context.
 * No preferences object is kept here, so repeated get() calls rebuild it unless the module or
 * Provider reuses objects.
 */
package solneza.android.com.basketstatsassistant.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;

public final class DataModule_ProvidesAuthenticationPreferencesFactory implements Factory<AuthenticationPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesAuthenticationPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthenticationPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static AuthenticationPreferences provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesAuthenticationPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvidesAuthenticationPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesAuthenticationPreferencesFactory(module, contextProvider);
  }

  public static AuthenticationPreferences proxyProvidesAuthenticationPreferences(DataModule instance,
      Context context) {
    // Rejecting null here keeps get() from ever returning null.
    return Preconditions.checkNotNull(instance.providesAuthenticationPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
