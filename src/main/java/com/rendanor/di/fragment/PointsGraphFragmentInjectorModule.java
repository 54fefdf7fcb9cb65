/*
 * Declares an abstract binding from PointsGraphFragmentSubcomponent's nested builder to
 * AndroidInjector.Factory. The sole constructor prevents any instance from being made.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class PointsGraphFragmentInjectorModule {

    /**
     * Private, and it always writes a SEVERE log entry and throws RuntimeException, so
     * construction cannot succeed.
     */
    private PointsGraphFragmentInjectorModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePointsGraphFragmentInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePointsGraphFragmentInjector: void <init>()");
    }

    /**
     * Abstract with no body. Its parameter type ties it to the points-graph builder.
     */
    abstract AndroidInjector.Factory<?>
    bindPointsGraphFragment(PointsGraphFragmentSubcomponent.
                                                PointsGraphFragmentSubcomponentBuilder
                                                builder);
}
