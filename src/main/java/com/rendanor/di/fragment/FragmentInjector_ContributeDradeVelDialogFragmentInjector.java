package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.follow_team.DradeVelDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeDradeVelDialogFragmentInjector.DradeVelDialogSubcomponent
            .class)
public abstract class FragmentInjector_ContributeDradeVelDialogFragmentInjector {
  private FragmentInjector_ContributeDradeVelDialogFragmentInjector() {}

  /**
   * Map entry keyed by the exact DradeVelDialog class; a subclass needs its own entry, and
   * repeating this key in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(DradeVelDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DradeVelDialogSubcomponent.Factory builder);

  /**
   * PerFragment-scoped bindings last for one injected dialog.
   */
  @PerFragment
  @Subcomponent
  public interface DradeVelDialogSubcomponent extends AndroidInjector<DradeVelDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DradeVelDialog> {}
  }
}
