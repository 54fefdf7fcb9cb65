/*
 * Fills the injectable fields of a PlayerStatsActivity. A dispatching injector typed for Object
 * and an AnalyticsTracker go through the base activity's injector, and the PlayerStatsViewModel is
 * assigned here. injectMembers resolves the three providers held since construction in a fixed
 * order, base-class fields before the subclass field.
 */
package com.rendanor.presentation.features.player_stats;

import app.base.BaseActivityMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayerStatsActivity_MembersInjector implements MembersInjector<PlayerStatsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<PlayerStatsViewModel> playerStatsViewModelProvider;

  public PlayerStatsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<PlayerStatsViewModel> playerStatsViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.playerStatsViewModelProvider = playerStatsViewModelProvider;
  }

  public static MembersInjector<PlayerStatsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<PlayerStatsViewModel> playerStatsViewModelProvider) {
    return new PlayerStatsActivity_MembersInjector(dispatchingFragmentInjectorProvider, metricsTrackerProvider, playerStatsViewModelProvider);
  }

  /**
   * Each call runs get() on every provider again, so whether the activity receives a new or a
   * shared view model depends on how that provider was bound, not on this class.
   */
  @Override
  public void injectMembers(PlayerStatsActivity instance) {
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectPlayerStatsViewModel(instance, playerStatsViewModelProvider.get());
  }

  /**
   * Writes the field directly with no null check, so passing null leaves the activity's view model
   * null.
   */
  public static void injectPlayerStatsViewModel(PlayerStatsActivity instance,
      PlayerStatsViewModel playerStatsViewModel) {
    instance.playerStatsViewModel = playerStatsViewModel;
  }
}
