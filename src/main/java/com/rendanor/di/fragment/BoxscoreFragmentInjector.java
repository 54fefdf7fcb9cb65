/*
 * Declares an abstract mapping from BoxscoreSubcomponent's builder to AndroidInjector.Factory, on
 * a class that cannot be created.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class BoxscoreFragmentInjector {

  private BoxscoreFragmentInjector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeBoxscoreFragmentInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeBoxscoreFragmentInjector: void <init>()");
  }

  /**
   * The builder extends AndroidInjector.Factory, so every argument already fits the return type.
   */
  abstract AndroidInjector.Factory bindBoxscoreFragment(
      BoxscoreSubcomponent.BoxscoreSubcomponentBuilder builder);
}
