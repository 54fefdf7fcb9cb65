package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributePrilaFenOnGameDialogInjector
            .PrilaFenOnGameDialogSubcomponent.class)
public abstract class FragmentInjector_ContributePrilaFenOnGameDialogInjector {
  private FragmentInjector_ContributePrilaFenOnGameDialogInjector() {}

  /**
   * Keyed by the exact PrilaFenOnGameDialog class; without this entry, injecting the dialog
   * fails at runtime, and a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PrilaFenOnGameDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrilaFenOnGameDialogSubcomponent.Factory builder);

  /**
   * Each injection creates its own subcomponent, so PerFragment bindings stay per dialog.
   */
  @PerFragment
  @Subcomponent
  public interface PrilaFenOnGameDialogSubcomponent
      extends AndroidInjector<PrilaFenOnGameDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrilaFenOnGameDialog> {}
  }
}
