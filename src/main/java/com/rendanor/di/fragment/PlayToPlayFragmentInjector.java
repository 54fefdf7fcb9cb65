/*
 * Declares an abstract method from SpareFragmentSubcomponent.Builder to AndroidInjector.Factory,
 * on a class that can never be instantiated.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class PlayToPlayFragmentInjector {

  private PlayToPlayFragmentInjector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePlayToPlayFragmentInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePlayToPlayFragmentInjector: void <init>()");
  }

  /**
   * Unlike most injectors here, the parameter is a Builder nested in SpareFragmentSubcomponent
   * rather than in a subcomponent named after the fragment.
   */
  abstract AndroidInjector.Factory bindPlayToPlayFragment(SpareFragmentSubcomponent.Builder builder);
}
