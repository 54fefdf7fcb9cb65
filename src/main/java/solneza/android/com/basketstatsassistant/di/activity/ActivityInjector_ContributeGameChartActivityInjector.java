package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.game_charts.GameChartActivity;

/**
 * This module maps always activities (<code> Activity </code>) with the component they will use.
 * The process is done using an entry in the map of the component.
 */
@dagger.Module(subcomponents = ActivityInjector_ContributeGameChartActivityInjector.GameChartActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeGameChartActivityInjector {
  /**
   * Construction is blocked; the module is read through its annotations only.
   */
  private ActivityInjector_ContributeGameChartActivityInjector() {}

  /**
   * Places this builder in the injector factory map under GameChartActivity's class. A second
   * entry for that key fails the map.
   */
  @Binds
  @IntoMap
  @ClassKey(GameChartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameChartActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface GameChartActivitySubcomponent extends AndroidInjector<GameChartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GameChartActivity> {}
  }
}
