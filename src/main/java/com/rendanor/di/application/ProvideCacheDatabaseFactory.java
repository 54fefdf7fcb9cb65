/*
 * Supplies a GameDatabaseHelper to a Dagger graph. get pulls a Context from the provider and hands
 * it to the static provideCacheDatabase, which delegates to DataModule.provideRosterDatabase.
 */
package com.rendanor.di.application;

import android.content.Context;
import com.rendanor.data.databases.GameDatabaseHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideCacheDatabaseFactory implements Factory<GameDatabaseHelper> {
  private final DataModule module;

  private final Provider provider;

  public ProvideCacheDatabaseFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public GameDatabaseHelper get() {
    // The factory keeps no instance, so each get call repeats both the Context lookup and the
    // module call. The provider must yield a Context, or the cast throws.
    return provideCacheDatabase(module, (Context) provider.get());
  }

  public static ProvideCacheDatabaseFactory create(DataModule module, Provider provider) {
    return new ProvideCacheDatabaseFactory(module, provider);
  }

  public static GameDatabaseHelper provideCacheDatabase(DataModule module, Context context) {
    // Throws if provideRosterDatabase returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRosterDatabase(context));
  }
}
