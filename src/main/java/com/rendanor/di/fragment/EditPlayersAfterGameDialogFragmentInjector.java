/*
 * An abstract class whose single method presents an EditPlayersAfterGameDialogSubcomponent builder
 * as an AndroidInjector.Factory, and it cannot be constructed.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class EditPlayersAfterGameDialogFragmentInjector {

  private EditPlayersAfterGameDialogFragmentInjector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePrilaFenAfterGameDialogInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePrilaFenAfterGameDialogInjector: void <init>()");
  }

  /**
   * The parameter's type extends AndroidInjector.Factory, so the builder satisfies the declared
   * return type without conversion.
   */
  abstract AndroidInjector.Factory bindEditPlayersAfterGameDialogFragment(
      EditPlayersAfterGameDialogSubcomponent.EditPlayersAfterGameDialogSubcomponentBuilder builder);
}
