package com.rendanor.di.activity;

import dagger.android.AndroidInjector;

/**
 * Member injector for HomeActivity, created through the nested builder type.
 */
public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

    interface HomeActivitySubcomponentBuilder extends AndroidInjector.Factory<HomeActivity> {
    }
}
