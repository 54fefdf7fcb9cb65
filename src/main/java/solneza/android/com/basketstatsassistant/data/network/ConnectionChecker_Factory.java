/*
 * Supplies ConnectionChecker objects for injection. Each get() asks the stored Context provider
 * for a Context at that moment and passes it to the constructor, so every call returns a newly
 * built checker.
 */
package solneza.android.com.basketstatsassistant.data.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionChecker_Factory implements Factory<ConnectionChecker> {
  private final Provider<Context> contextProvider;

  public ConnectionChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionChecker get() {
    return provideInstance(contextProvider);
  }

  public static ConnectionChecker provideInstance(Provider<Context> contextProvider) {
    return new ConnectionChecker(contextProvider.get());
  }

  public static ConnectionChecker_Factory create(Provider<Context> contextProvider) {
    return new ConnectionChecker_Factory(contextProvider);
  }

  /**
   * Builds a checker directly from a Context the caller already holds, with no provider lookup.
   */
  public static ConnectionChecker newConnectionChecker(Context context) {
    return new ConnectionChecker(context);
  }
}
