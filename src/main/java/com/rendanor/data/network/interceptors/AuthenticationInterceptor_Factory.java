/*
 * Supplies AuthenticationInterceptor instances to Dagger: get pulls AuthenticationPreferences from
 * the stored provider and hands them to newInstance, which calls the constructor. The static
 * create and newInstance methods let the graph build the factory, or the interceptor itself,
 * without calling either constructor directly.
 */
package com.rendanor.data.network.interceptors;

import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationInterceptor_Factory implements Factory<AuthenticationInterceptor> {
  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  public AuthenticationInterceptor_Factory(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider) {
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
  }

  @Override
  public AuthenticationInterceptor get() {
    // The preferences are resolved on every call, not when the factory is constructed.
    return newInstance(authenticationPreferencesProvider.get());
  }

  public static AuthenticationInterceptor_Factory create(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider) {
    return new AuthenticationInterceptor_Factory(authenticationPreferencesProvider);
  }

  public static AuthenticationInterceptor newInstance(
      AuthenticationPreferences authenticationPreferences) {
    return new AuthenticationInterceptor(authenticationPreferences);
  }
}
