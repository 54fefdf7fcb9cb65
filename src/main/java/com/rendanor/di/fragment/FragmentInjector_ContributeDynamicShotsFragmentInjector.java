package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import app.gamestats.shotplayers.DynamicShotsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeDynamicShotsFragmentInjector.GameDynamicShotsFragmentSubcomponent
            .class)
public abstract class FragmentInjector_ContributeDynamicShotsFragmentInjector {
  private FragmentInjector_ContributeDynamicShotsFragmentInjector() {}

  /**
   * Adds this factory to the map keyed by the exact DynamicShotsFragment class; the fragment
   * is looked up there when injected, and a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(DynamicShotsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameDynamicShotsFragmentSubcomponent.Factory builder);

  /**
   * PerFragment-scoped bindings are shared only within one subcomponent.
   */
  @PerFragment
  @Subcomponent
  public interface GameDynamicShotsFragmentSubcomponent
      extends AndroidInjector<DynamicShotsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DynamicShotsFragment> {}
  }
}
