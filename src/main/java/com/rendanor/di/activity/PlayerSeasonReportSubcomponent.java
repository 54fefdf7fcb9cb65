/*
 * Raw AndroidInjector whose Builder is the factory PlayerSeasonReportActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface PlayerSeasonReportSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
