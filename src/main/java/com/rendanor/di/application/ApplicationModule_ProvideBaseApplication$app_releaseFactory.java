/*
 * Supplies BaseApplication to the object graph. The Application comes from its provider and is
 * handed to ApplicationModule's provide method, which produces the result. get() and the static
 * helper share one path, so a null return is rejected whichever one is called.
 */
package com.rendanor.di.application;

import android.app.Application;

import com.rendanor.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBaseApplication$app_releaseFactory implements Factory<BaseApplication> {
  private final ApplicationModule module;

  /**
   * Resolved lazily: the Application is fetched only when get() runs, not when this object is
   * built.
   */
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideBaseApplication$app_releaseFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseApplication get() {
    // The Application is fetched and the module method runs again on every call, because this
    // class caches nothing.
    return provideBaseApplication$app_release(module, applicationProvider.get());
  }

  /**
   * The component wires the module and provider in here; nothing is provided until get() is
   * called.
   */
  public static ApplicationModule_ProvideBaseApplication$app_releaseFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideBaseApplication$app_releaseFactory(module, applicationProvider);
  }

  public static BaseApplication provideBaseApplication$app_release(ApplicationModule instance,
      Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseApplication$app_release(application));
  }
}
