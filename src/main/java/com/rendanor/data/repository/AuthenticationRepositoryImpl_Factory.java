/*
 * Supplies AuthenticationRepositoryImpl objects to Dagger by resolving an AuthenticationService
 * from its provider and passing it to the repository constructor. The factory holds only the
 * provider, so creating it is cheap and the service is not looked up until get is called.
 */
package com.rendanor.data.repository;

import com.rendanor.data.network.services.AuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRepositoryImpl_Factory implements Factory<AuthenticationRepositoryImpl> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public AuthenticationRepositoryImpl_Factory(
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public AuthenticationRepositoryImpl get() {
    return newInstance(authenticationServiceProvider.get());
  }

  public static AuthenticationRepositoryImpl_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new AuthenticationRepositoryImpl_Factory(authenticationServiceProvider);
  }

  public static AuthenticationRepositoryImpl newInstance(
      AuthenticationService authenticationService) {
    // A new repository is built on every call, and nothing is cached here.
    return new AuthenticationRepositoryImpl(authenticationService);
  }
}
