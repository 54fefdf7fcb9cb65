/*
 * get() resolves a Context from contextProvider and passes it, with the stored DataModule, to
 * provideSettings. That static method calls provideSettingsPreferences on the module and rejects a
 * null result, and create() only wraps both collaborators in a new factory.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.preferences.AuthenticationPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for the {@link AuthenticationPreferences} provided by {@link DataModule}.
 */
public final class ProvideSettingsFactory implements Factory<AuthenticationPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public ProvideSettingsFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthenticationPreferences get() {
    // The Context is fetched lazily on each call, so every get() goes through the provider and the
    // module again.
    return provideSettings(module, contextProvider.get());
  }

  public static ProvideSettingsFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new ProvideSettingsFactory(module, contextProvider);
  }

  public static AuthenticationPreferences provideSettings(DataModule instance, Context context) {
    // A null from provideSettingsPreferences becomes a NullPointerException here instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsPreferences(context));
  }
}
