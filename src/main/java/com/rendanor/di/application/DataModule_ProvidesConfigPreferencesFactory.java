/*
 * Creates ConfigPreferences from a Context for the graph. The stored DataModule and Context
 * provider feed the static helper, which calls the module and throws if the result is null.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.preferences.ConfigPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
    // The Context is obtained anew for each call, and the module method is invoked again every
    // time.
    return providesConfigPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvidesConfigPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesConfigPreferencesFactory(module, contextProvider);
  }

  public static ConfigPreferences providesConfigPreferences(DataModule instance, Context context) {
    // A null ConfigPreferences from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesConfigPreferences(context));
  }
}
