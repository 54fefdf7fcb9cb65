/*
 * Raw AndroidInjector whose Builder is the factory OnboardingActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface OnboardingSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
