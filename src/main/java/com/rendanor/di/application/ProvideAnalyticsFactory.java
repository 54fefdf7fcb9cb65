/*
 * Supplies FirebaseAnalytics to a Dagger graph. get takes a Context from the injected provider and
 * passes it, with the module, to the static provideAnalytics, which calls
 * DataModule.provideFirebaseAnalytics.
 */
package com.rendanor.di.application;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final DataModule module;

  private final Provider provider;

  public ProvideAnalyticsFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public FirebaseAnalytics get() {
    // Nothing is cached, so each get call fetches the Context again and reruns the module method.
    // The raw Provider is cast, so a non-Context value throws ClassCastException.
    return provideAnalytics(module, (Context) provider.get());
  }

  public static ProvideAnalyticsFactory create(DataModule module, Provider provider) {
    return new ProvideAnalyticsFactory(module, provider);
  }

  public static FirebaseAnalytics provideAnalytics(DataModule module, Context context) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseAnalytics(context));
  }
}
