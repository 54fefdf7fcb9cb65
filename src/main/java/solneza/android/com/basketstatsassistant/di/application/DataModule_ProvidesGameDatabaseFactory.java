/*
 * Supplies the GameDatabase returned by the DataModule for a Context taken from a Provider. The
 * Context is fetched only when a database is requested, and the result is null-checked before
 * being handed back. This class caches nothing, so whether callers share one GameDatabase depends
 * on the module method.
 */
package solneza.android.com.basketstatsassistant.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;

public final class DataModule_ProvidesGameDatabaseFactory implements Factory<GameDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesGameDatabaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GameDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static GameDatabase provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesGameDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvidesGameDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesGameDatabaseFactory(module, contextProvider);
  }

  public static GameDatabase proxyProvidesGameDatabase(DataModule instance, Context context) {
    // A null database from the module throws with this message.
    return Preconditions.checkNotNull(instance.providesGameDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
