/*
 * Registers LiveGameBoxscoreFragment for dagger.android injection. The module declares a child
 * subcomponent and maps its factory under the fragment's class, so the dispatching injector can
 * build that subcomponent whenever one of these fragments is injected.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeLiveGameBoxScoreFragmentInjector
            .LiveGameBoxscoreFragmentSubcomponent.class)
public abstract class FragmentInjector_ContributeLiveGameBoxScoreFragmentInjector {
  private FragmentInjector_ContributeLiveGameBoxScoreFragmentInjector() {}

  /**
   * The entry is found by the exact fragment class, so a subclass gets no injector from it.
   * Binding the same key twice is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveGameBoxscoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveGameBoxscoreFragmentSubcomponent.Factory builder);

  /**
   * Each injected LiveGameBoxscoreFragment gets its own instance, so PerFragment-scoped objects
   * are not shared across fragments.
   */
  @PerFragment
  @Subcomponent
  public interface LiveGameBoxscoreFragmentSubcomponent
      extends AndroidInjector<LiveGameBoxscoreFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveGameBoxscoreFragment> {}
  }
}
