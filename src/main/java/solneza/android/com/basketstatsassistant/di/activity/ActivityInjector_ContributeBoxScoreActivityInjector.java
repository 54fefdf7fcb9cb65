package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.box_score.BoxScoreActivity;

/**
 * This module maps always activities (<code> Activity </code>) with the component they will use.
 * The process is done using an entry in the map of the component.
 */
@dagger.Module(subcomponents = ActivityInjector_ContributeBoxScoreActivityInjector.BoxScoreActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeBoxScoreActivityInjector {
  /**
   * Never instantiated; the module is used only through its annotations.
   */
  private ActivityInjector_ContributeBoxScoreActivityInjector() {}

  /**
   * Maps BoxScoreActivity's class to this builder in the injector factory map. Each class key may
   * appear only once in that map.
   */
  @Binds
  @IntoMap
  @ClassKey(BoxScoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoxScoreActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BoxScoreActivitySubcomponent extends AndroidInjector<BoxScoreActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BoxScoreActivity> {}
  }
}
