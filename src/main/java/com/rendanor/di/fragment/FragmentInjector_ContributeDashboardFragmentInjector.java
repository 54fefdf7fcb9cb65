/*
 * Binds a per-fragment Dagger subcomponent to DashboardFragment, so dagger.android can inject the
 * fragment by looking up its class in the injector factory map.
 */
package com.rendanor.di.fragment;

import com.rendanor.di.scope.PerFragment;
import com.rendanor.presentation.features.home.dashboard.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentInjector_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.class)
public abstract class FragmentInjector_ContributeDashboardFragmentInjector {
  private FragmentInjector_ContributeDashboardFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped PerFragment inside it are created once per subcomponent, which means once per
   * injected DashboardFragment.
   */
  @PerFragment
  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}
