/*
 * Raw AndroidInjector whose Builder is the factory SplashActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface SplashSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
