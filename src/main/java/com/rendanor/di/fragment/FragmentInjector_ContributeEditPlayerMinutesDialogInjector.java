/*
 * Wires EditPlayerMinutesDialog into Dagger's Android injection. The module declares a child
 * subcomponent for the dialog and enters that subcomponent's factory in the class-keyed map the
 * dispatching injector reads.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeEditPlayerMinutesDialogInjector
            .EditPlayerMinutesDialogSubcomponent.class)
public abstract class FragmentInjector_ContributeEditPlayerMinutesDialogInjector {
  /**
   * The constructor is private because the module is abstract and is never constructed; Dagger
   * reads only its binding.
   */
  private FragmentInjector_ContributeEditPlayerMinutesDialogInjector() {}

  /**
   * The entry is keyed by the exact dialog class: a subclass is not matched, and another entry
   * with this key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPlayerMinutesDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPlayerMinutesDialogSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface EditPlayerMinutesDialogSubcomponent
      extends AndroidInjector<EditPlayerMinutesDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditPlayerMinutesDialog> {}
  }
}
