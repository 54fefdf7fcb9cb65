/*
 * Declares an abstract binding from UpgradeFragmentSubcomponent's nested builder to
 * AndroidInjector.Factory. No instance can be made.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class UpgradeFragmentInjectorModule {

    /**
     * Private, and it always logs at SEVERE and throws RuntimeException, so construction never
     * completes.
     */
    private UpgradeFragmentInjectorModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeUpgradeFragmentInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeUpgradeFragmentInjector: void <init>()");
    }

    /**
     * Abstract with no body. The parameter type ties it to the upgrade builder.
     */
    abstract AndroidInjector.Factory<?>
    bindUpgradeFragment(UpgradeFragmentSubcomponent.UpgradeFragmentSubcomponentBuilder
                                  builder);
}
