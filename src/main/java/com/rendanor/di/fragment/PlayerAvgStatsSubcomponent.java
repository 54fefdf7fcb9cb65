/*
 * An AndroidInjector type whose nested builder extends AndroidInjector.Factory;
 * PlayerAvgStatsFragmentInjector takes that builder.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

public interface PlayerAvgStatsSubcomponent extends AndroidInjector {

    interface PlayerAvgStatsSubcomponentBuilder extends AndroidInjector.Factory {
    }
}
