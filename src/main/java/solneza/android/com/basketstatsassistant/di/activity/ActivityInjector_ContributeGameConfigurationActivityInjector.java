package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.new_game.game_config.GameConfigurationActivity;

/**
 * This module maps always activities (<code> Activity </code>) with the component they will use.
 * The process is done using an entry in the map of the component.
 */
@dagger.Module(subcomponents = ActivityInjector_ContributeGameConfigurationActivityInjector.GameConfigurationActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeGameConfigurationActivityInjector {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations matter.
   */
  private ActivityInjector_ContributeGameConfigurationActivityInjector() {}

  /**
   * Registers this builder under GameConfigurationActivity's class key in the injector factory
   * map. Each class may be bound only once there.
   */
  @Binds
  @IntoMap
  @ClassKey(GameConfigurationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameConfigurationActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface GameConfigurationActivitySubcomponent extends AndroidInjector<GameConfigurationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GameConfigurationActivity> {}
  }
}
