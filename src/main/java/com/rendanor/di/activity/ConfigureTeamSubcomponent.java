/*
 * Raw AndroidInjector whose Builder is the factory ConfigureTeamActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface ConfigureTeamSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
