/*
 * Exposes the AuthenticationRepository interface by handing an AuthenticationRepositoryImpl, drawn
 * from its own Provider, to the DataModule's binding method. Code that depends on the interface
 * thus receives whatever object the module returns for that implementation. The implementation is
 * requested from its Provider on each get(), before the module is called. How the implementation
 * is built, and whether it is shared, is settled by that Provider, not here.
 */
package solneza.android.com.basketstatsassistant.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.repository.AuthenticationRepositoryImpl;
import solneza.android.com.basketstatsassistant.domain.repository.AuthenticationRepository;

public final class DataModule_ProvidesAuthenticationRepositoryFactory implements Factory<AuthenticationRepository> {
  private final DataModule module;

  /**
   * Supplies the concrete repository; it is read inside provideInstance, never in the constructor.
   */
  private final Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider;

  public DataModule_ProvidesAuthenticationRepositoryFactory(DataModule module,
      Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider) {
    this.module = module;
    this.authenticationRepositoryImplProvider = authenticationRepositoryImplProvider;
  }

  @Override
  public AuthenticationRepository get() {
    return provideInstance(module, authenticationRepositoryImplProvider);
  }

  public static AuthenticationRepository provideInstance(DataModule module,
      Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider) {
    return proxyProvidesAuthenticationRepository(module, authenticationRepositoryImplProvider.get());
  }

  public static DataModule_ProvidesAuthenticationRepositoryFactory create(DataModule module,
      Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider) {
    return new DataModule_ProvidesAuthenticationRepositoryFactory(module, authenticationRepositoryImplProvider);
  }

  public static AuthenticationRepository proxyProvidesAuthenticationRepository(DataModule instance,
      AuthenticationRepositoryImpl authenticationRepositoryImpl) {
    // A null from the module ends the call with a NullPointerException bearing this message.
    return Preconditions.checkNotNull(instance.providesAuthenticationRepository(authenticationRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
