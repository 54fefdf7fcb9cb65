/*
 * Declares an abstract binding from the follow-team dialog subcomponent builder to an
 * AndroidInjector.Factory; the class itself is never instantiated.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class FollowTeamDialogFragmentInjectorModule {

    /**
     * Any construction logs a severe message and then throws, so only the abstract declaration is
     * usable.
     */
    private FollowTeamDialogFragmentInjectorModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeDradeVelDialogFragmentInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeDradeVelDialogFragmentInjector: void <init>()");
    }

    abstract AndroidInjector.Factory<?>
    bindFollowTeamDialogFragment(FollowTeamDialogFragmentSubcomponent.FollowTeamDialogFragmentSubcomponentBuilder
                                  builder);
}
