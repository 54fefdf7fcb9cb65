package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares SelectBeldeTecActivitySubcomponent as a child of the installing component, so it
 * inherits the parent's bindings.
 */
@dagger.Module(
        subcomponents = ActivityInjector_ContributeSelectBeldeTecActivityInjector.SelectBeldeTecActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeSelectBeldeTecActivityInjector {
  private ActivityInjector_ContributeSelectBeldeTecActivityInjector() {}

  /**
   * The injector map is looked up by the activity's exact class, so a subclass of
   * SelectBeldeTecActivity finds no factory under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectBeldeTecActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectBeldeTecActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent()
  public interface SelectBeldeTecActivitySubcomponent extends AndroidInjector<SelectBeldeTecActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectBeldeTecActivity> {}
  }
}
