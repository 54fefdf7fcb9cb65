/*
 * Declares HomeActivity's injector and a nested factory interface; both only inherit members.
 */
package com.rendanor.di.activity;

import com.rendanor.presentation.features.home.HomeActivity;

import dagger.android.AndroidInjector;

public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

    interface HomeActivitySubcomponentBuilder extends AndroidInjector.Factory<HomeActivity> {
    }
}
