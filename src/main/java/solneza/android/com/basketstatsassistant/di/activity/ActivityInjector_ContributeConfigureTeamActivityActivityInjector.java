package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team.ConfigureTeamActivity;

/**
 * This module maps always activities (<code> Activity </code>) with the component they will use.
 * The process is done using an entry in the map of the component.
 */
@dagger.Module(subcomponents = ActivityInjector_ContributeConfigureTeamActivityActivityInjector.ConfigureTeamActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeConfigureTeamActivityActivityInjector {
  /**
   * The private constructor prevents instances; only the annotations matter.
   */
  private ActivityInjector_ContributeConfigureTeamActivityActivityInjector() {}

  /**
   * Binds the subcomponent builder into the injector factory map keyed by ConfigureTeamActivity's
   * class. Only one entry per class key is allowed.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfigureTeamActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigureTeamActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ConfigureTeamActivitySubcomponent extends AndroidInjector<ConfigureTeamActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfigureTeamActivity> {}
  }
}
