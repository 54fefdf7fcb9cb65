/*
 * Provides GameDetailsDatabase from a Context. get() resolves the Context through its provider and
 * hands it with the stored DataModule to the static helper, which calls
 * providesGameDetailsDatabase and refuses null.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.databases.GameDetailsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesGameDetailsDatabaseFactory implements Factory<GameDetailsDatabase> {
  private final DataModule module;

  /**
   * Read lazily, only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidesGameDetailsDatabaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GameDetailsDatabase get() {
    // This class holds no database; each call resolves the Context and runs the module method
    // afresh.
    return providesGameDetailsDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvidesGameDetailsDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    // Only stores the module and provider for later get() calls.
    return new DataModule_ProvidesGameDetailsDatabaseFactory(module, contextProvider);
  }

  public static GameDetailsDatabase providesGameDetailsDatabase(DataModule instance,
      Context context) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesGameDetailsDatabase(context));
  }
}
