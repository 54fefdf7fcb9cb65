/*
 * Registers EditPlayersOnGameDialog with dagger.android. The nested subcomponent injects that
 * dialog, and its factory is bound into the class-keyed injector map, so injecting the dialog
 * builds a fresh subcomponent for it.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeEditPlayersOnGameDialogInjector
            .EditPlayersOnGameDialogSubcomponent.class)
public abstract class FragmentInjector_ContributeEditPlayersOnGameDialogInjector {
  private FragmentInjector_ContributeEditPlayersOnGameDialogInjector() {}

  @Binds
  @IntoMap
  @ClassKey(EditPlayersOnGameDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPlayersOnGameDialogSubcomponent.Factory builder);

  /**
   * Bindings scoped PerFragment live as long as one subcomponent, which serves one injected dialog
   * instance.
   */
  @PerFragment
  @Subcomponent
  public interface EditPlayersOnGameDialogSubcomponent
      extends AndroidInjector<EditPlayersOnGameDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditPlayersOnGameDialog> {}
  }
}
