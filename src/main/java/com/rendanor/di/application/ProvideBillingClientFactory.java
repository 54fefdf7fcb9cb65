/*
 * Supplies a ConnectionChecker to a Dagger graph. get obtains a Context from the provider and
 * passes it to the static provideBillingClient, which delegates to DataModule.provideSyncManager.
 */
package com.rendanor.di.application;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import network.ConnectionChecker;

public final class ProvideBillingClientFactory implements Factory<ConnectionChecker> {
  private final DataModule module;

  private final Provider provider;

  public ProvideBillingClientFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ConnectionChecker get() {
    // Every get call fetches a new Context and calls the module again, since no value is stored. A
    // non-Context value fails the cast with ClassCastException.
    return provideBillingClient(module, (Context) provider.get());
  }

  public static ProvideBillingClientFactory create(DataModule module, Provider provider) {
    return new ProvideBillingClientFactory(module, provider);
  }

  public static ConnectionChecker provideBillingClient(DataModule module, Context context) {
    // A null from provideSyncManager throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideSyncManager(context));
  }
}
