/*
 * A dagger.android module that lets EditPlayersAfterGameDialog be injected. It declares a
 * subcomponent and puts that subcomponent's factory into the multibound map keyed by the dialog's
 * class, where the injector looks it up on each injection.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import app.injection.prilafen.EditPlayersAfterGameDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeEditPlayersAfterGameDialogInjector
            .EditPlayersAfterGameDialogSubcomponent.class)
public abstract class FragmentInjector_ContributeEditPlayersAfterGameDialogInjector {
  private FragmentInjector_ContributeEditPlayersAfterGameDialogInjector() {}

  /**
   * The key must be the exact runtime class of the injected dialog; a subclass instance would not
   * match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPlayersAfterGameDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPlayersAfterGameDialogSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface EditPlayersAfterGameDialogSubcomponent
      extends AndroidInjector<EditPlayersAfterGameDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditPlayersAfterGameDialog> {}
  }
}
