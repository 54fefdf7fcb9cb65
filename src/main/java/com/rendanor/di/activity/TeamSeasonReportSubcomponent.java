/*
 * Raw AndroidInjector whose Builder is the factory TeamSeasonReportActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface TeamSeasonReportSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
