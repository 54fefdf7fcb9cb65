package com.rendanor.di.application;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both fields are kept as given, with no null check here.
 */
public final class DataModuleProvidesMixpanelFactory implements Factory<MixpanelAPI> {
  private final DataModule module;

  private final Provider<Context> provider;

  public DataModuleProvidesMixpanelFactory(DataModule module, Provider<Context> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MixpanelAPI get() {
    // The Context provider is resolved on every call, and this class stores no MixpanelAPI.
    return providesMixpanel(module, provider.get());
  }

  public static DataModuleProvidesMixpanelFactory create(DataModule module,
      Provider<Context> provider) {
    return new DataModuleProvidesMixpanelFactory(module, provider);
  }

  public static MixpanelAPI providesMixpanel(DataModule instance, Context context) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMixpanelApi(context));
  }
}
