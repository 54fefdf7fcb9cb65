/*
 * Declares an abstract method from SpareFragmentSubcomponentTwo.Builder to
 * AndroidInjector.Factory, on a class that cannot be constructed.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class TeamLineupsFragmentInjector {

  private TeamLineupsFragmentInjector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeTeamLineupsFragmentInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeTeamLineupsFragmentInjector: void <init>()");
  }

  /**
   * Like PlayToPlayFragmentInjector, this method takes a Builder nested in
   * SpareFragmentSubcomponentTwo rather than one named after the fragment.
   */
  abstract AndroidInjector.Factory bindTeamLineupsFragment(
      SpareFragmentSubcomponentTwo.Builder builder);
}
