package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.basketball_court.BasketballCourtActivity;

/**
 * This module maps always activities (<code> Activity </code>) with the component they will use.
 * The process is done using an entry in the map of the component.
 */
@dagger.Module(subcomponents = ActivityInjector_ContributeBasketballCourtActivityInjector.BasketballCourtActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeBasketballCourtActivityInjector {
  /**
   * The private constructor keeps this module from being instantiated; only its annotations are
   * used.
   */
  private ActivityInjector_ContributeBasketballCourtActivityInjector() {}

  /**
   * Puts the subcomponent builder into the AndroidInjector factory map under the
   * BasketballCourtActivity class key. A second binding with the same key fails the map.
   */
  @Binds
  @IntoMap
  @ClassKey(BasketballCourtActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketballCourtActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BasketballCourtActivitySubcomponent extends AndroidInjector<BasketballCourtActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasketballCourtActivity> {}
  }
}
