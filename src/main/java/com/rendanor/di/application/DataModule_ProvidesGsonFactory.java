/*
 * Yields the module's Gson through DataModule.providesGson, with no other dependency. get() and
 * the static method differ only in where the module comes from, and a null result throws
 * NullPointerException.
 */
package com.rendanor.di.application;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvidesGsonFactory implements Factory<Gson> {
  private final DataModule module;

  public DataModule_ProvidesGsonFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providesGson(module);
  }

  public static DataModule_ProvidesGsonFactory create(DataModule module) {
    return new DataModule_ProvidesGsonFactory(module);
  }

  public static Gson providesGson(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGson());
  }
}
