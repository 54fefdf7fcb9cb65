/*
 * Raw AndroidInjector whose Builder is the factory ManageFollowersActivityModule binds.
 */
package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

public interface ManageFollowersSubcomponent extends AndroidInjector {
  interface Builder extends AndroidInjector.Factory {
  }
}
