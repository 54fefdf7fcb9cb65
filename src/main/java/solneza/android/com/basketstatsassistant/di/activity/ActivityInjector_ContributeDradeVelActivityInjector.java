package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.DradeVelActivity;

/**
 * This module maps always activities (<code> Activity </code>) with the component they will use.
 * The process is done using an entry in the map of the component.
 */
@dagger.Module(subcomponents = ActivityInjector_ContributeDradeVelActivityInjector.DradeVelActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeDradeVelActivityInjector {
  /**
   * Only the annotations are used, so the constructor is private.
   */
  private ActivityInjector_ContributeDradeVelActivityInjector() {}

  /**
   * Keys this subcomponent builder by DradeVelActivity's class in the injector factory map. That
   * key must stay unique in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(DradeVelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DradeVelActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface DradeVelActivitySubcomponent extends AndroidInjector<DradeVelActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DradeVelActivity> {}
  }
}
