/*
 * Raw AndroidInjector whose Builder is the factory BasketballCourtActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface BasketballCourtSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
