/*
 * Abstract class that cannot be instantiated, declaring one binding from
 * PlayerStatsSubcomponent.Builder to AndroidInjector.Factory<?>; its private constructor logs and
 * then throws.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class PlayerStatsActivityModule {
  private PlayerStatsActivityModule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributePlayerStatsActivityInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributePlayerStatsActivityInjector: void <init>()");
  }

  /**
   * The Builder extends AndroidInjector.Factory, so the parameter already fits the return type.
   */
  abstract AndroidInjector.Factory<?> bindPlayerStatsActivity(PlayerStatsSubcomponent.Builder builder);
}
