/*
 * Raw AndroidInjector whose Builder is the factory GameChartActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface GameChartSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
