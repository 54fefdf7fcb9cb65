package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

/**
 * Raw AndroidInjector. Its Builder is the factory that ObvoRoActivityModule binds.
 */
public interface ObvoRoSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
