/*
 * Supplies a StatsDatabase by taking an Android Context from its provider and passing it to
 * DataModule.providesStatsDatabase. get() resolves the Context first and then delegates to the
 * static method. The factory stores only the module and the provider, so each get() runs the
 * module method again.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.databases.StatsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesStatsDatabaseFactory implements Factory<StatsDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesStatsDatabaseFactory(
      DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StatsDatabase get() {
    return providesStatsDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvidesStatsDatabaseFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvidesStatsDatabaseFactory(module, contextProvider);
  }

  public static StatsDatabase providesStatsDatabase(DataModule instance, Context context) {
    // A null returned by the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesStatsDatabase(context));
  }
}
