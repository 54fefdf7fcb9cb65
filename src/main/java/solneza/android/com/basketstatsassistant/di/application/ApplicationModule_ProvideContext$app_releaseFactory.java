/*
 * Supplies the Context by passing the Application from its Provider to the ApplicationModule's
 * context method. get() and the static provideInstance take the same path. The static form lets a
 * caller holding the module and Provider get a Context without building this factory. The
 * Application is looked up only when a Context is requested, and no result is kept between calls.
 */
package solneza.android.com.basketstatsassistant.di.application;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContext$app_releaseFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideContext$app_releaseFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(ApplicationModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideContext$app_release(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideContext$app_releaseFactory create(ApplicationModule module,
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideContext$app_releaseFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext$app_release(ApplicationModule instance,
      Application application) {
    // A null from the module ends the request with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideContext$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
