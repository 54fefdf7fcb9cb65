/*
 * Builds BillingViewModel instances for dependency injection: the factory holds two providers and,
 * on each get(), pulls an AuthenticationPreferences and a BaseApplication from them and hands both
 * to the view-model constructor.
 */
package com.rendanor.presentation.libraries.iapBilling;

import com.rendanor.BaseApplication;
import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public BillingViewModel_Factory(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingViewModel get() {
    // Both providers are asked again on every call and a new view model is built each time;
    // whether the two arguments are shared depends on how the providers are bound.
    return newInstance(authenticationPreferencesProvider.get(), applicationProvider.get());
  }

  public static BillingViewModel_Factory create(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new BillingViewModel_Factory(authenticationPreferencesProvider, applicationProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build a view model without a factory
   * or providers.
   */
  public static BillingViewModel newInstance(AuthenticationPreferences authenticationPreferences,
      BaseApplication application) {
    return new BillingViewModel(authenticationPreferences, application);
  }
}
