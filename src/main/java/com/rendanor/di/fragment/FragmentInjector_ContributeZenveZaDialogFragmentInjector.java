package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import app.zenveza.ZenveZaDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeZenveZaDialogFragmentInjector
            .ZenveZaDialogFragmentSubcomponent.class)
public abstract class FragmentInjector_ContributeZenveZaDialogFragmentInjector {
  private FragmentInjector_ContributeZenveZaDialogFragmentInjector() {}

  /**
   * Adds this factory to the map keyed by the exact ZenveZaDialogFragment class; the
   * fragment is looked up there when injected, and a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ZenveZaDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZenveZaDialogFragmentSubcomponent.Factory builder);

  /**
   * PerFragment-scoped bindings are shared only within one subcomponent.
   */
  @PerFragment
  @Subcomponent
  public interface ZenveZaDialogFragmentSubcomponent
      extends AndroidInjector<ZenveZaDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ZenveZaDialogFragment> {}
  }
}
