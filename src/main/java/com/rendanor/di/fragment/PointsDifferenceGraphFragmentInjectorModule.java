/*
 * Declares an abstract binding from PointsDifferenceGraphFragmentSubcomponent's nested builder to
 * AndroidInjector.Factory. Because the only constructor throws, the class exists just for its
 * declared binding.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class PointsDifferenceGraphFragmentInjectorModule {

    /**
     * Private, and it always logs at SEVERE and then throws RuntimeException, so no caller can
     * obtain an instance.
     */
    private PointsDifferenceGraphFragmentInjectorModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePointsDifferenceGraphFragmentInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributePointsDifferenceGraphFragmentInjector: void <init>()");
    }

    /**
     * Abstract with no body. The builder parameter type decides which subcomponent this binding
     * refers to.
     */
    abstract AndroidInjector.Factory<?>
    bindPointsDifferenceGraphFragment(PointsDifferenceGraphFragmentSubcomponent.
                                                PointsDifferenceGraphFragmentSubcomponentBuilder
                                                builder);
}
