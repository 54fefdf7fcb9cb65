/*
 * Lets Dagger's Android injection supply BoxScoreFragment. A binding adds the fragment's
 * subcomponent factory to the injector map, and that subcomponent fills the fragment's fields.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import app.boxscore2.BoxScoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeBoxscoreFragmentInjector.BoxScoreFragmentSubcomponent.class)
public abstract class FragmentInjector_ContributeBoxscoreFragmentInjector {
  private FragmentInjector_ContributeBoxscoreFragmentInjector() {}

  /**
   * When a BoxScoreFragment is injected, its exact runtime class is looked up in the map, and
   * create(fragment) builds a new subcomponent whose inject call fills that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(BoxScoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoxScoreFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface BoxScoreFragmentSubcomponent extends AndroidInjector<BoxScoreFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BoxScoreFragment> {}
  }
}
