/*
 * Abstract class that cannot be instantiated, declaring one binding from
 * TeamSeasonAdvancedReportSubcomponent.Builder to AndroidInjector.Factory<?>; its private
 * constructor logs a SEVERE message and then throws.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class TeamSeasonAdvancedReportActivityModule {
  private TeamSeasonAdvancedReportActivityModule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeTeamSeasonAdvancedReportActivityInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.activity.ActivityInjector_ContributeTeamSeasonAdvancedReportActivityInjector: void <init>()");
  }

  /**
   * This has no body; the relation holds because the Builder extends AndroidInjector.Factory
   * directly.
   */
  abstract AndroidInjector.Factory<?> bindTeamSeasonAdvancedReportActivity(TeamSeasonAdvancedReportSubcomponent.Builder builder);
}
