/*
 * Wires FollowTeamDialog into dagger.android. The nested subcomponent is the injector for that
 * dialog, and the binding below adds its factory to the map keyed by FollowTeamDialog's class.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.follow_team.FollowTeamDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeFollowTeamDialogFragmentInjector.FollowTeamDialogSubcomponent
            .class)
public abstract class FragmentInjector_ContributeFollowTeamDialogFragmentInjector {
  private FragmentInjector_ContributeFollowTeamDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FollowTeamDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowTeamDialogSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface FollowTeamDialogSubcomponent extends AndroidInjector<FollowTeamDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FollowTeamDialog> {}
  }
}
