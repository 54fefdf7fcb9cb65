/*
 * Exposes FirebaseAnalytics to the graph from DataModule's providesFirebaseAnalytics, given a
 * Context taken from its provider. The static helper is the shared call path and enforces a
 * non-null result.
 */
package com.rendanor.di.application;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final DataModule module;

  /**
   * The Context is not read until a FirebaseAnalytics is requested.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidesFirebaseAnalyticsFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Context is resolved and the module method runs on every call; this class stores no
    // analytics instance.
    return providesFirebaseAnalytics(module, contextProvider.get());
  }

  public static DataModule_ProvidesFirebaseAnalyticsFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics providesFirebaseAnalytics(DataModule instance, Context context) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesFirebaseAnalytics(context));
  }
}
