/*
 * A raw AndroidInjector whose nested builder is the raw factory type that
 * bindFollowTeamDialogFragment takes.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

public interface FollowTeamDialogFragmentSubcomponent
        extends AndroidInjector {
    interface FollowTeamDialogFragmentSubcomponentBuilder
           extends AndroidInjector.Factory {
    }
}
