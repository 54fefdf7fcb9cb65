/*
 * Supplies a ConnectionChecker by passing a Context from its Provider to the DataModule. get()
 * delegates to the static provideInstance, which resolves the Context at call time and forwards it
 * to the proxy method. The proxy method can also be used on its own when a Context is already at
 * hand. Each call reaches the module again, since no checker is cached.
 */
package solneza.android.com.basketstatsassistant.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.network.ConnectionChecker;

public final class DataModule_ProvidesConnectionCheckerFactory implements Factory<ConnectionChecker> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesConnectionCheckerFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionChecker get() {
    return provideInstance(module, contextProvider);
  }

  public static ConnectionChecker provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesConnectionChecker(module, contextProvider.get());
  }

  public static DataModule_ProvidesConnectionCheckerFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesConnectionCheckerFactory(module, contextProvider);
  }

  public static ConnectionChecker proxyProvidesConnectionChecker(DataModule instance,
      Context context) {
    // A null from the module throws here instead of reaching callers.
    return Preconditions.checkNotNull(instance.providesConnectionChecker(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
