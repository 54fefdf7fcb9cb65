/*
 * An abstract class declaring a method from the TeamShotChartSubcomponent builder to
 * AndroidInjector.Factory, and it cannot be instantiated.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class TeamShotChartFragmentInjector {

  private TeamShotChartFragmentInjector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeTeamRalvaRelFragmentInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeTeamRalvaRelFragmentInjector: void <init>()");
  }

  /**
   * The builder interface extends AndroidInjector.Factory, so the argument already has the return
   * type.
   */
  abstract AndroidInjector.Factory bindTeamShotChartFragment(
      TeamShotChartSubcomponent.TeamShotChartSubcomponentBuilder builder);
}
