/*
 * Makes LiveGamePlaysFragment injectable through dagger.android. The module declares a
 * per-fragment subcomponent, and a map binding under the fragment's class exposes that
 * subcomponent's factory to the dispatching injector.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeLiveGamePlaysFragmentInjector.LiveGamePlaysFragmentSubcomponent
            .class)
public abstract class FragmentInjector_ContributeLiveGamePlaysFragmentInjector {
  private FragmentInjector_ContributeLiveGamePlaysFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LiveGamePlaysFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveGamePlaysFragmentSubcomponent.Factory builder);

  /**
   * Factory.create makes a new instance for each fragment, and its inject call fills that
   * fragment's fields; PerFragment bindings live inside that instance.
   */
  @PerFragment
  @Subcomponent
  public interface LiveGamePlaysFragmentSubcomponent
      extends AndroidInjector<LiveGamePlaysFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveGamePlaysFragment> {}
  }
}
