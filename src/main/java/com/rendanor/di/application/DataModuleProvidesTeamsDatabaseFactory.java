/*
 * Returns a TeamsDatabase built by the module's provideAppDatabase from a Context that get()
 * resolves through the provider; the static providesTeamsDatabase carries out the call and lets no
 * null through. This class holds only the module and the provider, so every get() reaches the
 * module anew.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModuleProvidesTeamsDatabaseFactory implements Factory<TeamsDatabase> {
  private final DataModule module;

  private final Provider<Context> provider;

  public DataModuleProvidesTeamsDatabaseFactory(DataModule module, Provider<Context> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public TeamsDatabase get() {
    return providesTeamsDatabase(module, provider.get());
  }

  public static DataModuleProvidesTeamsDatabaseFactory create(DataModule module,
      Provider<Context> provider) {
    return new DataModuleProvidesTeamsDatabaseFactory(module, provider);
  }

  public static TeamsDatabase providesTeamsDatabase(DataModule instance, Context context) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context));
  }
}
