/*
 * Raw AndroidInjector whose Builder is the factory BoxScoreActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface BoxScoreSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
