/*
 * Supplies the GameDetailsDatabase that the DataModule builds from a Context. get() forwards to
 * the static provideInstance, which reads the Context Provider at that moment and passes the
 * Context to the proxy method. The proxy calls the module and throws on null. With no stored
 * instance, each get() runs the module method again, so sharing one database across calls is up to
 * the module.
 */
package solneza.android.com.basketstatsassistant.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDetailsDatabase;

public final class DataModule_ProvidesGameDetailsDatabaseFactory implements Factory<GameDetailsDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesGameDetailsDatabaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GameDetailsDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static GameDetailsDatabase provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesGameDetailsDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvidesGameDetailsDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesGameDetailsDatabaseFactory(module, contextProvider);
  }

  public static GameDetailsDatabase proxyProvidesGameDetailsDatabase(DataModule instance,
      Context context) {
    // A null from the module fails here with this message.
    return Preconditions.checkNotNull(instance.providesGameDetailsDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
