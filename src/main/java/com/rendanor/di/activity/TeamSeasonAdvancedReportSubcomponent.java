/*
 * Raw AndroidInjector whose Builder is the factory TeamSeasonAdvancedReportActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface TeamSeasonAdvancedReportSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
