/*
 * Raw AndroidInjector whose Builder is the factory TeamStatsActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface TeamStatsSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
