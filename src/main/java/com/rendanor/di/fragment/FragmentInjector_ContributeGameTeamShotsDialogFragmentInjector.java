/*
 * Lets GameTeamShotsDialogFragment be injected by dagger.android. A subcomponent scoped
 * PerFragment is declared for it, and the IntoMap binding stores that subcomponent's factory under
 * the fragment's class key.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import app.zenveza.GameTeamShotsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeGameTeamShotsDialogFragmentInjector
            .GameTeamShotsDialogFragmentSubcomponent.class)
public abstract class FragmentInjector_ContributeGameTeamShotsDialogFragmentInjector {
  private FragmentInjector_ContributeGameTeamShotsDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(GameTeamShotsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameTeamShotsDialogFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates one subcomponent, so PerFragment-scoped objects are shared within one
   * fragment's injection and not between fragments.
   */
  @PerFragment
  @Subcomponent
  public interface GameTeamShotsDialogFragmentSubcomponent
      extends AndroidInjector<GameTeamShotsDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GameTeamShotsDialogFragment> {}
  }
}
