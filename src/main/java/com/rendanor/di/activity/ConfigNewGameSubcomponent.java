/*
 * Raw AndroidInjector whose Builder is the factory ConfigNewGameActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface ConfigNewGameSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
