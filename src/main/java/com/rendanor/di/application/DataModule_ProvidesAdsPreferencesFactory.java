/*
 * Builds AdsPreferences for the graph by taking a Context from its provider and passing it to
 * DataModule's provides method. The static helper is the single place the module is called, and a
 * null result is refused there.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.preferences.AdsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesAdsPreferencesFactory implements Factory<AdsPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesAdsPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdsPreferences get() {
    // The Context is resolved from its provider before the module runs, on every call, and no
    // AdsPreferences is cached here.
    return providesAdsPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvidesAdsPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesAdsPreferencesFactory(module, contextProvider);
  }

  public static AdsPreferences providesAdsPreferences(DataModule instance, Context context) {
    // checkNotNullFromProvides makes a null return from the module fail with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAdsPreferences(context));
  }
}
