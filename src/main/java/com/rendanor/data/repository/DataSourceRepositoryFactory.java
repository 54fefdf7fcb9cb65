/*
 * Builds AuthRepositoryImpl instances for dependency injection from a UserApi supplied by the
 * stored provider.
 */
package com.rendanor.data.repository;

import api.UserApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataSourceRepositoryFactory implements Factory<AuthRepositoryImpl> {
  private final Provider<UserApi> provider;

  public DataSourceRepositoryFactory(Provider<UserApi> provider) {
    this.provider = provider;
  }

  public static DataSourceRepositoryFactory create(Provider<UserApi> provider) {
    return new DataSourceRepositoryFactory(provider);
  }

  public static AuthRepositoryImpl newInstance(UserApi userApi) {
    return new AuthRepositoryImpl(userApi);
  }

  @Override
  public AuthRepositoryImpl get() {
    // Resolves the UserApi when this is called, not at construction, and returns a new repository
    // on every call.
    return newInstance(provider.get());
  }
}
