/*
 * Supplies GamePreferences to a Dagger graph. get pulls a Context from the provider and passes it
 * to the static provideSettingsPreferences, which delegates to DataModule.provideLivePreferences.
 */
package com.rendanor.di.application;

import android.content.Context;
import com.rendanor.data.preferences.GamePreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideSettingsPreferencesFactory implements Factory<GamePreferences> {
  private final DataModule module;

  private final Provider provider;

  public ProvideSettingsPreferencesFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public GamePreferences get() {
    // No instance is stored, so every get call fetches the Context and calls the module anew. A
    // non-Context provider value throws on the cast.
    return provideSettingsPreferences(module, (Context) provider.get());
  }

  public static ProvideSettingsPreferencesFactory create(DataModule module,
      Provider provider) {
    return new ProvideSettingsPreferencesFactory(module, provider);
  }

  public static GamePreferences provideSettingsPreferences(DataModule module, Context context) {
    // Throws if provideLivePreferences returns null.
    return Preconditions.checkNotNullFromProvides(module.provideLivePreferences(context));
  }
}
