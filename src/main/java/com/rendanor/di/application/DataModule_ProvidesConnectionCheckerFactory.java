/*
 * Provides ConnectionChecker built by DataModule from a Context. get() resolves the Context, then
 * passes it with the module to the static helper, which runs the module method and checks the
 * result.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.rendanor.data.network.ConnectionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
    // Nothing is cached: every call resolves the Context and runs the module method again.
    return providesConnectionChecker(module, contextProvider.get());
  }

  public static DataModule_ProvidesConnectionCheckerFactory create(DataModule module,
      Provider<Context> contextProvider) {
    // The arguments are only stored; no Context is resolved until get() runs.
    return new DataModule_ProvidesConnectionCheckerFactory(module, contextProvider);
  }

  public static ConnectionChecker providesConnectionChecker(DataModule instance, Context context) {
    // A null result fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesConnectionChecker(context));
  }
}
