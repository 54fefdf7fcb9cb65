package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.GameReportActivity;

/**
 * This module maps always activities (<code> Activity </code>) with the component they will use.
 * The process is done using an entry in the map of the component.
 */
@dagger.Module(subcomponents = ActivityInjector_ContributeGameReportActivityInjector.GameReportActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeGameReportActivityInjector {
  /**
   * Never instantiated; the annotations alone drive this module.
   */
  private ActivityInjector_ContributeGameReportActivityInjector() {}

  /**
   * Maps GameReportActivity's class to this subcomponent builder in the injector factory map. A
   * duplicate key for that class fails the binding.
   */
  @Binds
  @IntoMap
  @ClassKey(GameReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameReportActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface GameReportActivitySubcomponent extends AndroidInjector<GameReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GameReportActivity> {}
  }
}
