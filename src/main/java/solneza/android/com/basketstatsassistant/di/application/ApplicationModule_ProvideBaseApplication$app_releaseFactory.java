/*
 * Supplies the BaseApplication object by asking an ApplicationModule to derive it from an
 * Application. get() forwards to the static provideInstance, which reads the Application from its
 * Provider only at that moment and hands it to the proxy method. The proxy method calls the module
 * and rejects a null result. Nothing is cached here, so each get() repeats both the Provider
 * lookup and the module call.
 */
package solneza.android.com.basketstatsassistant.di.application;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.BaseApplication;

public final class ApplicationModule_ProvideBaseApplication$app_releaseFactory implements Factory<BaseApplication> {
  private final ApplicationModule module;

  /**
   * Read only inside provideInstance, never in the constructor, so the factory can exist before
   * the Application is available.
   */
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideBaseApplication$app_releaseFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseApplication get() {
    return provideInstance(module, applicationProvider);
  }

  public static BaseApplication provideInstance(ApplicationModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideBaseApplication$app_release(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideBaseApplication$app_releaseFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideBaseApplication$app_releaseFactory(module, applicationProvider);
  }

  public static BaseApplication proxyProvideBaseApplication$app_release(ApplicationModule instance,
      Application application) {
    // A null from the module method stops here with a NullPointerException carrying this message
    // rather than reaching the caller.
    return Preconditions.checkNotNull(instance.provideBaseApplication$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
