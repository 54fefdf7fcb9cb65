/*
 * Supplies ConfigPreferences to a Dagger graph. get reads a Context from the provider and hands it
 * to the static provideUserPreferences, which builds the value through
 * DataModule.provideGamePreferences.
 */
package com.rendanor.di.application;

import android.content.Context;
import com.rendanor.data.preferences.ConfigPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideUserPreferencesFactory implements Factory<ConfigPreferences> {
  private final DataModule module;

  private final Provider provider;

  public ProvideUserPreferencesFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ConfigPreferences get() {
    // Each get call asks the provider for a Context and reruns the module method, because nothing
    // is cached. The provider must yield a Context, or the cast throws ClassCastException.
    return provideUserPreferences(module, (Context) provider.get());
  }

  public static ProvideUserPreferencesFactory create(DataModule module,
      Provider provider) {
    return new ProvideUserPreferencesFactory(module, provider);
  }

  public static ConfigPreferences provideUserPreferences(DataModule module, Context context) {
    // A null from the module throws here rather than being returned.
    return Preconditions.checkNotNullFromProvides(module.provideGamePreferences(context));
  }
}
