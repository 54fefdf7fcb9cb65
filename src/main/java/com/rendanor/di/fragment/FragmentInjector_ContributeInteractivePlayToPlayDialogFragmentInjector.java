/*
 * Supplies field injection for InteractivePlayToPlayDialogFragment through dagger.android. The
 * binding stores the factory of a PerFragment subcomponent in the injector map under the dialog's
 * class; at injection time that factory is found, create receives the dialog, and the
 * subcomponent's inject fills it.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeInteractivePlayToPlayDialogFragmentInjector
            .InteractivePlayToPlayDialogFragmentSubcomponent.class)
public abstract class FragmentInjector_ContributeInteractivePlayToPlayDialogFragmentInjector {
  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger uses only
   * its abstract binding.
   */
  private FragmentInjector_ContributeInteractivePlayToPlayDialogFragmentInjector() {}

  /**
   * The key matches the exact runtime class only, and a duplicate key in the same map fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(InteractivePlayToPlayDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InteractivePlayToPlayDialogFragmentSubcomponent.Factory builder);

  /**
   * PerFragment-scoped objects in this subcomponent are shared only within one dialog's injection.
   */
  @PerFragment
  @Subcomponent
  public interface InteractivePlayToPlayDialogFragmentSubcomponent
      extends AndroidInjector<InteractivePlayToPlayDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InteractivePlayToPlayDialogFragment> {}
  }
}
