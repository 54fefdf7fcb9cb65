/*
 * Produces the AuthenticationService by giving the DataModule a Retrofit instance taken from a
 * Provider. The Retrofit Provider is consulted on every get(), just before the module method runs.
 * The module's result is checked for null before it is returned. The factory holds only the module
 * and the Provider, so any sharing of Retrofit or of the service comes from them.
 */
package solneza.android.com.basketstatsassistant.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import solneza.android.com.basketstatsassistant.data.network.services.AuthenticationService;

public final class DataModule_ProvidesAuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesAuthenticationServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthenticationService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AuthenticationService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvidesAuthenticationService(module, retrofitProvider.get());
  }

  public static DataModule_ProvidesAuthenticationServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesAuthenticationServiceFactory(module, retrofitProvider);
  }

  public static AuthenticationService proxyProvidesAuthenticationService(DataModule instance,
      Retrofit retrofit) {
    // A null becomes a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.providesAuthenticationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
