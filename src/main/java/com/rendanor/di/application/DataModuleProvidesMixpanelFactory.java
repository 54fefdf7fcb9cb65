package com.rendanor.di.application;

import android.content.Context;

import com.mixpanel.android.mpmetrics.k_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both fields are kept as given, with no null check here.
 */
public final class DataModuleProvidesMixpanelFactory implements Factory<k_2> {
  private final DataModule module;

  private final Provider<Context> provider;

  public DataModuleProvidesMixpanelFactory(DataModule module, Provider<Context> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public k_2 get() {
    // The Context provider is resolved on every call, and this class stores no k_2.
    return providesMixpanel(module, provider.get());
  }

  public static DataModuleProvidesMixpanelFactory create(DataModule module,
      Provider<Context> provider) {
    return new DataModuleProvidesMixpanelFactory(module, provider);
  }

  public static k_2 providesMixpanel(DataModule instance, Context context) {
    // The module's result goes through Preconditions.f before it is returned.
    return Preconditions.f(instance.provideMixpanelApi(context));
  }
}
