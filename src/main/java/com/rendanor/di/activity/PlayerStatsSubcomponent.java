/*
 * Raw AndroidInjector whose Builder is the factory PlayerStatsActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface PlayerStatsSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
