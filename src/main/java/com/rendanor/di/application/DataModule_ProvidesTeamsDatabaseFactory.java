/*
 * Supplies a TeamsDatabase by passing an Android Context from contextProvider to
 * DataModule.providesTeamsDatabase. get() looks up the Context each time and calls the static
 * method, which throws NullPointerException if the module returns null. The factory caches nothing
 * between calls.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesTeamsDatabaseFactory implements Factory<TeamsDatabase> {
  private final DataModule module;

  /**
   * This is the same Provider<Context> type that the stats database and team preferences factories
   * take.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidesTeamsDatabaseFactory(
      DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TeamsDatabase get() {
    return providesTeamsDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvidesTeamsDatabaseFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvidesTeamsDatabaseFactory(module, contextProvider);
  }

  public static TeamsDatabase providesTeamsDatabase(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesTeamsDatabase(context));
  }
}
