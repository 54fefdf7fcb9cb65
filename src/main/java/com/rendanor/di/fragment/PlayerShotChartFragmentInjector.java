/*
 * Declares an abstract method that exposes the PlayerShotChartSubcomponent builder as an
 * AndroidInjector.Factory, on a class that cannot be instantiated.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class PlayerShotChartFragmentInjector {

  /**
   * The constructor is private, and it logs a severe message and then throws a RuntimeException,
   * so no instance ever exists.
   */
  private PlayerShotChartFragmentInjector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeTelleVelFragmentInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeTelleVelFragmentInjector: void <init>()");
  }

  abstract AndroidInjector.Factory bindPlayerShotChartFragment(
      PlayerShotChartSubcomponent.PlayerShotChartSubcomponentBuilder builder);
}
