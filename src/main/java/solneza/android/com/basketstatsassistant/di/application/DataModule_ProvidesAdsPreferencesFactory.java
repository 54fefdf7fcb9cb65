/*
 * Builds AdsPreferences by asking the DataModule to create them from a Context. The Context comes
 * from a Provider read at request time, not when the factory is made, so the factory can exist
 * before a Context is available. get() and the static provideInstance share one path through the
 * proxy method, which enforces a non-null result.
 */
package solneza.android.com.basketstatsassistant.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.AdsPreferences;

public final class DataModule_ProvidesAdsPreferencesFactory implements Factory<AdsPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesAdsPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdsPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static AdsPreferences provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched first, so if the Provider fails the module is never called.
    return proxyProvidesAdsPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvidesAdsPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesAdsPreferencesFactory(module, contextProvider);
  }

  public static AdsPreferences proxyProvidesAdsPreferences(DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesAdsPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
