/*
 * Hands out TeamPreferences: get() resolves a Context from the provider and passes it along with
 * the module to providesPreferences, which delegates to provideTeamPreferences and turns a null
 * result into an exception. Each get() is a fresh module call; create() and the constructor are
 * interchangeable.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.preferences.TeamPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModuleProvidesPreferencesFactory implements Factory<TeamPreferences> {
  private final DataModule module;

  private final Provider<Context> provider;

  public DataModuleProvidesPreferencesFactory(DataModule module, Provider<Context> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public TeamPreferences get() {
    return providesPreferences(module, provider.get());
  }

  public static DataModuleProvidesPreferencesFactory create(DataModule module,
      Provider<Context> provider) {
    return new DataModuleProvidesPreferencesFactory(module, provider);
  }

  public static TeamPreferences providesPreferences(DataModule instance, Context context) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamPreferences(context));
  }
}
