/*
 * Gives EditTeamNamesDialog its injector through dagger.android. The module names the
 * subcomponent, and the IntoMap binding files the subcomponent's factory under the dialog class so
 * the dispatching injector can find it.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import app.zalvinia.EditTeamNamesDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeEditTeamNamesDialogInjector.EditTeamNamesDialogSubcomponent
            .class)
public abstract class FragmentInjector_ContributeEditTeamNamesDialogInjector {
  private FragmentInjector_ContributeEditTeamNamesDialogInjector() {}

  @Binds
  @IntoMap
  @ClassKey(EditTeamNamesDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditTeamNamesDialogSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface EditTeamNamesDialogSubcomponent extends AndroidInjector<EditTeamNamesDialog> {
    /**
     * Factory.create takes the dialog instance and yields the subcomponent that then injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditTeamNamesDialog> {}
  }
}
