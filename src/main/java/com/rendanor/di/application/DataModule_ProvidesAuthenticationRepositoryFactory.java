/*
 * Serves the AuthenticationRepository interface by handing an AuthenticationRepositoryImpl to
 * DataModule, which returns it as the interface type. Code that depends on the interface never
 * names the implementation class. The implementation comes from its own provider, so whatever that
 * provider needs is built first.
 */
package com.rendanor.di.application;

import com.rendanor.data.repository.AuthenticationRepositoryImpl;
import com.rendanor.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesAuthenticationRepositoryFactory implements Factory<AuthenticationRepository> {
  private final DataModule module;

  /**
   * Supplies the concrete repository that the module exposes as the interface.
   */
  private final Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider;

  public DataModule_ProvidesAuthenticationRepositoryFactory(DataModule module,
      Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider) {
    this.module = module;
    this.authenticationRepositoryImplProvider = authenticationRepositoryImplProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // The implementation is requested from its provider before the module method runs, on each
    // call; whether the same instance comes back depends on that provider.
    return providesAuthenticationRepository(module, authenticationRepositoryImplProvider.get());
  }

  public static DataModule_ProvidesAuthenticationRepositoryFactory create(DataModule module,
      Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider) {
    return new DataModule_ProvidesAuthenticationRepositoryFactory(module, authenticationRepositoryImplProvider);
  }

  public static AuthenticationRepository providesAuthenticationRepository(DataModule instance,
      AuthenticationRepositoryImpl authenticationRepositoryImpl) {
    // The result must be non-null, or NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthenticationRepository(authenticationRepositoryImpl));
  }
}
