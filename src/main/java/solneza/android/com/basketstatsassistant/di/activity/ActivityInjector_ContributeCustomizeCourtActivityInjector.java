package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.new_game.customize_court.CustomizeCourtActivity;

/**
 * This module maps always activities (<code> Activity </code>) with the component they will use.
 * The process is done using an entry in the map of the component.
 */
@dagger.Module(subcomponents = ActivityInjector_ContributeCustomizeCourtActivityInjector.CustomizeCourtActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeCustomizeCourtActivityInjector {
  /**
   * This module is never instantiated; its annotations do the work.
   */
  private ActivityInjector_ContributeCustomizeCourtActivityInjector() {}

  /**
   * Adds this builder to the injector factory map under CustomizeCourtActivity's class. Binding
   * that key twice makes the map fail.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomizeCourtActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomizeCourtActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CustomizeCourtActivitySubcomponent extends AndroidInjector<CustomizeCourtActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomizeCourtActivity> {}
  }
}
