/*
 * Raw AndroidInjector with an empty Builder extending raw AndroidInjector.Factory.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface GameStatsSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
