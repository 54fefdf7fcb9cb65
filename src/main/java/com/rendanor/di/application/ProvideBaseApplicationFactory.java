/*
 * Declared as a factory for BaseApplication, but its constructor, get(), getBaseApplication() and
 * create() each log at SEVERE and throw RuntimeException, so no instance can be built or used. The
 * only working path is the static provideBaseApplication, which calls the module directly and
 * rejects a null result. Unlike the sibling factories, this class implements the raw Factory type,
 * so get() returns Object instead of BaseApplication.
 */
package com.rendanor.di.application;

import android.app.Application;

import com.rendanor.BaseApplication;

import java.util.logging.Logger;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for the {@link BaseApplication} provided by {@link ApplicationModule}.
 */
public final class ProvideBaseApplicationFactory implements Factory {
  public ProvideBaseApplicationFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    // The logged text names a class other than ProvideBaseApplicationFactory, so a log search by
    // this class name will not find these lines.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.ApplicationModule_ProvideBaseApplication$app_releaseFactory: void <init>(com.rendanor.di.application.ApplicationModule,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.ApplicationModule_ProvideBaseApplication$app_releaseFactory: void <init>(com.rendanor.di.application.ApplicationModule,javax.inject.Provider)");
  }

  /**
   * This typed accessor throws exactly like get(), so it offers no way around the raw return type.
   */
  public BaseApplication getBaseApplication() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.ApplicationModule_ProvideBaseApplication$app_releaseFactory: com.rendanor.BaseApplication get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.ApplicationModule_ProvideBaseApplication$app_releaseFactory: com.rendanor.BaseApplication get()");
  }

  /**
   * The raw Factory type makes this return Object; it logs and throws like the other members.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.ApplicationModule_ProvideBaseApplication$app_releaseFactory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.ApplicationModule_ProvideBaseApplication$app_releaseFactory: java.lang.Object get()");
  }

  /**
   * Because create() throws, any code that wires this factory through create() fails at wiring
   * time, before get() is ever called.
   */
  public static ProvideBaseApplicationFactory create(ApplicationModule module,
      Provider<Application> applicationProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.ApplicationModule_ProvideBaseApplication$app_releaseFactory: com.rendanor.di.application.ApplicationModule_ProvideBaseApplication$app_releaseFactory create(com.rendanor.di.application.ApplicationModule,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.ApplicationModule_ProvideBaseApplication$app_releaseFactory: com.rendanor.di.application.ApplicationModule_ProvideBaseApplication$app_releaseFactory create(com.rendanor.di.application.ApplicationModule,javax.inject.Provider)");
  }

  public static BaseApplication provideBaseApplication(ApplicationModule instance,
      Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, and
    // otherwise returns the value unchanged. Nothing is cached, so every call asks the module
    // again, and a null instance fails on the method call itself.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseApplication(application));
  }
}
