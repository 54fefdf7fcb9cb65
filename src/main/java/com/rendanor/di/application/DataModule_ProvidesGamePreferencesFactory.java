/*
 * Builds GamePreferences from a Context for the graph. The stored DataModule and Context provider
 * feed the static helper, which calls providesGamePreferences and rejects a null result.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.preferences.GamePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesGamePreferencesFactory implements Factory<GamePreferences> {
  private final DataModule module;

  /**
   * The Context is not resolved until a GamePreferences is requested.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidesGamePreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GamePreferences get() {
    // On every call the Context is fetched again and the module method runs again; nothing is
    // cached here.
    return providesGamePreferences(module, contextProvider.get());
  }

  public static DataModule_ProvidesGamePreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesGamePreferencesFactory(module, contextProvider);
  }

  public static GamePreferences providesGamePreferences(DataModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesGamePreferences(context));
  }
}
