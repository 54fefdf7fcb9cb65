/*
 * Gives Dagger the default coroutine dispatcher provider by calling
 * CoroutinesModule.provideDefaultCoroutineDispatcher. Both get() and the static method end in that
 * call, and nothing is cached here, so each get() asks the module again.
 */
package com.rendanor.di.coroutines.dispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutinesModule_ProvideDefaultCoroutineDispatcherFactory
    implements Factory<CoroutineDispatcherProvider> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvideDefaultCoroutineDispatcherFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcherProvider get() {
    return provideDefaultCoroutineDispatcher(module);
  }

  public static CoroutinesModule_ProvideDefaultCoroutineDispatcherFactory create(
      CoroutinesModule module) {
    return new CoroutinesModule_ProvideDefaultCoroutineDispatcherFactory(module);
  }

  public static CoroutineDispatcherProvider provideDefaultCoroutineDispatcher(
      CoroutinesModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultCoroutineDispatcher());
  }
}
