package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

/**
 * Raw AndroidInjector. Its Builder is the factory that DradeVelActivityModule binds.
 */
public interface DradeVelSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
