package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

/**
 * Raw AndroidInjector. Its Builder is the factory that SelectBeldeTecActivityModule binds.
 */
public interface SelectBeldeTecSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
