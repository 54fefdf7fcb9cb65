/*
 * Declares an abstract link from the PlayerBoxScoreSubcomponent builder to
 * AndroidInjector.Factory, on a class that cannot be instantiated.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class PlayerBoxScoreFragmentInjector {

  private PlayerBoxScoreFragmentInjector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePlayerBoxScoreFragmentInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePlayerBoxScoreFragmentInjector: void <init>()");
  }

  /**
   * It returns the Factory supertype, which the builder interface extends, so an argument needs no
   * conversion.
   */
  abstract AndroidInjector.Factory bindPlayerBoxScoreFragment(
      PlayerBoxScoreSubcomponent.PlayerBoxScoreSubcomponentBuilder builder);
}
