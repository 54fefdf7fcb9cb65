/*
 * Supplies the FirebaseAnalytics object that the DataModule returns for a given Context. The
 * Context comes from its Provider each time a value is requested. The module's answer must be
 * non-null, or the proxy method throws. The factory keeps only its two constructor arguments, so
 * every get() asks the Provider and the module again.
 */
package solneza.android.com.basketstatsassistant.di.application;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesFirebaseAnalyticsFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideInstance(module, contextProvider);
  }

  public static FirebaseAnalytics provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    // The Context lookup comes before the module call, so a failing Provider stops the request
    // here.
    return proxyProvidesFirebaseAnalytics(module, contextProvider.get());
  }

  public static DataModule_ProvidesFirebaseAnalyticsFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics proxyProvidesFirebaseAnalytics(DataModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providesFirebaseAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
