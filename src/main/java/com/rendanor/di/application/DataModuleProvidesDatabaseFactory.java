/*
 * Produces a StatsDatabase each time get() is called: it asks the Context provider for a Context
 * and hands it, with the stored DataModule, to the static providesDatabase, which calls
 * provideLiveGamesDatabase and lets no null escape. No database is cached here, and create()
 * simply wraps the constructor.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.databases.StatsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModuleProvidesDatabaseFactory implements Factory<StatsDatabase> {
  private final DataModule module;

  private final Provider<Context> provider;

  public DataModuleProvidesDatabaseFactory(DataModule module, Provider<Context> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public StatsDatabase get() {
    return providesDatabase(module, provider.get());
  }

  public static DataModuleProvidesDatabaseFactory create(DataModule module,
      Provider<Context> provider) {
    return new DataModuleProvidesDatabaseFactory(module, provider);
  }

  public static StatsDatabase providesDatabase(DataModule instance, Context context) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveGamesDatabase(context));
  }
}
