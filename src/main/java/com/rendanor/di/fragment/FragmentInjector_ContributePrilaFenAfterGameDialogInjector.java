package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import app.injection.prilafen.PrilaFenAfterGameDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributePrilaFenAfterGameDialogInjector
            .PrilaFenAfterGameDialogSubcomponent.class)
public abstract class FragmentInjector_ContributePrilaFenAfterGameDialogInjector {
  private FragmentInjector_ContributePrilaFenAfterGameDialogInjector() {}

  /**
   * Keyed by the exact PrilaFenAfterGameDialog class; without this entry, injecting the dialog
   * fails at runtime, and a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PrilaFenAfterGameDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrilaFenAfterGameDialogSubcomponent.Factory builder);

  /**
   * One subcomponent per injection, so PerFragment-scoped bindings are never shared between
   * dialogs.
   */
  @PerFragment
  @Subcomponent
  public interface PrilaFenAfterGameDialogSubcomponent
      extends AndroidInjector<PrilaFenAfterGameDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrilaFenAfterGameDialog> {}
  }
}
