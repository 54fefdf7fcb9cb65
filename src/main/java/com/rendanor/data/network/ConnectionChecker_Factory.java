/*
 * Builds ConnectionChecker objects from a Context supplied through a Provider, for use in a Dagger
 * object graph; each get call asks the provider for a Context and constructs a new checker.
 */
package com.rendanor.data.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import network.ConnectionChecker;

public final class ConnectionChecker_Factory implements Factory<ConnectionChecker> {
  private final Provider<Context> contextProvider;

  public ConnectionChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionChecker get() {
    // Every call creates a new ConnectionChecker, and the factory keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static ConnectionChecker_Factory create(Provider<Context> contextProvider) {
    return new ConnectionChecker_Factory(contextProvider);
  }

  public static ConnectionChecker newInstance(Context context) {
    return new ConnectionChecker(context);
  }
}
