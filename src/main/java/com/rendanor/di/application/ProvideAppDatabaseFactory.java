/*
 * Supplies a CompetitionsDatabase to a Dagger graph. get pulls a Context from the provider and
 * passes it to the static provideAppDatabase, which delegates to DataModule.provideStatsDatabase.
 */
package com.rendanor.di.application;

import android.content.Context;
import com.rendanor.data.databases.CompetitionsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideAppDatabaseFactory implements Factory<CompetitionsDatabase> {
  private final DataModule module;

  private final Provider provider;

  public ProvideAppDatabaseFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public CompetitionsDatabase get() {
    // No instance is kept, so every get call repeats the Context lookup and the module call. A
    // provider value that is not a Context throws ClassCastException here.
    return provideAppDatabase(module, (Context) provider.get());
  }

  public static ProvideAppDatabaseFactory create(DataModule module, Provider provider) {
    return new ProvideAppDatabaseFactory(module, provider);
  }

  public static CompetitionsDatabase provideAppDatabase(DataModule module, Context context) {
    // A null from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(module.provideStatsDatabase(context));
  }
}
