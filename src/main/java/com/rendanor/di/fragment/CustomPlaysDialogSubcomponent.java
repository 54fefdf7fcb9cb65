/*
 * An AndroidInjector type whose nested builder, an AndroidInjector.Factory, is what
 * CustomPlaysDialogFragmentInjector accepts.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

public interface CustomPlaysDialogSubcomponent extends AndroidInjector {

  interface CustomPlaysDialogSubcomponentBuilder
      extends AndroidInjector.Factory {

  }
}
