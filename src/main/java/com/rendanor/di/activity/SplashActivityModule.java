/*
 * Abstract class that cannot be instantiated, declaring one binding from
 * SplashSubcomponent.Builder to AndroidInjector.Factory<?>; its private constructor logs and
 * throws.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class SplashActivityModule {
  private SplashActivityModule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeSplashActivityInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeSplashActivityInjector: void <init>()");
  }

  /**
   * The Builder extends AndroidInjector.Factory, so the parameter already fits the return type.
   */
  abstract AndroidInjector.Factory<?> bindSplashActivity(SplashSubcomponent.Builder builder);
}
