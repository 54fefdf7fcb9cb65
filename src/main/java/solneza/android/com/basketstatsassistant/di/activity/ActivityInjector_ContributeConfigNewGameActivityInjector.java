package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.new_game.ConfigNewGameActivity;

/**
 * This module maps always activities (<code> Activity </code>) with the component they will use.
 * The process is done using an entry in the map of the component.
 */
@dagger.Module(subcomponents = ActivityInjector_ContributeConfigNewGameActivityInjector.ConfigNewGameActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeConfigNewGameActivityInjector {
  /**
   * The module is read for its annotations only, so construction is blocked.
   */
  private ActivityInjector_ContributeConfigNewGameActivityInjector() {}

  /**
   * Registers this builder under ConfigNewGameActivity's class in the injector factory map. A
   * duplicate key for that class would break the map binding.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfigNewGameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigNewGameActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ConfigNewGameActivitySubcomponent extends AndroidInjector<ConfigNewGameActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfigNewGameActivity> {}
  }
}
