/*
 * Lets Dagger's Android injection fill a LiveGameShotsFragment. A child subcomponent is declared
 * for the fragment, and its factory is added to the class-keyed injector map that the dispatching
 * injector searches at injection time.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeLiveGameShotsFragmentInjector.LiveGameShotsFragmentSubcomponent
            .class)
public abstract class FragmentInjector_ContributeLiveGameShotsFragmentInjector {
  private FragmentInjector_ContributeLiveGameShotsFragmentInjector() {}

  /**
   * Only LiveGameShotsFragment itself matches this key, not its subclasses. Two bindings under the
   * same key stop the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveGameShotsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveGameShotsFragmentSubcomponent.Factory builder);

  /**
   * There is one instance per injected fragment, created by Factory.create with that fragment, so
   * PerFragment-scoped objects stay within it.
   */
  @PerFragment
  @Subcomponent
  public interface LiveGameShotsFragmentSubcomponent
      extends AndroidInjector<LiveGameShotsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveGameShotsFragment> {}
  }
}
