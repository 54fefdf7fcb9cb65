package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import app.zalvinia.ZalviNiaDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeZalviNiaDialogInjector.ZalviNiaDialogSubcomponent
            .class)
public abstract class FragmentInjector_ContributeZalviNiaDialogInjector {
  private FragmentInjector_ContributeZalviNiaDialogInjector() {}

  /**
   * Map entry keyed by the exact ZalviNiaDialog class; a subclass needs its own entry, and
   * repeating this key in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ZalviNiaDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZalviNiaDialogSubcomponent.Factory builder);

  /**
   * PerFragment-scoped bindings last for one injected dialog.
   */
  @PerFragment
  @Subcomponent
  public interface ZalviNiaDialogSubcomponent extends AndroidInjector<ZalviNiaDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ZalviNiaDialog> {}
  }
}
