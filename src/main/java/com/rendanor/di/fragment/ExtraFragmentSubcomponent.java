/*
 * Declares a raw AndroidInjector subtype with a nested builder extending raw
 * AndroidInjector.Factory.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

public interface ExtraFragmentSubcomponent extends AndroidInjector {
    interface ExtraFragmentSubcomponentBuilder
        extends AndroidInjector.Factory {}
}
