/*
 * Supplies GameDatabase by passing a Context from its provider to DataModule's
 * providesGameDatabase. The static helper calls the module and rejects null.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.databases.GameDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesGameDatabaseFactory implements Factory<GameDatabase> {
  private final DataModule module;

  /**
   * Lets the Context be fetched only when a database is requested.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidesGameDatabaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GameDatabase get() {
    // Every call asks the module again; reuse of one database instance would have to come from the
    // module or from scoping applied elsewhere.
    return providesGameDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvidesGameDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesGameDatabaseFactory(module, contextProvider);
  }

  public static GameDatabase providesGameDatabase(DataModule instance, Context context) {
    // A null database from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGameDatabase(context));
  }
}
