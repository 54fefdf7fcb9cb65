/*
 * Produces AuthenticationPreferences from a Context. get() resolves the Context through its
 * provider and forwards it with the stored DataModule to the static helper, which calls the module
 * and rejects null.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesAuthenticationPreferencesFactory implements Factory<AuthenticationPreferences> {
  private final DataModule module;

  /**
   * Held as a provider so the Context is looked up only when a value is requested.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidesAuthenticationPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthenticationPreferences get() {
    // No caching happens here; each call runs the module method again with a freshly resolved
    // Context.
    return providesAuthenticationPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvidesAuthenticationPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesAuthenticationPreferencesFactory(module, contextProvider);
  }

  public static AuthenticationPreferences providesAuthenticationPreferences(DataModule instance,
      Context context) {
    // A null from the module surfaces as a NullPointerException instead of an empty dependency.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthenticationPreferences(context));
  }
}
