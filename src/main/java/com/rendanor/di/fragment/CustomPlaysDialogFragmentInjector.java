/*
 * Declares an abstract method that turns a CustomPlaysDialogSubcomponent builder into an
 * AndroidInjector.Factory, and instances cannot be created.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;
import java.util.logging.Logger;

public abstract class CustomPlaysDialogFragmentInjector {

  /**
   * Any run of this private constructor logs at severe level and ends in a RuntimeException.
   */
  private CustomPlaysDialogFragmentInjector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeTaldeTiaDialogInjector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeTaldeTiaDialogInjector: void <init>()");
  }

  abstract AndroidInjector.Factory bindCustomPlaysDialogFragment(
      CustomPlaysDialogSubcomponent.CustomPlaysDialogSubcomponentBuilder builder);
}
