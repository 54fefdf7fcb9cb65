/*
 * Builds a new DefaultCoroutineDispatcherProvider through its no-argument constructor on every
 * get(). The factory holds no state, so create() returns one shared instance.
 */
package com.rendanor.di.coroutines.dispatcher;

import dagger.internal.Factory;

public final class DefaultCoroutineDispatcherProvider_Factory implements Factory<DefaultCoroutineDispatcherProvider> {
  @Override
  public DefaultCoroutineDispatcherProvider get() {
    return newInstance();
  }

  public static DefaultCoroutineDispatcherProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCoroutineDispatcherProvider newInstance() {
    return new DefaultCoroutineDispatcherProvider();
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, so the factory
   * is made lazily and only once, without locking.
   */
  private static final class InstanceHolder {
    private static final DefaultCoroutineDispatcherProvider_Factory INSTANCE = new DefaultCoroutineDispatcherProvider_Factory();
  }
}
