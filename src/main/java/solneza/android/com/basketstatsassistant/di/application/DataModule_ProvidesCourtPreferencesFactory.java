/*
 * Creates CourtPreferences through the DataModule from a Context drawn from a Provider at request
 * time. The chain from get() through provideInstance to the proxy method adds no state of its own:
 * the Provider is read once per request and the module result is checked for null. Whether one
 * CourtPreferences object is reused across requests depends on the module and Provider, not on
 * this class.
 */
package solneza.android.com.basketstatsassistant.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences;

public final class DataModule_ProvidesCourtPreferencesFactory implements Factory<CourtPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesCourtPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CourtPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static CourtPreferences provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesCourtPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvidesCourtPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidesCourtPreferencesFactory(module, contextProvider);
  }

  public static CourtPreferences proxyProvidesCourtPreferences(DataModule instance,
      Context context) {
    // A null result fails with this message.
    return Preconditions.checkNotNull(instance.providesCourtPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
