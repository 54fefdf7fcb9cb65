/*
 * Supplies TeamPreferences by handing an Android Context, fetched from contextProvider, to
 * DataModule.providesTeamPreferences. The static method carries the delegation and the null check.
 * get() only supplies the stored module and a fresh lookup of the Context on each call.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.preferences.TeamPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesTeamPreferencesFactory
    implements Factory<TeamPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesTeamPreferencesFactory(
      DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TeamPreferences get() {
    return providesTeamPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvidesTeamPreferencesFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvidesTeamPreferencesFactory(module, contextProvider);
  }

  public static TeamPreferences providesTeamPreferences(DataModule instance, Context context) {
    // A null result is turned into a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.providesTeamPreferences(context));
  }
}
