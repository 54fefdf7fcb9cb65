/*
 * Supplies CourtPreferences built from a Context. The Context provider is read on each request,
 * and the static helper passes the Context to DataModule and rejects null.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.preferences.CourtPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesCourtPreferencesFactory implements Factory<CourtPreferences> {
  private final DataModule module;

  /**
   * Resolved lazily through a provider, not read at construction.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidesCourtPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CourtPreferences get() {
    // Each call reaches the module again, so a new CourtPreferences may be returned unless the
    // module reuses one.
    return providesCourtPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvidesCourtPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesCourtPreferencesFactory(module, contextProvider);
  }

  public static CourtPreferences providesCourtPreferences(DataModule instance, Context context) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesCourtPreferences(context));
  }
}
