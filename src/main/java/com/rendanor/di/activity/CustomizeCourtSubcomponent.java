/*
 * Raw AndroidInjector whose Builder is the factory CustomizeCourtActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface CustomizeCourtSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
