/*
 * Supplies a GameDetailsDatabase to a Dagger graph. get reads a Context from the provider and
 * passes it to the static provideOfflineDatabase, which builds the database through
 * DataModule.provideScheduleDatabase.
 */
package com.rendanor.di.application;

import android.content.Context;
import com.rendanor.data.databases.GameDetailsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideOfflineDatabaseFactory implements Factory<GameDetailsDatabase> {
  private final DataModule module;

  private final Provider provider;

  public ProvideOfflineDatabaseFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public GameDetailsDatabase get() {
    // Nothing is remembered between calls, so every get call asks for a Context and invokes the
    // module afresh. A provider value that is not a Context throws ClassCastException.
    return provideOfflineDatabase(module, (Context) provider.get());
  }

  public static ProvideOfflineDatabaseFactory create(DataModule module,
      Provider provider) {
    return new ProvideOfflineDatabaseFactory(module, provider);
  }

  public static GameDetailsDatabase provideOfflineDatabase(DataModule module, Context context) {
    // A null result from the module is turned into a thrown exception here.
    return Preconditions.checkNotNullFromProvides(module.provideScheduleDatabase(context));
  }
}
