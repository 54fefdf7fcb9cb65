/*
 * An AndroidInjector type whose nested builder extends AndroidInjector.Factory;
 * EditPlayersAfterGameDialogFragmentInjector takes that builder.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

public interface EditPlayersAfterGameDialogSubcomponent extends AndroidInjector {

  interface EditPlayersAfterGameDialogSubcomponentBuilder extends
      AndroidInjector.Factory {

  }
}
