/*
 * Makes GameAdvancedStatsFragment injectable through dagger.android. A map binding keyed by the
 * fragment class points at the factory of a PerFragment subcomponent, and that subcomponent is
 * created and used each time one of these fragments is injected.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeGameAdvancedStatsFragmentInjector
            .GameAdvancedStatsFragmentSubcomponent.class)
public abstract class FragmentInjector_ContributeGameAdvancedStatsFragmentInjector {
  private FragmentInjector_ContributeGameAdvancedStatsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(GameAdvancedStatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameAdvancedStatsFragmentSubcomponent.Factory builder);

  /**
   * Each instance serves one fragment, so PerFragment-scoped bindings are not shared between two
   * GameAdvancedStatsFragment objects.
   */
  @PerFragment
  @Subcomponent
  public interface GameAdvancedStatsFragmentSubcomponent
      extends AndroidInjector<GameAdvancedStatsFragment> {
    /**
     * The inherited create(instance) takes the fragment being injected and binds it as an
     * instance, so objects in the subcomponent can depend on it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GameAdvancedStatsFragment> {}
  }
}
