/*
 * Registers GameLeadersFragment with Dagger's Android injection. A subcomponent is declared for
 * the fragment, and its factory is put in the injector map under the fragment's class.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import presentation.gameleaders.GameLeadersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeGameLeadersFragmentInjector.GameLeadersFragmentSubcomponent
            .class)
public abstract class FragmentInjector_ContributeGameLeadersFragmentInjector {
  private FragmentInjector_ContributeGameLeadersFragmentInjector() {}

  /**
   * The lookup uses the fragment's exact runtime class, so this entry serves GameLeadersFragment
   * itself and not its subclasses. A duplicate key is rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(GameLeadersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameLeadersFragmentSubcomponent.Factory builder);

  /**
   * Built anew for each injected fragment; PerFragment-scoped objects live inside that single
   * instance.
   */
  @PerFragment
  @Subcomponent
  public interface GameLeadersFragmentSubcomponent extends AndroidInjector<GameLeadersFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GameLeadersFragment> {}
  }
}
