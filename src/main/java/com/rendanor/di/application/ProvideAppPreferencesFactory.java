/*
 * Supplies CourtPreferences to a Dagger graph. get reads a Context from the provider and hands it,
 * with the module, to the static provideAppPreferences, which builds the value through the
 * module's settings method.
 */
package com.rendanor.di.application;

import android.content.Context;
import com.rendanor.data.preferences.CourtPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideAppPreferencesFactory implements Factory<CourtPreferences> {
  private final DataModule module;

  private final Provider provider;

  public ProvideAppPreferencesFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public CourtPreferences get() {
    // Each get call asks the provider for a Context again and rebuilds through the module, because
    // this factory stores nothing. The cast throws ClassCastException if the provider yields
    // something other than a Context.
    return provideAppPreferences(module, (Context) provider.get());
  }

  public static ProvideAppPreferencesFactory create(DataModule module, Provider provider) {
    return new ProvideAppPreferencesFactory(module, provider);
  }

  public static CourtPreferences provideAppPreferences(DataModule module, Context context) {
    // Delegates to provideAppSettings. A null return throws instead of reaching injection
    // sites.
    return Preconditions.checkNotNullFromProvides(module.provideAppSettings(context));
  }
}
