/*
 * Lets dagger.android inject a GlossaryDialogFragment. The module declares a child subcomponent
 * for the dialog and puts that subcomponent's factory in the class-keyed injector map, where the
 * dispatching injector finds it.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeBoxScoreGlossaryDialogFragmentInjector.GlossaryDialogFragmentSubcomponent.class)
public abstract class FragmentInjector_ContributeBoxScoreGlossaryDialogFragmentInjector {
  private FragmentInjector_ContributeBoxScoreGlossaryDialogFragmentInjector() {}

  /**
   * The key is the exact class, so a subclass of GlossaryDialogFragment finds no entry here, and a
   * second binding under the same key is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(GlossaryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GlossaryDialogFragmentSubcomponent.Factory builder);

  /**
   * Factory.create builds a fresh subcomponent for each injected dialog, so PerFragment-scoped
   * objects are shared only within that one dialog's injection.
   */
  @PerFragment
  @Subcomponent
  public interface GlossaryDialogFragmentSubcomponent
      extends AndroidInjector<GlossaryDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GlossaryDialogFragment> {}
  }
}
