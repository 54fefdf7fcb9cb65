/*
 * get() resolves a Context from contextProvider and passes it, with the stored DataModule, to
 * providePreferences. That static method calls provideUserPreferences on the module and rejects a
 * null result, and create() only wraps both collaborators in a new factory.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.preferences.AdsPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for the {@link AdsPreferences} provided by {@link DataModule}.
 */
public final class ProvidePreferencesFactory implements Factory<AdsPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public ProvidePreferencesFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdsPreferences get() {
    // The Context is fetched on each call, not at construction, so nothing is cached between
    // calls.
    return providePreferences(module, contextProvider.get());
  }

  public static ProvidePreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new ProvidePreferencesFactory(module, contextProvider);
  }

  public static AdsPreferences providePreferences(DataModule instance, Context context) {
    // A null from provideUserPreferences becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferences(context));
  }
}
