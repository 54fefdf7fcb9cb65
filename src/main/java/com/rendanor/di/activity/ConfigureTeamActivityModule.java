/*
 * Abstract class that cannot be instantiated, declaring one binding from
 * ConfigureTeamSubcomponent.Builder to AndroidInjector.Factory<?>; its private constructor logs
 * and then throws.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class ConfigureTeamActivityModule {
  private ConfigureTeamActivityModule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeConfigureTeamActivityActivityInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeConfigureTeamActivityActivityInjector: void <init>()");
  }

  /**
   * This has no body; the relation holds because the Builder extends AndroidInjector.Factory
   * directly.
   */
  abstract AndroidInjector.Factory<?> bindConfigureTeamActivity(ConfigureTeamSubcomponent.Builder builder);
}
