/*
 * Connects GameTypeSelectionDialog to dagger.android. The module adds a child subcomponent for the
 * dialog, and its factory goes into the class-keyed map that the dispatching injector consults
 * when the dialog asks to be injected.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeGameTypeSelectionDialogInjector
            .GameTypeSelectionDialogSubcomponent.class)
public abstract class FragmentInjector_ContributeGameTypeSelectionDialogInjector {
  private FragmentInjector_ContributeGameTypeSelectionDialogInjector() {}

  /**
   * Only the exact GameTypeSelectionDialog class matches this key. If two modules bind the same
   * key, the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(GameTypeSelectionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameTypeSelectionDialogSubcomponent.Factory builder);

  /**
   * One subcomponent is made per dialog instance through Factory.create, and its inject call fills
   * that dialog's fields.
   */
  @PerFragment
  @Subcomponent
  public interface GameTypeSelectionDialogSubcomponent
      extends AndroidInjector<GameTypeSelectionDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GameTypeSelectionDialog> {}
  }
}
