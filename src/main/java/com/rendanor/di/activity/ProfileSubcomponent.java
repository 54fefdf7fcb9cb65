/*
 * Raw AndroidInjector whose Builder is the factory ProfileActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface ProfileSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
